/*
 * Keeps, for each literal, a mutable default, a nullable State slot and a getter, grouped by type.
 * Each getter checks the global isLiveLiteralsEnabled flag first. When the flag is off it returns
 * the default field; when it is on, its first call obtains a State from liveLiteral under a fixed
 * string key, caches it in its slot, and from then on returns that State's value. The slots are
 * the only state carried between calls, and each is filled by its own getter. No getter touches
 * another literal's field, slot or key, so literals stay independent even where defaults repeat.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeScreen.kt. Each getter returns the default value, or a lazily
// created editable State keyed by the literal when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HomeScreenKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg_0$call_$set_isOn$$branch$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: Boolean = false

    /**
     * Starts null, which the getter below reads as "no State obtained yet". The getter fills it on
     * its first enabled call and never clears it, so every later enabled call reads this same
     * State. Setting it back to null would send the next enabled call to liveLiteral again, seeded
     * with whatever the default field then holds.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isOn$$branch$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: State<Boolean>? = null

    /**
     * Reads the flag on every call rather than once, so toggling it between calls switches the
     * source. Off returns the field's false. On with an empty slot obtains a State seeded with
     * false and returns false. After a live edit to true, enabled calls return true while disabled
     * calls still return false.
     */
    fun `Boolean$arg_0$call_$set_isOn$$branch$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`(): Boolean {
        // Checked before the slot, so with the flag off no State is created, liveLiteral is not
        // called, and the slot stays null however often the getter runs.
        if (!isLiveLiteralsEnabled) {
            // Returns the @JvmField value as it stands now, so an assignment to that field shows
            // up on the very next disabled call; nothing in between caches it.
            return `Boolean$arg_0$call_$set_isOn$$branch$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property; the local lets
        // the null check below and the final value read work on one reference.
        var state = `State$Boolean$arg_0$call_$set_isOn$$branch$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        // Null is only seen here on the first enabled call or after the slot has been reset; every
        // other enabled call skips the creation branch.
        if (state == null) {
            // Each \$ in the key is an escaped dollar sign, not a string template. The key must
            // stay unique to this literal, because a second getter passing the same key would be
            // asking liveLiteral for the same entry. The current default goes in as the seed
            // value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOn\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreen",
                `Boolean$arg_0$call_$set_isOn$$branch$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
            )
            // Caching the State here is what keeps later calls off liveLiteral. It also means a
            // later change to the default field is not seen by enabled calls, since they read this
            // State instead.
            `State$Boolean$arg_0$call_$set_isOn$$branch$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen` = state
        }
        // Reading State.value during composition is a snapshot read, so a later change to this
        // State can make that composition run again, which a plain field read would not trigger.
        return state.value
    }

    /**
     * Defaults to true, the opposite of the first Boolean literal. Every literal owns its own
     * default field, slot and key, so changing one of them in code or through a live edit leaves
     * all the others as they were.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isOn$$branch$if_1$fun_HomeScreen`: Boolean = true

    /**
     * Null until the getter below runs with the flag on; it is typed State<Boolean>, so only a
     * Boolean State from liveLiteral fits here.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isOn$$branch$if_1$fun_HomeScreen`: State<Boolean>? = null

    /**
     * The identifier and the key correspond segment by segment: if_1 in the name appears as if-1
     * in the key, just as arg_0 appears as arg-0. Renaming one side without the other breaks that
     * correspondence.
     */
    fun `Boolean$arg_0$call_$set_isOn$$branch$if_1$fun_HomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isOn$$branch$if_1$fun_HomeScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isOn$$branch$if_1$fun_HomeScreen`
        if (state == null) {
            // Seeded with the default as it stands at the first enabled call; if the field had
            // been reassigned to false before that call, the State would start from false instead
            // of true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOn\$\$branch\$if-1\$fun-HomeScreen",
                `Boolean$arg_0$call_$set_isOn$$branch$if_1$fun_HomeScreen`
            )
            `State$Boolean$arg_0$call_$set_isOn$$branch$if_1$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its key opens with the same Boolean$arg-0$call-$set-isOn segments as the
     * first getter's key but continues differently, so the shared prefix and equal default do not
     * make them one entry.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isOn$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: Boolean = false

    @JvmField
    var `State$Boolean$arg_0$call_$set_isOn$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: State<Boolean>? = null

    /**
     * Trace with the flag on and no earlier call: the slot is null, liveLiteral gets this getter's
     * key and false, the slot keeps the returned State, and false comes back until that State is
     * changed.
     */
    fun `Boolean$arg_0$call_$set_isOn$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isOn$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isOn$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOn\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreen",
                `Boolean$arg_0$call_$set_isOn$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
            )
            // Written once here; with the slot set, later enabled calls skip liveLiteral and go
            // straight to the value read.
            `State$Boolean$arg_0$call_$set_isOn$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to true. As a public var it can be reassigned at any time, but only disabled calls
     * of the getter below see the new value at once, since enabled calls read their cached State.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: Boolean = true

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: State<Boolean>? = null

    /**
     * Hands the value back untouched; the getter neither compares it nor combines it with
     * anything, whatever its key segments such as call-EQEQ suggest.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreen",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its key, Boolean$arg-1$call-EQEQ$cond$if$fun-getIpTextByStatus, shares
     * its opening segments with the previous getter's key, and only the differing tail keeps their
     * entries apart.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_getIpTextByStatus`: Boolean = false

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getIpTextByStatus`: State<Boolean>? = null

    /**
     * While the flag stays off on every call, this getter never calls liveLiteral and leaves the
     * slot above null.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getIpTextByStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_getIpTextByStatus`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getIpTextByStatus`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getIpTextByStatus",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_getIpTextByStatus`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getIpTextByStatus` = state
        }
        // Either path yields a plain Boolean; the State object itself is not returned, so callers
        // cannot replace it through the return value.
        return state.value
    }

    /**
     * Defaults to true. The next literal's key differs from this one only in cond-1 against cond,
     * so the two are separate entries although both default to true and share every other segment.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: Boolean = true

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: State<Boolean>? = null

    /**
     * If a copy of this getter kept cond where cond-1 belongs, both getters would pass liveLiteral
     * the same key and be tied to a single entry.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-textContent\$fun-\$anonymous\$\$arg-3\$call-FadeInOutBox\$branch\$if\$fun-showIfProtected",
                `Boolean$arg_1$call_EQEQ$cond$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * Second of the cond and cond-1 pair; its identifier writes cond_1 where its key writes
     * cond-1.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond_1$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: Boolean = true

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond_1$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: State<Boolean>? = null

    /**
     * Returns true from its field while the flag is off. Once the flag is on, its value can move
     * away from its cond sibling's, since each is read from its own State.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$val-textContent\$fun-\$anonymous\$\$arg-3\$call-FadeInOutBox\$branch\$if\$fun-showIfProtected",
                `Boolean$arg_1$call_EQEQ$cond_1$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * Defaults to true. This and the next literal both begin with
     * Boolean$arg-1$call-EQEQ$else$cond$if, and the next one adds further segments, giving two
     * entries with equal defaults.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_showIfProtected`: Boolean = true

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_showIfProtected`: State<Boolean>? = null

    /**
     * The slot above is the only thing this getter writes. The default field is never written
     * back, so it stays true however the State is edited.
     */
    fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_showIfProtected`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_showIfProtected`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-showIfProtected",
                `Boolean$arg_1$call_EQEQ$else$cond$if$fun_showIfProtected`
            )
            `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * Defaults to true and is independent of the previous literal, although their keys overlap at
     * the start.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$else$cond$if$val_fadeBoxBackgroundColor$branch$if$fun_showIfProtected`: Boolean = true

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$else$cond$if$val_fadeBoxBackgroundColor$branch$if$fun_showIfProtected`: State<Boolean>? = null

    /**
     * A live edit seen through the State is not copied into the default field, so if the flag is
     * turned off again this getter falls back to the field's true.
     */
    fun `Boolean$arg_1$call_EQEQ$else$cond$if$val_fadeBoxBackgroundColor$branch$if$fun_showIfProtected`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$cond$if$val_fadeBoxBackgroundColor$branch$if$fun_showIfProtected`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$val_fadeBoxBackgroundColor$branch$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$val-fadeBoxBackgroundColor\$branch\$if\$fun-showIfProtected",
                `Boolean$arg_1$call_EQEQ$else$cond$if$val_fadeBoxBackgroundColor$branch$if$fun_showIfProtected`
            )
            `State$Boolean$arg_1$call_EQEQ$else$cond$if$val_fadeBoxBackgroundColor$branch$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * Defaults to true; its key is the only Boolean key here that starts with arg-2, so no other
     * getter in this object shares its entry.
     */
    @JvmField
    var `Boolean$arg_2$call_handleConnection$branch$if_1$fun_HomeScreen`: Boolean = true

    @JvmField
    var `State$Boolean$arg_2$call_handleConnection$branch$if_1$fun_HomeScreen`: State<Boolean>? = null

    /**
     * The flag is tested before the slot, so with the flag off this returns the field's true even
     * when a State was cached in the slot during an earlier enabled period.
     */
    fun `Boolean$arg_2$call_handleConnection$branch$if_1$fun_HomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_handleConnection$branch$if_1$fun_HomeScreen`
        }
        var state = `State$Boolean$arg_2$call_handleConnection$branch$if_1$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-handleConnection\$branch\$if-1\$fun-HomeScreen",
                `Boolean$arg_2$call_handleConnection$branch$if_1$fun_HomeScreen`
            )
            `State$Boolean$arg_2$call_handleConnection$branch$if_1$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to false; together with the next two literals it makes up the remaining
     * false-valued Booleans, each with its own entry.
     */
    @JvmField
    var `Boolean$branch$when$val_connectionRequest$fun_HomeScreen`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when$val_connectionRequest$fun_HomeScreen`: State<Boolean>? = null

    /**
     * Its key is Boolean$branch$when$val-connectionRequest$fun-HomeScreen. The underscores after
     * val and fun in the identifier appear as hyphens, while the dollar separators stay as they
     * are.
     */
    fun `Boolean$branch$when$val_connectionRequest$fun_HomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_connectionRequest$fun_HomeScreen`
        }
        var state = `State$Boolean$branch$when$val_connectionRequest$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-connectionRequest\$fun-HomeScreen",
                `Boolean$branch$when$val_connectionRequest$fun_HomeScreen`
            )
            `State$Boolean$branch$when$val_connectionRequest$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to false; its key differs from the previous one only in the val segment,
     * isServiceActive in place of connectionRequest.
     */
    @JvmField
    var `Boolean$branch$when$val_isServiceActive$fun_HomeScreen`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when$val_isServiceActive$fun_HomeScreen`: State<Boolean>? = null

    /**
     * Each call performs exactly one of the two reads, field or State, so a result is never mixed
     * from both.
     */
    fun `Boolean$branch$when$val_isServiceActive$fun_HomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_isServiceActive$fun_HomeScreen`
        }
        var state = `State$Boolean$branch$when$val_isServiceActive$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-isServiceActive\$fun-HomeScreen",
                `Boolean$branch$when$val_isServiceActive$fun_HomeScreen`
            )
            `State$Boolean$branch$when$val_isServiceActive$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Its key opens with Boolean$set-isServiceActive rather than an arg
     * segment, yet it is created, cached and read exactly as the others are.
     */
    @JvmField
    var `Boolean$set_isServiceActive$branch$if$fun_HomeScreen`: Boolean = false

    @JvmField
    var `State$Boolean$set_isServiceActive$branch$if$fun_HomeScreen`: State<Boolean>? = null

    /**
     * An enabled call here creates only this literal's State; no getter in this object creates
     * States for its neighbours.
     */
    fun `Boolean$set_isServiceActive$branch$if$fun_HomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isServiceActive$branch$if$fun_HomeScreen`
        }
        var state = `State$Boolean$set_isServiceActive$branch$if$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isServiceActive\$branch\$if\$fun-HomeScreen",
                `Boolean$set_isServiceActive$branch$if$fun_HomeScreen`
            )
            `State$Boolean$set_isServiceActive$branch$if$fun_HomeScreen` = state
        }
        return state.value
    }

    // Int literals
    @JvmField
    var `Int$arg_1$call_FadeInOutBox$branch$if$fun_showIfProtected`: Int = 500

    /**
     * Typed State<Int> to match the Int default of 500 declared above, so liveLiteral is used at
     * Int here and only an Int value can come back through this getter.
     */
    @JvmField
    var `State$Int$arg_1$call_FadeInOutBox$branch$if$fun_showIfProtected`: State<Int>? = null

    /**
     * Trace: flag off returns 500. Flag on with an empty slot calls liveLiteral with this key and
     * 500, stores the State and returns 500. After a live edit to 300, enabled calls return 300
     * while disabled calls still return 500.
     */
    fun `Int$arg_1$call_FadeInOutBox$branch$if$fun_showIfProtected`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_FadeInOutBox$branch$if$fun_showIfProtected`
        }
        var state = `State$Int$arg_1$call_FadeInOutBox$branch$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-FadeInOutBox\$branch\$if\$fun-showIfProtected",
                `Int$arg_1$call_FadeInOutBox$branch$if$fun_showIfProtected`
            )
            `State$Int$arg_1$call_FadeInOutBox$branch$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * Defaults to 0; the getter has no special case for zero, so a zero from the field or from the
     * State is returned as it is.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$val_flagPainter$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: Int = 0

    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$val_flagPainter$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: State<Int>? = null

    /**
     * Its key carries a long chain of call and fun segments; the getter passes the string to
     * liveLiteral unchanged, so its length plays no part here.
     */
    fun `Int$arg_1$call_greater$cond$if$val_flagPainter$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_flagPainter$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$val_flagPainter$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$val-flagPainter\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-topSection",
                `Int$arg_1$call_greater$cond$if$val_flagPainter$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
            )
            `State$Int$arg_1$call_greater$cond$if$val_flagPainter$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection` = state
        }
        return state.value
    }

    /**
     * Defaults to 12, the only literal here with that value. The key begins
     * Int$$$this$call-$get-dp, where the three dollar signs match the three in the identifier.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$else$if$fun_showIfProtected`: Int = 12

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$else$if$fun_showIfProtected`: State<Int>? = null

    /**
     * Nothing here checks that the value is positive or within a range; any Int held by the field
     * or the State comes back unchanged.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$else$if$fun_showIfProtected`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$else$if$fun_showIfProtected`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$else$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$else\$if\$fun-showIfProtected",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$else$if$fun_showIfProtected`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$else$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * Defaults to 9, as does the next literal. One key ends
     * cardElevation$arg-3$call-Card$fun-topSection and the other
     * cardElevation$val-tmp2_elevation$fun-countrySelection, so each 9 can be changed on its own.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_topSection`: Int = 9

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_topSection`: State<Int>? = null

    /**
     * Same lookup order as the getters above; with the flag on, the first call creates this State
     * from 9 whether or not the next literal's State already exists.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_topSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_topSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_topSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-topSection",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_topSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_topSection` = state
        }
        return state.value
    }

    /**
     * Not every underscore in an identifier turns into a hyphen in its key: here tmp2_elevation
     * keeps its underscore while val_ before it becomes val-. A blanket replace of underscores
     * would therefore yield a different key.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_countrySelection`: Int = 9

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_countrySelection`: State<Int>? = null

    /**
     * Returns 9 from the field while the flag is off, independently of the previous getter, which
     * also starts at 9.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_countrySelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_countrySelection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_countrySelection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-countrySelection",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_countrySelection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_countrySelection` = state
        }
        return state.value
    }

    /**
     * Defaults to 10; four more Int literals below also default to 10, and none of their getters
     * reads this field or this slot.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: Int = 10

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: State<Int>? = null

    /**
     * A later key with arg-1 and fillMaxSize after call-padding defaults to 16 rather than 10.
     * Position segments, not values, tell these literals apart, and the getters do not relate one
     * to another.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-topSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection` = state
        }
        return state.value
    }

    /**
     * The four literals whose keys hold val-tmp2_modifier under Box$else$if default to 10, 2, 10,
     * 2 for arg-0 through arg-3; this is the arg-0 member.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`: Int = 10

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`: State<Int>? = null

    /**
     * Trace with the flag on: the first call seeds its State with 10 and returns 10. The arg-1
     * sibling, seeded from 2, is unaffected by anything done to this one.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-showIfProtected",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * The four val-tmp5_modifier literals under FadeInOutBox$branch$if repeat the 10, 2, 10, 2
     * sequence for arg-0 through arg-3. This is their arg-0 member, separate from the tmp2 one
     * with the same default.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: Int = 10

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: State<Int>? = null

    /**
     * With live literals off this returns 10 exactly like its tmp2 counterpart, so the two differ
     * only once one of their States is edited.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-FadeInOutBox\$branch\$if\$fun-showIfProtected",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * Defaults to 2; its key names spacedBy rather than padding, and it is the only 2 outside the
     * tmp2 and tmp5 groups.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: Int = 2

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: State<Int>? = null

    /**
     * Returns 2 from the field while the flag is off; the first enabled call creates and caches
     * its own State under the spacedBy key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-topSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection` = state
        }
        return state.value
    }

    /**
     * Defaults to 16, the largest Int here apart from 500. In its key, tmp0_modifier keeps its
     * underscore while the segment separators around it become hyphens.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_topSection`: Int = 16

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_topSection`: State<Int>? = null

    /**
     * Trace with the flag off: returns 16 from the field every time, and the slot above stays
     * null; the first call after enabling creates the State from 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_topSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-topSection",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_topSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_topSection` = state
        }
        return state.value
    }

    /**
     * The arg-1 member of the tmp2_modifier group, default 2; its tmp5 counterpart further down
     * also starts at 2 but is its own entry.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`: Int = 2

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`: State<Int>? = null

    /**
     * Returns 2 from either source; which source is used is decided by the flag on each call, not
     * by whether the slot has been filled.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-showIfProtected",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * The arg-1 member of the tmp5_modifier group, default 2.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: Int = 2

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: State<Int>? = null

    /**
     * An enabled call here creates only this literal's State; the arg-1 tmp2 State is created only
     * when its own getter runs.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-FadeInOutBox\$branch\$if\$fun-showIfProtected",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * The arg-2 member of the tmp2_modifier group, default 10, equal to the arg-0 member but read
     * and cached separately.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`: Int = 10

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`: State<Int>? = null

    /**
     * With the flag on and this State edited to 12, enabled calls return 12 while the arg-0
     * member, also defaulting to 10, still returns 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-showIfProtected",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * The arg-2 member of the tmp5_modifier group, default 10.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: Int = 10

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: State<Int>? = null

    /**
     * Same three steps as its tmp2 counterpart; the two getters share nothing but the flag they
     * both read.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-FadeInOutBox\$branch\$if\$fun-showIfProtected",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * The arg-3 member of the tmp2_modifier group, default 2, closing that group's 10, 2, 10, 2
     * sequence.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`: Int = 2

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`: State<Int>? = null

    /**
     * If the field is reassigned to 4 before the first enabled call, the State is seeded with 4.
     * After that call, reassigning it again affects only disabled calls.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-showIfProtected",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected` = state
        }
        return state.value
    }

    /**
     * The arg-3 member of the tmp5_modifier group, default 2, and the last Int literal.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: Int = 2

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`: State<Int>? = null

    /**
     * With the flag on, returns the cached State's value; editing any of the other seven tmp2 or
     * tmp5 literals leaves this one at 2.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-FadeInOutBox\$branch\$if\$fun-showIfProtected",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected` = state
        }
        return state.value
    }

    // Double literals
    @JvmField
    var `Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`: Double = 0.3

    /**
     * Typed State<Double>. The default 0.3 above has no exact binary form, so it is held as the
     * nearest double, and any arithmetic done with it carries that small rounding.
     */
    @JvmField
    var `State$Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`: State<Double>? = null

    /**
     * The key has two call-times segments and ends in branch$when. The next literal's key is
     * identical except for else$when, and both default to 0.3.
     */
    fun `Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`
        }
        var state = `State$Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$branch\$when\$fun-setSwitchButtonSize",
                `Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`
            )
            `State$Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize` = state
        }
        return state.value
    }

    /**
     * Defaults to 0.3 like the previous literal. As separate entries, a live edit of one leaves
     * the other at 0.3, so if the two are meant to agree, both must be edited.
     */
    @JvmField
    var `Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`: Double = 0.3

    @JvmField
    var `State$Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`: State<Double>? = null

    /**
     * The flag check comes first here too, so with the flag off this returns 0.3 even after its
     * branch$when sibling's State was edited.
     */
    fun `Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`
        }
        var state = `State$Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$else\$when\$fun-setSwitchButtonSize",
                `Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`
            )
            `State$Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize` = state
        }
        return state.value
    }

    /**
     * Defaults to 0.01, like the next two literals; the three keys end in fun-countrySelection,
     * fun-showNoSelection and fun-showSelectedCountry respectively.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`: Double = 0.01

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`: State<Double>? = null

    /**
     * Trace: flag off returns 0.01. Flag on with an empty slot seeds a State with 0.01 and returns
     * it; later enabled calls read that State without calling liveLiteral.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-countrySelection",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection` = state
        }
        return state.value
    }

    /**
     * Defaults to 0.01; its key and the next one's differ only in the last segment,
     * fun-showNoSelection against fun-showSelectedCountry.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showNoSelection`: Double = 0.01

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showNoSelection`: State<Double>? = null

    /**
     * Seeds from its own field, so a reassignment of the countrySelection 0.01 field does not
     * reach this State.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showNoSelection`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showNoSelection`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showNoSelection`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-showNoSelection",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showNoSelection`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showNoSelection` = state
        }
        return state.value
    }

    /**
     * Third 0.01 default; changing this field in code leaves the other two 0.01 fields as they
     * are.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showSelectedCountry`: Double = 0.01

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showSelectedCountry`: State<Double>? = null

    /**
     * The key ends with fun-showSelectedCountry; everything before that matches the previous
     * getter's key.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showSelectedCountry`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showSelectedCountry`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showSelectedCountry`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-showSelectedCountry",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showSelectedCountry`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showSelectedCountry` = state
        }
        return state.value
    }

    /**
     * Defaults to 0.064; a later literal with the same default has a key that differs only in
     * arg-1 in place of arg-0 before call-size.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: Double = 0.064

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: State<Double>? = null

    /**
     * Like every getter here, it returns the value without validating it, so a live edit to 0 or a
     * negative number comes back as is.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreen",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 0.3. Across the setSwitchButtonSize literals, the defaults are 0.3 for the pair
     * with two call-times segments, 0.3 for this arg-0 pair and 0.59 for the single-times arg-1
     * pair.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$branch$when$fun_setSwitchButtonSize`: Double = 0.3

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$branch$when$fun_setSwitchButtonSize`: State<Double>? = null

    /**
     * Once made, its State holds a Double that is returned as is, with no rounding or clamping
     * applied by the getter.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$branch$when$fun_setSwitchButtonSize`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$branch$when$fun_setSwitchButtonSize`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$branch$when$fun_setSwitchButtonSize`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$branch\$when\$fun-setSwitchButtonSize",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$branch$when$fun_setSwitchButtonSize`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$branch$when$fun_setSwitchButtonSize` = state
        }
        return state.value
    }

    /**
     * The else$when partner of the previous literal, also 0.3, in its own entry.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$else$when$fun_setSwitchButtonSize`: Double = 0.3

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$else$when$fun_setSwitchButtonSize`: State<Double>? = null

    /**
     * Seeded from 0.3 on the first enabled call, independently of the branch$when getter above,
     * which seeds its own State from its own 0.3.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$else$when$fun_setSwitchButtonSize`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$else$when$fun_setSwitchButtonSize`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$else$when$fun_setSwitchButtonSize`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$else\$when\$fun-setSwitchButtonSize",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$else$when$fun_setSwitchButtonSize`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$else$when$fun_setSwitchButtonSize` = state
        }
        return state.value
    }

    /**
     * Defaults to 0.1, as does the next literal; their keys differ in call-countrySelection
     * against call-topSection after constrainAs$arg-0.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_countrySelection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: Double = 0.1

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_countrySelection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: State<Double>? = null

    /**
     * Passes its key and 0.1 to liveLiteral on the first enabled call; after that, the slot is
     * what the getter reads.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_countrySelection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_countrySelection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_countrySelection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-countrySelection\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreen",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_countrySelection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_countrySelection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Second 0.1. As a Double, 0.1 is the nearest binary value, slightly above one tenth, exactly
     * as in the previous literal.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_topSection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: Double = 0.1

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_topSection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: State<Double>? = null

    /**
     * The key names call-topSection after constrainAs$arg-0, where the previous key names
     * call-countrySelection; the rest of the two keys is the same.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_topSection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_topSection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_topSection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-topSection\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreen",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_topSection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_topSection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Second 0.064, the arg-1 counterpart of the earlier literal, read and cached separately from
     * it.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: Double = 0.064

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: State<Double>? = null

    /**
     * Returns 0.064 with the flag off; once the flag is on, the value is whatever its own State
     * holds, not the earlier 0.064 literal's.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreen",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 0.59, the largest Double here; the next literal shares this default and differs
     * only in else$when.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`: Double = 0.59

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`: State<Double>? = null

    /**
     * Trace: flag on, empty slot, liveLiteral called with this key and 0.59. A later live edit to
     * 0.6 makes enabled calls return 0.6 while the else$when getter still returns 0.59.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$branch\$when\$fun-setSwitchButtonSize",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize` = state
        }
        return state.value
    }

    /**
     * The else$when partner, also 0.59; like every pair here, the two can drift apart once either
     * State is edited.
     */
    @JvmField
    var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`: Double = 0.59

    @JvmField
    var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`: State<Double>? = null

    /**
     * Last Double getter, with the same order of flag check, slot fill and value read as all the
     * others.
     */
    fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`
        }
        var state = `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$else\$when\$fun-setSwitchButtonSize",
                `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`
            )
            `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize` = state
        }
        return state.value
    }

    // Float literals
    @JvmField
    var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`: Float = 1.0f

    /**
     * Typed State<Float>. The f suffix on 1.0f makes the default a Float, which matches this slot,
     * and 1.0 is exactly representable, so no rounding applies.
     */
    @JvmField
    var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`: State<Float>? = null

    /**
     * The only Float literal in this object; with the flag off it returns 1.0f, and the first
     * enabled call seeds its State with 1.0f.
     */
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DrawerContent",
                `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
            )
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent` = state
        }
        return state.value
    }

    // String literals
    @JvmField
    var `String$arg_0$call_get$else$when$val_tmp5_elvis_lhs$val_connectionRequest$fun_HomeScreen`: String = "connectionRequested"

    /**
     * Typed State<String> with a non-null String, so both paths of the getter below return a
     * non-null String; the default above is connectionRequested.
     */
    @JvmField
    var `State$String$arg_0$call_get$else$when$val_tmp5_elvis_lhs$val_connectionRequest$fun_HomeScreen`: State<String>? = null

    /**
     * The key is built from position segments, not from the text. Changing connectionRequested in
     * the field therefore leaves the key as it is and, once the State exists, does not change what
     * enabled calls return.
     */
    fun `String$arg_0$call_get$else$when$val_tmp5_elvis_lhs$val_connectionRequest$fun_HomeScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_tmp5_elvis_lhs$val_connectionRequest$fun_HomeScreen`
        }
        var state = `State$String$arg_0$call_get$else$when$val_tmp5_elvis_lhs$val_connectionRequest$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$val-tmp5_elvis_lhs\$val-connectionRequest\$fun-HomeScreen",
                `String$arg_0$call_get$else$when$val_tmp5_elvis_lhs$val_connectionRequest$fun_HomeScreen`
            )
            `State$String$arg_0$call_get$else$when$val_tmp5_elvis_lhs$val_connectionRequest$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to selectedCountry; its key has the same shape as the previous one, with
     * val-selectedCountry in place of val-tmp5_elvis_lhs$val-connectionRequest.
     */
    @JvmField
    var `String$arg_0$call_get$else$when$val_selectedCountry$fun_HomeScreen`: String = "selectedCountry"

    @JvmField
    var `State$String$arg_0$call_get$else$when$val_selectedCountry$fun_HomeScreen`: State<String>? = null

    /**
     * Like the others in this section, returns the String held by the field or the State; the
     * getter does not trim or otherwise change it.
     */
    fun `String$arg_0$call_get$else$when$val_selectedCountry$fun_HomeScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_selectedCountry$fun_HomeScreen`
        }
        var state = `State$String$arg_0$call_get$else$when$val_selectedCountry$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$else\$when\$val-selectedCountry\$fun-HomeScreen",
                `String$arg_0$call_get$else$when$val_selectedCountry$fun_HomeScreen`
            )
            `State$String$arg_0$call_get$else$when$val_selectedCountry$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to drawer_main, the same text as a later literal whose key ends in
     * arg-1$call-NavHost$fun-DrawerContent; the two are independent entries.
     */
    @JvmField
    var `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`: String = "drawer_main"

    @JvmField
    var `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`: State<String>? = null

    /**
     * With the flag off, returns drawer_main from this field. The other drawer_main field is not
     * read here, so changing one in code leaves the other.
     */
    fun `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DrawerContent",
                `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
            )
            `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent` = state
        }
        return state.value
    }

    /**
     * Defaults to about; its key differs from the previous one in composable-1 against composable,
     * written composable_1 in the identifier.
     */
    @JvmField
    var `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`: String = "about"

    @JvmField
    var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`: State<String>? = null

    /**
     * Returns about from its field when disabled. When enabled, it returns from its own State,
     * seeded from about on the first such call.
     */
    fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DrawerContent",
                `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
            )
            `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent` = state
        }
        return state.value
    }

    /**
     * Defaults to read_more, as does a later literal whose key names pushStringAnnotation instead
     * of getStringAnnotations. A live edit to only one makes their texts differ, so if they are
     * meant to match, edit both.
     */
    @JvmField
    var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_readMoreText`: String = "read_more"

    @JvmField
    var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_readMoreText`: State<String>? = null

    /**
     * The text returned here is whatever its own State holds once created. The
     * pushStringAnnotation getter reads a different State, and nothing in these getters keeps the
     * two equal.
     */
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_readMoreText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_readMoreText`
        }
        var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_readMoreText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-readMoreText",
                `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_readMoreText`
            )
            `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_readMoreText` = state
        }
        return state.value
    }

    /**
     * Defaults to an empty string, one of five String literals here with that default, each with
     * its own field, slot and key.
     */
    @JvmField
    var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_topBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`: String = ""

    @JvmField
    var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_topBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`: State<String>? = null

    /**
     * Its key is one of the longest here, but the getter only passes it through unchanged; its
     * default, like every String default, is non-null.
     */
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_topBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_topBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
        }
        var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_topBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-topBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-DrawerContent",
                `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_topBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`
            )
            `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_topBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent` = state
        }
        return state.value
    }

    /**
     * The second read_more default, paired with the getStringAnnotations one above; neither getter
     * reads the other's field.
     */
    @JvmField
    var `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_readMoreText`: String = "read_more"

    @JvmField
    var `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_readMoreText`: State<String>? = null

    /**
     * Seeds its State with read_more on its first enabled call, independently of when the
     * getStringAnnotations getter first runs.
     */
    fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_readMoreText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_readMoreText`
        }
        var state = `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_readMoreText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-readMoreText",
                `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_readMoreText`
            )
            `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_readMoreText` = state
        }
        return state.value
    }

    /**
     * Defaults to Select; the text may contain capitals or spaces freely, since the key never
     * includes the value.
     */
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`: String = "Select"

    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`: State<String>? = null

    /**
     * Trace: flag off gives Select. Flag on with an empty slot seeds a State with Select. A live
     * edit to Choose makes enabled calls return Choose while disabled calls still give Select.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-countrySelection",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection` = state
        }
        return state.value
    }

    /**
     * Defaults to Logo. It is seeded into its State only on the first enabled call, so reassigning
     * this field afterwards has no effect on enabled calls.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: String = "Logo"

    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: State<String>? = null

    /**
     * No special handling for any text; whatever the field or State holds is what the caller gets.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-topSection",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection` = state
        }
        return state.value
    }

    /**
     * Defaults to country; its key carries Row-1 where the identifier has Row_1.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: String = "country"

    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: State<String>? = null

    /**
     * Returns country from its field while disabled; the first enabled call stores a State seeded
     * with country in the slot above.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-topSection",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection` = state
        }
        return state.value
    }

    /**
     * Another empty-string default, separate from the earlier literal with the same default.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: String = ""

    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: State<String>? = null

    /**
     * Handled by the same flag, slot and read steps as the non-empty defaults; the getter has no
     * branch that depends on the text.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to Open Drawer; the space inside the value plays no part in the key.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: String = "Open Drawer"

    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: State<String>? = null

    /**
     * Returns Open Drawer while disabled; the IconButton-1 getter below holds a different default
     * and a different State.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to Switch Off; its key differs from the previous literal's in IconButton-1 against
     * IconButton.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: String = "Switch Off"

    @JvmField
    var `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`: State<String>? = null

    /**
     * Disabled calls return Switch Off. Enabled calls return this literal's own State value, which
     * a live edit can change without touching the Open Drawer entry.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-4\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-HomeScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to no selection; its key, String$arg-1$call-Image$fun-showNoSelection, is among the
     * shortest here.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_showNoSelection`: String = "no selection"

    @JvmField
    var `State$String$arg_1$call_Image$fun_showNoSelection`: State<String>? = null

    /**
     * Short keys behave exactly like long ones; the getter passes the key unchanged and does not
     * shorten or normalize it.
     */
    fun `String$arg_1$call_Image$fun_showNoSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_showNoSelection`
        }
        var state = `State$String$arg_1$call_Image$fun_showNoSelection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-showNoSelection",
                `String$arg_1$call_Image$fun_showNoSelection`
            )
            `State$String$arg_1$call_Image$fun_showNoSelection` = state
        }
        return state.value
    }

    /**
     * Defaults to selected country; its key differs from the previous one only in the final fun
     * segment.
     */
    @JvmField
    var `String$arg_1$call_Image$fun_showSelectedCountry`: String = "selected country"

    @JvmField
    var `State$String$arg_1$call_Image$fun_showSelectedCountry`: State<String>? = null

    /**
     * Independent of the no selection getter above; each reads its own field and caches its own
     * State.
     */
    fun `String$arg_1$call_Image$fun_showSelectedCountry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_showSelectedCountry`
        }
        var state = `State$String$arg_1$call_Image$fun_showSelectedCountry`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-showSelectedCountry",
                `String$arg_1$call_Image$fun_showSelectedCountry`
            )
            `State$String$arg_1$call_Image$fun_showSelectedCountry` = state
        }
        return state.value
    }

    /**
     * Second drawer_main default; its key is String$arg-1$call-NavHost$fun-DrawerContent.
     */
    @JvmField
    var `String$arg_1$call_NavHost$fun_DrawerContent`: String = "drawer_main"

    @JvmField
    var `State$String$arg_1$call_NavHost$fun_DrawerContent`: State<String>? = null

    /**
     * Trace: flag on with an empty slot passes this key and drawer_main to liveLiteral, stores the
     * State, and returns drawer_main until it is edited.
     */
    fun `String$arg_1$call_NavHost$fun_DrawerContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NavHost$fun_DrawerContent`
        }
        var state = `State$String$arg_1$call_NavHost$fun_DrawerContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NavHost\$fun-DrawerContent",
                `String$arg_1$call_NavHost$fun_DrawerContent`
            )
            `State$String$arg_1$call_NavHost$fun_DrawerContent` = state
        }
        return state.value
    }

    /**
     * Defaults to drawable, as does the next literal. The keys differ after getIdentifier, one
     * going on to painterResource and the other to val-flagImageResource.
     */
    @JvmField
    var `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`: String = "drawable"

    @JvmField
    var `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`: State<String>? = null

    /**
     * Returns drawable from the field while disabled; its State, once made, is separate from the
     * flagImageResource one.
     */
    fun `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`
        }
        var state = `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getIdentifier\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-showSelectedCountry",
                `String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`
            )
            `State$String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry` = state
        }
        return state.value
    }

    /**
     * The second drawable default, cached and read independently of the first.
     */
    @JvmField
    var `String$arg_1$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: String = "drawable"

    @JvmField
    var `State$String$arg_1$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: State<String>? = null

    /**
     * Second drawable getter; enabling live literals and editing the first drawable entry leaves
     * this one returning drawable.
     */
    fun `String$arg_1$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        }
        var state = `State$String$arg_1$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getIdentifier\$val-flagImageResource\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-topSection",
                `String$arg_1$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
            )
            `State$String$arg_1$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection` = state
        }
        return state.value
    }

    /**
     * An empty-string default whose key ends in branch$if$fun-getIpTextByStatus; the next literal
     * differs only in else$if.
     */
    @JvmField
    var `String$branch$when$0$vararg$arg_1$call_stringResource$branch$if$fun_getIpTextByStatus`: String = ""

    @JvmField
    var `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch$if$fun_getIpTextByStatus`: State<String>? = null

    /**
     * Its key has a bare 0 segment, branch$when$0, where other keys have an arg segment; the
     * getter passes it through like any other key.
     */
    fun `String$branch$when$0$vararg$arg_1$call_stringResource$branch$if$fun_getIpTextByStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_1$call_stringResource$branch$if$fun_getIpTextByStatus`
        }
        var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch$if$fun_getIpTextByStatus`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$branch\$if\$fun-getIpTextByStatus",
                `String$branch$when$0$vararg$arg_1$call_stringResource$branch$if$fun_getIpTextByStatus`
            )
            `State$String$branch$when$0$vararg$arg_1$call_stringResource$branch$if$fun_getIpTextByStatus` = state
        }
        return state.value
    }

    /**
     * The else$if partner of the previous literal, also an empty-string default, in its own entry.
     */
    @JvmField
    var `String$branch$when$0$vararg$arg_1$call_stringResource$else$if$fun_getIpTextByStatus`: String = ""

    @JvmField
    var `State$String$branch$when$0$vararg$arg_1$call_stringResource$else$if$fun_getIpTextByStatus`: State<String>? = null

    /**
     * Disabled calls return this literal's own empty-string field, unrelated to the branch$if one
     * even though the defaults are equal.
     */
    fun `String$branch$when$0$vararg$arg_1$call_stringResource$else$if$fun_getIpTextByStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_1$call_stringResource$else$if$fun_getIpTextByStatus`
        }
        var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$else$if$fun_getIpTextByStatus`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$else\$if\$fun-getIpTextByStatus",
                `String$branch$when$0$vararg$arg_1$call_stringResource$else$if$fun_getIpTextByStatus`
            )
            `State$String$branch$when$0$vararg$arg_1$call_stringResource$else$if$fun_getIpTextByStatus` = state
        }
        return state.value
    }

    /**
     * An empty-string default for a key containing getIdentifier and painterResource; the two
     * drawable defaults above are unrelated entries.
     */
    @JvmField
    var `String$branch$when$arg_0$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`: String = ""

    @JvmField
    var `State$String$branch$when$arg_0$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`: State<String>? = null

    /**
     * Same steps as every getter here: the slot above is filled on the first enabled call and read
     * on each later one.
     */
    fun `String$branch$when$arg_0$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`
        }
        var state = `State$String$branch$when$arg_0$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getIdentifier\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-showSelectedCountry",
                `String$branch$when$arg_0$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`
            )
            `State$String$branch$when$arg_0$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry` = state
        }
        return state.value
    }

    /**
     * Defaults to the word empty as text, which is distinct from the empty-string defaults above
     * and has its own entry.
     */
    @JvmField
    var `String$branch$when$arg_0$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: String = "empty"

    @JvmField
    var `State$String$branch$when$arg_0$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`: State<String>? = null

    /**
     * Last getter in the object; its steps follow the same order as the first one's.
     */
    fun `String$branch$when$arg_0$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`(): String {
        // With the flag off, the text empty is returned straight from the field and the slot is
        // left alone.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        }
        // A local again, so the null check and the final read use one reference.
        var state = `State$String$branch$when$arg_0$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
        if (state == null) {
            // On the first enabled call, this key and empty go to liveLiteral, and the resulting
            // State becomes the source for every later enabled call.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getIdentifier\$val-flagImageResource\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-topSection",
                `String$branch$when$arg_0$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`
            )
            // Once this is stored, reassigning the field above no longer changes enabled results
            // for this literal.
            `State$String$branch$when$arg_0$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection` = state
        }
        // Returns the State's current text; a read during composition subscribes that composition
        // to later changes of this State.
        return state.value
    }
}
