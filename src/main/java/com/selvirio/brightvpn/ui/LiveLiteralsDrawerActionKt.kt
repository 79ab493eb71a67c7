/*
 * Holds fixed Boolean, Int and String values named after DrawerAction's equals, hashCode and
 * toString, and lets each value that has an accessor be replaced by an editable State while live
 * literals are enabled. Each value has a plain @JvmField that holds its default. Values with an
 * accessor also have a nullable State field that starts as null. Every accessor checks
 * isLiveLiteralsEnabled when it is called: when the flag is off it returns the plain field. When
 * the flag is on it gets a State from liveLiteral under a string key, caches that State in the
 * matching field, and from then on returns the State's current value. The file-level opt-in is
 * needed because isLiveLiteralsEnabled and liveLiteral come from the
 * androidx.compose.runtime.internal package.
 */
@file:OptIn(InternalComposeApi::class)

package com.selvirio.brightvpn.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by DrawerAction together with the [State]
 * holders that are used instead while live literals are enabled.
 */
object `LiveLiterals$DrawerActionKt` {
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_ContextAction$class_DrawerAction`: Boolean = false
    /**
     * Defaults to false. It plays the same two roles for the when_1 NavigateWithController
     * accessor.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_NavigateWithController$class_DrawerAction`: Boolean = false
    /**
     * Defaults to false. It serves the when_2 ContextAction accessor.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_ContextAction$class_DrawerAction`: Boolean = false
    /**
     * Defaults to false. It serves the when_2 NavigateWithController accessor.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_NavigateWithController$class_DrawerAction`: Boolean = false
    /**
     * Defaults to false. Only NavigateWithController has a when_3 value here; ContextAction has no
     * when_3 field or accessor.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_NavigateWithController$class_DrawerAction`: Boolean = false
    /**
     * Defaults to 0. Any Int is accepted: nothing here checks a range.
     */
    @JvmField
    var `Int$class_ContextAction$class_DrawerAction`: Int = 0
    /**
     * This is the only value whose name has no nested class segment, so its liveLiteral key is
     * just Int$class-DrawerAction.
     */
    @JvmField
    var `Int$class_DrawerAction`: Int = 0
    /**
     * This State field and the ones below stay null until their accessor runs with live literals
     * on. After that each one holds the State that liveLiteral returned. This object never resets
     * them to null, so while live literals are on, later writes to the plain field are not seen.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_ContextAction$class_DrawerAction`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_NavigateWithController$class_DrawerAction`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_ContextAction$class_DrawerAction`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_NavigateWithController$class_DrawerAction`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_ContextAction$class_DrawerAction`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_NavigateWithController$class_DrawerAction`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_NavigateWithController$class_DrawerAction`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_ContextAction$class_DrawerAction`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_equals$class_NavigateWithController$class_DrawerAction`: State<Boolean>? = null
    /**
     * Caches the State for the value that defaults to 31. It is filled only by the matching
     * accessor.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateWithController$class_DrawerAction`: State<Int>? = null
    @JvmField
    var `State$Int$class_ContextAction$class_DrawerAction`: State<Int>? = null
    @JvmField
    var `State$Int$class_DrawerAction`: State<Int>? = null
    @JvmField
    var `State$Int$class_NavigateWithController$class_DrawerAction`: State<Int>? = null
    /**
     * The String States below each cache one piece of the ContextAction or NavigateWithController
     * text. They are created lazily, in the same way as the Boolean and Int ones.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_ContextAction$class_DrawerAction`: State<String>? = null
    @JvmField
    var `State$String$0$str$fun_toString$class_NavigateWithController$class_DrawerAction`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_ContextAction$class_DrawerAction`: State<String>? = null
    @JvmField
    var `State$String$1$str$fun_toString$class_NavigateWithController$class_DrawerAction`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_ContextAction$class_DrawerAction`: State<String>? = null
    @JvmField
    var `State$String$3$str$fun_toString$class_NavigateWithController$class_DrawerAction`: State<String>? = null
    @JvmField
    var `State$String$4$str$fun_toString$class_NavigateWithController$class_DrawerAction`: State<String>? = null
    @JvmField
    var `State$String$6$str$fun_toString$class_NavigateWithController$class_DrawerAction`: State<String>? = null
    /**
     * The Navigate pieces have no State field and no accessor in this object, so only their plain
     * values exist here. In tag order 0, 1 and 3 they are "Navigate(", "route=" and ")".
     */
    @JvmField
    var `String$0$str$fun_toString$class_Navigate$class_DrawerAction`: String = "Navigate("
    @JvmField
    var `String$1$str$fun_toString$class_Navigate$class_DrawerAction`: String = "route="
    @JvmField
    var `String$3$str$fun_toString$class_Navigate$class_DrawerAction`: String = ")"
    /**
     * Defaults to true. Like the other Navigate values, it has no live State counterpart in this
     * object.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_Navigate$class_DrawerAction`: Boolean = true
    @JvmField
    var `Boolean$fun_equals$class_Navigate$class_DrawerAction`: Boolean = true
    /**
     * In tag order 0, 1, 3, 4 and 6, the NavigateWithController pieces read
     * "NavigateWithController(", "route=", ", ", "navController=" and ")". The tags skip 2 and 5.
     */
    @JvmField
    var `String$0$str$fun_toString$class_NavigateWithController$class_DrawerAction`: String = "NavigateWithController("
    @JvmField
    var `String$1$str$fun_toString$class_NavigateWithController$class_DrawerAction`: String = "route="
    @JvmField
    var `String$3$str$fun_toString$class_NavigateWithController$class_DrawerAction`: String = ", "
    @JvmField
    var `String$4$str$fun_toString$class_NavigateWithController$class_DrawerAction`: String = "navController="
    @JvmField
    var `String$6$str$fun_toString$class_NavigateWithController$class_DrawerAction`: String = ")"
    /**
     * Defaults to 31. Its accessor returns 31 unless live literals are on and the cached State
     * holds a different Int.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateWithController$class_DrawerAction`: Int = 31
    /**
     * Defaults to true, unlike the when_1, when_2 and when_3 NavigateWithController values, which
     * default to false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_NavigateWithController$class_DrawerAction`: Boolean = true
    @JvmField
    var `Boolean$fun_equals$class_NavigateWithController$class_DrawerAction`: Boolean = true
    /**
     * Defaults to 8, while the ContextAction and DrawerAction Int values default to 0.
     */
    @JvmField
    var `Int$class_NavigateWithController$class_DrawerAction`: Int = 8
    /**
     * Like the Navigate values, the Action pieces and Booleans have no State field or accessor
     * here.
     */
    @JvmField
    var `String$0$str$fun_toString$class_Action$class_DrawerAction`: String = "Action("
    @JvmField
    var `String$1$str$fun_toString$class_Action$class_DrawerAction`: String = "action="
    @JvmField
    var `String$3$str$fun_toString$class_Action$class_DrawerAction`: String = ")"
    @JvmField
    var `Boolean$branch$when$fun_equals$class_Action$class_DrawerAction`: Boolean = true
    @JvmField
    var `Boolean$fun_equals$class_Action$class_DrawerAction`: Boolean = true
    /**
     * In tag order 0, 1 and 3, the ContextAction pieces are "ContextAction(", "action=" and ")",
     * and each one has an accessor below.
     */
    @JvmField
    var `String$0$str$fun_toString$class_ContextAction$class_DrawerAction`: String = "ContextAction("
    @JvmField
    var `String$1$str$fun_toString$class_ContextAction$class_DrawerAction`: String = "action="
    @JvmField
    var `String$3$str$fun_toString$class_ContextAction$class_DrawerAction`: String = ")"
    /**
     * Defaults to true. This is the plain when branch for ContextAction, while the when_1 and
     * when_2 values default to false.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_ContextAction$class_DrawerAction`: Boolean = true
    @JvmField
    var `Boolean$fun_equals$class_ContextAction$class_DrawerAction`: Boolean = true

    // Each accessor returns the plain literal unless live literals are enabled,
    // in which case the value comes from a lazily created State holder.
    fun `Boolean$branch$when$fun_equals$class_ContextAction$class_DrawerAction`(): Boolean {
        // The flag is read again on every call. Turning it off falls back to the plain field even
        // after a State has been cached. Turning it back on reuses that cached State rather than
        // creating a new one.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ContextAction$class_DrawerAction`
        }
        // Reading the field into a local gives the null check and the final read the same
        // reference. This also lets the compiler treat state as non-null at the return.
        var state = `State$Boolean$branch$when$fun_equals$class_ContextAction$class_DrawerAction`
        if (state == null) {
            // The key matches the field name with hyphens in place of underscores. The \$ escapes
            // keep each dollar sign literal instead of starting a Kotlin string template. The
            // plain field supplies the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ContextAction\$class-DrawerAction",
                `Boolean$branch$when$fun_equals$class_ContextAction$class_DrawerAction`
            )
            // Storing the State lets later calls skip liveLiteral and read the same holder. An
            // edit to the State therefore shows up in every later call.
            `State$Boolean$branch$when$fun_equals$class_ContextAction$class_DrawerAction` = state
        }
        // state cannot be null here: it was either already cached or assigned just above.
        return state.value
    }

    /**
     * Same pattern as the ContextAction accessor above, for a value that defaults to true. For
     * example, with live literals off it returns true. With them on and the State edited to false,
     * it returns false, while the plain field is still true.
     */
    fun `Boolean$branch$when$fun_equals$class_NavigateWithController$class_DrawerAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateWithController\$class-DrawerAction",
                `Boolean$branch$when$fun_equals$class_NavigateWithController$class_DrawerAction`
            )
            `State$Boolean$branch$when$fun_equals$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 ContextAction value, which is false by default, with the same lazy State
     * caching.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ContextAction$class_DrawerAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ContextAction$class_DrawerAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ContextAction$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ContextAction\$class-DrawerAction",
                `Boolean$branch$when_1$fun_equals$class_ContextAction$class_DrawerAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ContextAction$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 NavigateWithController value, false by default. Its key differs from the
     * ContextAction one only in the class segment.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NavigateWithController$class_DrawerAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateWithController\$class-DrawerAction",
                `Boolean$branch$when_1$fun_equals$class_NavigateWithController$class_DrawerAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 ContextAction value, false by default. In the key, when_2 becomes when-2.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ContextAction$class_DrawerAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ContextAction$class_DrawerAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ContextAction$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ContextAction\$class-DrawerAction",
                `Boolean$branch$when_2$fun_equals$class_ContextAction$class_DrawerAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ContextAction$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 NavigateWithController value, false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NavigateWithController$class_DrawerAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateWithController\$class-DrawerAction",
                `Boolean$branch$when_2$fun_equals$class_NavigateWithController$class_DrawerAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the when_3 value, false by default. This is the only when_3 accessor in the object.
     */
    fun `Boolean$branch$when_3$fun_equals$class_NavigateWithController$class_DrawerAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NavigateWithController\$class-DrawerAction",
                `Boolean$branch$when_3$fun_equals$class_NavigateWithController$class_DrawerAction`
            )
            `State$Boolean$branch$when_3$fun_equals$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the ContextAction value named after equals with no branch segment, true by default.
     */
    fun `Boolean$fun_equals$class_ContextAction$class_DrawerAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ContextAction$class_DrawerAction`
        }
        var state = `State$Boolean$fun_equals$class_ContextAction$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ContextAction\$class-DrawerAction",
                `Boolean$fun_equals$class_ContextAction$class_DrawerAction`
            )
            `State$Boolean$fun_equals$class_ContextAction$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the NavigateWithController value named after equals with no branch segment, true by
     * default.
     */
    fun `Boolean$fun_equals$class_NavigateWithController$class_DrawerAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$Boolean$fun_equals$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateWithController\$class-DrawerAction",
                `Boolean$fun_equals$class_NavigateWithController$class_DrawerAction`
            )
            `State$Boolean$fun_equals$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns 31 unless live literals are on. In that case it returns the cached Int State, which
     * starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateWithController$class_DrawerAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateWithController$class_DrawerAction`
        }
        // The doubled dollar sign in the name carries into the key as \$\$, so the key keeps an
        // empty segment between call-times and this.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateWithController\$class-DrawerAction",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateWithController$class_DrawerAction`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the ContextAction Int, 0 by default, or the live State's value once it has been
     * created.
     */
    fun `Int$class_ContextAction$class_DrawerAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContextAction$class_DrawerAction`
        }
        var state = `State$Int$class_ContextAction$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ContextAction\$class-DrawerAction",
                `Int$class_ContextAction$class_DrawerAction`
            )
            `State$Int$class_ContextAction$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the top-level DrawerAction Int, 0 by default.
     */
    fun `Int$class_DrawerAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DrawerAction`
        }
        var state = `State$Int$class_DrawerAction`
        if (state == null) {
            // This call fits on one line because the key has only two segments. It otherwise
            // behaves like every other accessor.
            state = liveLiteral("Int\$class-DrawerAction", `Int$class_DrawerAction`)
            `State$Int$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the NavigateWithController Int, 8 by default. If live literals are on and the State
     * is changed to 9, later calls return 9 while the plain field still holds 8.
     */
    fun `Int$class_NavigateWithController$class_DrawerAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$Int$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateWithController\$class-DrawerAction",
                `Int$class_NavigateWithController$class_DrawerAction`
            )
            `State$Int$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the ContextAction text that opens with "ContextAction(" by default. With live
     * literals on it returns whatever string the cached State holds.
     */
    fun `String$0$str$fun_toString$class_ContextAction$class_DrawerAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ContextAction$class_DrawerAction`
        }
        var state = `State$String$0$str$fun_toString$class_ContextAction$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ContextAction\$class-DrawerAction",
                `String$0$str$fun_toString$class_ContextAction$class_DrawerAction`
            )
            `State$String$0$str$fun_toString$class_ContextAction$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece for NavigateWithController. It is the longest default string here.
     */
    fun `String$0$str$fun_toString$class_NavigateWithController$class_DrawerAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$String$0$str$fun_toString$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateWithController\$class-DrawerAction",
                `String$0$str$fun_toString$class_NavigateWithController$class_DrawerAction`
            )
            `State$String$0$str$fun_toString$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns "action=" for ContextAction by default. The same text is in the plain Action field,
     * but that field has no live State in this object.
     */
    fun `String$1$str$fun_toString$class_ContextAction$class_DrawerAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ContextAction$class_DrawerAction`
        }
        var state = `State$String$1$str$fun_toString$class_ContextAction$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ContextAction\$class-DrawerAction",
                `String$1$str$fun_toString$class_ContextAction$class_DrawerAction`
            )
            `State$String$1$str$fun_toString$class_ContextAction$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns "route=" for NavigateWithController by default. Each class keeps its own field and
     * State, so editing one does not affect the other.
     */
    fun `String$1$str$fun_toString$class_NavigateWithController$class_DrawerAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$String$1$str$fun_toString$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateWithController\$class-DrawerAction",
                `String$1$str$fun_toString$class_NavigateWithController$class_DrawerAction`
            )
            `State$String$1$str$fun_toString$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" for ContextAction by default.
     */
    fun `String$3$str$fun_toString$class_ContextAction$class_DrawerAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ContextAction$class_DrawerAction`
        }
        var state = `State$String$3$str$fun_toString$class_ContextAction$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ContextAction\$class-DrawerAction",
                `String$3$str$fun_toString$class_ContextAction$class_DrawerAction`
            )
            `State$String$3$str$fun_toString$class_ContextAction$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default. This is the piece between the route and navController parts in tag
     * order.
     */
    fun `String$3$str$fun_toString$class_NavigateWithController$class_DrawerAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$String$3$str$fun_toString$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateWithController\$class-DrawerAction",
                `String$3$str$fun_toString$class_NavigateWithController$class_DrawerAction`
            )
            `State$String$3$str$fun_toString$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns "navController=" by default. This label exists only for NavigateWithController.
     */
    fun `String$4$str$fun_toString$class_NavigateWithController$class_DrawerAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$String$4$str$fun_toString$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NavigateWithController\$class-DrawerAction",
                `String$4$str$fun_toString$class_NavigateWithController$class_DrawerAction`
            )
            `State$String$4$str$fun_toString$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" for NavigateWithController by default. Its tag is 6, the highest
     * among the string pieces.
     */
    fun `String$6$str$fun_toString$class_NavigateWithController$class_DrawerAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NavigateWithController$class_DrawerAction`
        }
        var state = `State$String$6$str$fun_toString$class_NavigateWithController$class_DrawerAction`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NavigateWithController\$class-DrawerAction",
                `String$6$str$fun_toString$class_NavigateWithController$class_DrawerAction`
            )
            `State$String$6$str$fun_toString$class_NavigateWithController$class_DrawerAction` = state
        }
        return state.value
    }
}
