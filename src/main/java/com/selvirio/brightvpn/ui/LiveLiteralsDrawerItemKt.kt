/*
 * Keeps every literal that DrawerItem's equals, hashCode and toString need, plus the dividerAfter
 * default and one class-level Int. Each is kept as a mutable field holding the value, a State slot
 * that starts null, and a getter. A getter asks the private flag wrapper; with live literals off
 * it returns the field, and with them on it creates the State once through liveLiteral, seeded
 * from the field under a fixed key, caches it and returns its value cast back. A slot set back to
 * null makes the next read call liveLiteral again with the field's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.selvirio.brightvpn.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The getters below read the live-literals flag in its Java getter form.
private fun isLiveLiteralsEnabled(): Boolean = isLiveLiteralsEnabled

// Live-editable literals used by DrawerItem's equals, hashCode and toString.
object `LiveLiterals$DrawerItemKt` {
    // Boolean literals
    @JvmField var `Boolean$branch$when$fun_equals$class_DrawerItem`: Boolean = true
    /**
     * Branches 1 to 6 all start false, unlike the unsuffixed branch above, which starts true; each
     * has its own field, slot and key, so editing one leaves the rest unchanged.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_DrawerItem`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_DrawerItem`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_DrawerItem`: Boolean = false
    @JvmField var `Boolean$branch$when_4$fun_equals$class_DrawerItem`: Boolean = false
    @JvmField var `Boolean$branch$when_5$fun_equals$class_DrawerItem`: Boolean = false
    @JvmField var `Boolean$branch$when_6$fun_equals$class_DrawerItem`: Boolean = false
    /**
     * Result equals gives when no earlier branch has decided it.
     */
    @JvmField var `Boolean$fun_equals$class_DrawerItem`: Boolean = true
    /**
     * Default for dividerAfter when the caller passes none.
     */
    @JvmField var `Boolean$param_dividerAfter$class_DrawerItem`: Boolean = false
    // Int literals
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawerItem`: Int = 31
    /**
     * The four hashCode multipliers all start at 31. With live literals off, a getter returns this
     * field, so assigning the field changes the next result at once; with them on, only the first
     * read uses it.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DrawerItem`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DrawerItem`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DrawerItem`: Int = 31
    /**
     * Starts at 0. Its getter reads it through Number like the multipliers, so it returns 0 with
     * live literals off, and with them on it returns the State's value truncated to Int.
     */
    @JvmField var `Int$class_DrawerItem`: Int = 0
    // String literals
    @JvmField var `String$0$str$fun_toString$class_DrawerItem`: String = "DrawerItem("
    /**
     * The opening label is kept apart from the DrawerItem( text before it, so the two can be
     * edited one at a time.
     */
    @JvmField var `String$1$str$fun_toString$class_DrawerItem`: String = "iconResId="
    /**
     * Each separator is its own literal, so each one can be edited without affecting the others.
     */
    @JvmField var `String$3$str$fun_toString$class_DrawerItem`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_DrawerItem`: String = "labelResId="
    @JvmField var `String$6$str$fun_toString$class_DrawerItem`: String = ", "
    @JvmField var `String$7$str$fun_toString$class_DrawerItem`: String = "iconTintColorResId="
    @JvmField var `String$9$str$fun_toString$class_DrawerItem`: String = ", "
    @JvmField var `String$10$str$fun_toString$class_DrawerItem`: String = "action="
    @JvmField var `String$12$str$fun_toString$class_DrawerItem`: String = ", "
    @JvmField var `String$13$str$fun_toString$class_DrawerItem`: String = "dividerAfter="
    /**
     * Joined in index order with nothing between them, the defaults read DrawerItem(iconResId=,
     * labelResId=, iconTintColorResId=, action=, dividerAfter=).
     */
    @JvmField var `String$15$str$fun_toString$class_DrawerItem`: String = ")"
    // State object
    @JvmField var `State$Boolean$branch$when$fun_equals$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$Boolean$branch$when_5$fun_equals$class_DrawerItem`: State<Any>? = null
    /**
     * The slots for branches 1 to 6 fill independently, each on the first live read of its own
     * getter.
     */
    @JvmField var `State$Boolean$branch$when_6$fun_equals$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$Boolean$fun_equals$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$Boolean$param_dividerAfter$class_DrawerItem`: State<Any>? = null
    /**
     * Four separate slots for the multipliers; they hold numbers that are read back as Number.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DrawerItem`: State<Any>? = null
    /**
     * Slot for the class-level Int; it stays null while live literals are off, since only the on
     * path writes slots.
     */
    @JvmField var `State$Int$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$String$0$str$fun_toString$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$String$1$str$fun_toString$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$String$10$str$fun_toString$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$String$12$str$fun_toString$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$String$13$str$fun_toString$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$String$15$str$fun_toString$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$String$3$str$fun_toString$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$String$4$str$fun_toString$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$String$6$str$fun_toString$class_DrawerItem`: State<Any>? = null
    @JvmField var `State$String$7$str$fun_toString$class_DrawerItem`: State<Any>? = null
    /**
     * Each slot is written by its own getter, on that getter's first live read.
     */
    @JvmField var `State$String$9$str$fun_toString$class_DrawerItem`: State<Any>? = null
    
    /**
     * Returns the first equals branch value. With live literals off it returns the field directly.
     * With them on, the field only seeds a State that is built once and cached, so later writes to
     * the field are ignored after that.
     */
    fun `Boolean$branch$when$fun_equals$class_DrawerItem`(): Boolean {
        // The flag is read on every call, so turning live literals off later makes this return the
        // field again even though a State is cached.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_DrawerItem`
        }
        // Copying the slot into a local lets the null check smart-cast it, which the mutable field
        // itself cannot be.
        var result = `State$Boolean$branch$when$fun_equals$class_DrawerItem`
        if (result == null) {
            // The key given to liveLiteral names this literal for live edits. It is the field name
            // with hyphens in place of underscores, and it must change together with that name or
            // edits stop reaching this value.
            result = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DrawerItem", `Boolean$branch$when$fun_equals$class_DrawerItem`)
            // Storing the State here means liveLiteral runs once per literal; without it, every
            // read would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_DrawerItem` = result
        }
        // This cast throws ClassCastException if the State ever holds something other than a
        // Boolean.
        return (result.value as Boolean)
    }
    
    /**
     * Branch 1 returns false from its field with live literals off. With them on, the first call
     * stores liveLiteral(its key, false) in its slot, and later calls return that State's value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DrawerItem`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_DrawerItem`
        }
        var result = `State$Boolean$branch$when_1$fun_equals$class_DrawerItem`
        // Null here only on the first live read, or after the slot has been cleared.
        if (result == null) {
            // The key's when-1 part matches the field's when_1, which keeps this State apart from
            // branch 0's.
            result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DrawerItem", `Boolean$branch$when_1$fun_equals$class_DrawerItem`)
            `State$Boolean$branch$when_1$fun_equals$class_DrawerItem` = result
        }
        return (result.value as Boolean)
    }
    
    /**
     * Branch 2, built the same way with its own key, field and slot; changing branch 1 does not
     * affect it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DrawerItem`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_DrawerItem`
        }
        var result = `State$Boolean$branch$when_2$fun_equals$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DrawerItem", `Boolean$branch$when_2$fun_equals$class_DrawerItem`)
            `State$Boolean$branch$when_2$fun_equals$class_DrawerItem` = result
        }
        // The cast succeeds as long as the State keeps the Boolean it was seeded with.
        return (result.value as Boolean)
    }
    
    /**
     * Branch 3, traced with live literals on: the first call finds the slot null, creates the
     * State from false, stores it and returns false; an edit to true then makes every later call
     * return true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DrawerItem`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_DrawerItem`
        }
        var result = `State$Boolean$branch$when_3$fun_equals$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DrawerItem", `Boolean$branch$when_3$fun_equals$class_DrawerItem`)
            `State$Boolean$branch$when_3$fun_equals$class_DrawerItem` = result
        }
        return (result.value as Boolean)
    }
    
    /**
     * Branch 4, identical apart from its key, field and slot.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DrawerItem`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_4$fun_equals$class_DrawerItem`
        }
        var result = `State$Boolean$branch$when_4$fun_equals$class_DrawerItem`
        // The first live read stores a State seeded with false.
        if (result == null) {
            result = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DrawerItem", `Boolean$branch$when_4$fun_equals$class_DrawerItem`)
            `State$Boolean$branch$when_4$fun_equals$class_DrawerItem` = result
        }
        return (result.value as Boolean)
    }
    
    /**
     * Branch 5; reassigning its field after the State exists has no effect while live literals
     * stay on, since only the slot is read.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DrawerItem`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_5$fun_equals$class_DrawerItem`
        }
        var result = `State$Boolean$branch$when_5$fun_equals$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DrawerItem", `Boolean$branch$when_5$fun_equals$class_DrawerItem`)
            `State$Boolean$branch$when_5$fun_equals$class_DrawerItem` = result
        }
        return (result.value as Boolean)
    }
    
    /**
     * Last branch value. Like branches 1 to 5, it starts as false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_DrawerItem`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_6$fun_equals$class_DrawerItem`
        }
        // As in the other branches, this local is the one reference that the null check and the
        // return use.
        var result = `State$Boolean$branch$when_6$fun_equals$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DrawerItem", `Boolean$branch$when_6$fun_equals$class_DrawerItem`)
            `State$Boolean$branch$when_6$fun_equals$class_DrawerItem` = result
        }
        return (result.value as Boolean)
    }
    
    /**
     * The fall-through result of equals, kept apart from the branch values so each can be edited
     * separately.
     */
    fun `Boolean$fun_equals$class_DrawerItem`(): Boolean {
        // With live literals off, the fall-through result is true, straight from its field.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$fun_equals$class_DrawerItem`
        }
        var result = `State$Boolean$fun_equals$class_DrawerItem`
        if (result == null) {
            // Seeded with true, so until an edit arrives this returns true while live literals are
            // on.
            result = liveLiteral("Boolean\$fun-equals\$class-DrawerItem", `Boolean$fun_equals$class_DrawerItem`)
            `State$Boolean$fun_equals$class_DrawerItem` = result
        }
        return (result.value as Boolean)
    }
    
    /**
     * Same read-or-create pattern as the equals accessors, keyed on the dividerAfter default.
     */
    fun `Boolean$param_dividerAfter$class_DrawerItem`(): Boolean {
        // The off path returns false, the dividerAfter default.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$param_dividerAfter$class_DrawerItem`
        }
        var result = `State$Boolean$param_dividerAfter$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("Boolean\$param-dividerAfter\$class-DrawerItem", `Boolean$param_dividerAfter$class_DrawerItem`)
            `State$Boolean$param_dividerAfter$class_DrawerItem` = result
        }
        // The State holds Any, so this cast recovers the Boolean the caller receives as the
        // default.
        return (result.value as Boolean)
    }
    
    /**
     * Same read-or-create pattern, for the first hashCode multiplier. Editing it while live
     * literals are on changes every hash computed afterwards. Hash-based collections already
     * holding DrawerItems would then look in the wrong buckets.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawerItem`(): Int {
        if (!isLiveLiteralsEnabled()) {
            // Returns 31 unless the field was reassigned.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawerItem`
        }
        var result = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawerItem`
        if (result == null) {
            // The Int 31 is stored boxed in the State, which is why the return goes through
            // Number.
            result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DrawerItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawerItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DrawerItem` = result
        }
        // Reading through Number accepts any numeric value the State holds and truncates it to
        // Int. The Boolean and String accessors cast directly instead.
        return (result.value as Number).toInt()
    }
    
    /**
     * Second hashCode multiplier. It is independent of the others, so the four can diverge under
     * live edits.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DrawerItem`(): Int {
        if (!isLiveLiteralsEnabled()) {
            // Returns 31 unless this field was reassigned.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DrawerItem`
        }
        var result = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DrawerItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DrawerItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DrawerItem` = result
        }
        // For example, a State holding the Long 4294967327, which is 2^32 + 31, reads back as 31
        // here, because toInt keeps only the low 32 bits.
        return (result.value as Number).toInt()
    }
    
    /**
     * Third multiplier, starting at 31 with its own key and slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DrawerItem`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DrawerItem`
        }
        var result = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DrawerItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DrawerItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DrawerItem` = result
        }
        // A Double 31.9 would read as 31, since toInt drops the fraction.
        return (result.value as Number).toInt()
    }
    
    /**
     * Fourth and last multiplier, also starting at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DrawerItem`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DrawerItem`
        }
        var result = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DrawerItem`
        if (result == null) {
            // The set-result-3 key matches this field and no other, so edits to the other three
            // multipliers leave this value at 31.
            result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DrawerItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DrawerItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DrawerItem` = result
        }
        return (result.value as Number).toInt()
    }
    
    /**
     * Same read-or-create pattern, returned as Int through Number like the hashCode multipliers.
     */
    fun `Int$class_DrawerItem`(): Int {
        // Reads the flag through the same private wrapper as every getter here.
        if (!isLiveLiteralsEnabled()) {
            return `Int$class_DrawerItem`
        }
        var result = `State$Int$class_DrawerItem`
        if (result == null) {
            // Seeded with 0, so a first live read returns 0.
            result = liveLiteral("Int\$class-DrawerItem", `Int$class_DrawerItem`)
            `State$Int$class_DrawerItem` = result
        }
        return (result.value as Number).toInt()
    }
    
    /**
     * Opening text for toString. Because the live value is returned, toString output follows edits
     * made while live literals are on.
     */
    fun `String$0$str$fun_toString$class_DrawerItem`(): String {
        // The off path returns DrawerItem( unless the field was reassigned.
        if (!isLiveLiteralsEnabled()) {
            return `String$0$str$fun_toString$class_DrawerItem`
        }
        var result = `State$String$0$str$fun_toString$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("String\$0\$str\$fun-toString\$class-DrawerItem", `String$0$str$fun_toString$class_DrawerItem`)
            `State$String$0$str$fun_toString$class_DrawerItem` = result
        }
        return (result.value as String)
    }
    
    /**
     * Label getter for iconResId=, following the same off and on paths as the others.
     */
    fun `String$1$str$fun_toString$class_DrawerItem`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$1$str$fun_toString$class_DrawerItem`
        }
        var result = `State$String$1$str$fun_toString$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("String\$1\$str\$fun-toString\$class-DrawerItem", `String$1$str$fun_toString$class_DrawerItem`)
            `State$String$1$str$fun_toString$class_DrawerItem` = result
        }
        return (result.value as String)
    }
    
    /**
     * Accessors are sorted by name as text, so 10, 12 and 13 come before 3. Callers look them up
     * by name, so this order has no effect.
     */
    fun `String$10$str$fun_toString$class_DrawerItem`(): String {
        // With the flag off, this returns action= from its field.
        if (!isLiveLiteralsEnabled()) {
            return `String$10$str$fun_toString$class_DrawerItem`
        }
        var result = `State$String$10$str$fun_toString$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("String\$10\$str\$fun-toString\$class-DrawerItem", `String$10$str$fun_toString$class_DrawerItem`)
            `State$String$10$str$fun_toString$class_DrawerItem` = result
        }
        return (result.value as String)
    }
    
    /**
     * Separator 12, which falls between literals 10 (action=) and 13 (dividerAfter=) by index; its
     * default is ", ".
     */
    fun `String$12$str$fun_toString$class_DrawerItem`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$12$str$fun_toString$class_DrawerItem`
        }
        var result = `State$String$12$str$fun_toString$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("String\$12\$str\$fun-toString\$class-DrawerItem", `String$12$str$fun_toString$class_DrawerItem`)
            `State$String$12$str$fun_toString$class_DrawerItem` = result
        }
        return (result.value as String)
    }
    
    /**
     * Label before the dividerAfter value, which is the last field shown.
     */
    fun `String$13$str$fun_toString$class_DrawerItem`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$13$str$fun_toString$class_DrawerItem`
        }
        var result = `State$String$13$str$fun_toString$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("String\$13\$str\$fun-toString\$class-DrawerItem", `String$13$str$fun_toString$class_DrawerItem`)
            `State$String$13$str$fun_toString$class_DrawerItem` = result
        }
        return (result.value as String)
    }
    
    /**
     * Closing text. Without it, the toString output would be left unbalanced.
     */
    fun `String$15$str$fun_toString$class_DrawerItem`(): String {
        // With live literals off, the closing text comes straight from the field, ) by default.
        if (!isLiveLiteralsEnabled()) {
            return `String$15$str$fun_toString$class_DrawerItem`
        }
        var result = `State$String$15$str$fun_toString$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("String\$15\$str\$fun-toString\$class-DrawerItem", `String$15$str$fun_toString$class_DrawerItem`)
            `State$String$15$str$fun_toString$class_DrawerItem` = result
        }
        return (result.value as String)
    }
    
    /**
     * The first ", " separator, placed after the iconResId value.
     */
    fun `String$3$str$fun_toString$class_DrawerItem`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$3$str$fun_toString$class_DrawerItem`
        }
        var result = `State$String$3$str$fun_toString$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("String\$3\$str\$fun-toString\$class-DrawerItem", `String$3$str$fun_toString$class_DrawerItem`)
            `State$String$3$str$fun_toString$class_DrawerItem` = result
        }
        return (result.value as String)
    }
    
    /**
     * Label before the labelResId value.
     */
    fun `String$4$str$fun_toString$class_DrawerItem`(): String {
        // The off path returns labelResId= by default.
        if (!isLiveLiteralsEnabled()) {
            return `String$4$str$fun_toString$class_DrawerItem`
        }
        // Each string getter keeps its own State, so this one can differ from the others after an
        // edit.
        var result = `State$String$4$str$fun_toString$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("String\$4\$str\$fun-toString\$class-DrawerItem", `String$4$str$fun_toString$class_DrawerItem`)
            `State$String$4$str$fun_toString$class_DrawerItem` = result
        }
        return (result.value as String)
    }
    
    /**
     * Separator 6, which falls between labelResId= and iconTintColorResId= by index; its default
     * is ", ".
     */
    fun `String$6$str$fun_toString$class_DrawerItem`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$6$str$fun_toString$class_DrawerItem`
        }
        var result = `State$String$6$str$fun_toString$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("String\$6\$str\$fun-toString\$class-DrawerItem", `String$6$str$fun_toString$class_DrawerItem`)
            `State$String$6$str$fun_toString$class_DrawerItem` = result
        }
        return (result.value as String)
    }
    
    /**
     * Label before the iconTintColorResId value.
     */
    fun `String$7$str$fun_toString$class_DrawerItem`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$7$str$fun_toString$class_DrawerItem`
        }
        var result = `State$String$7$str$fun_toString$class_DrawerItem`
        if (result == null) {
            result = liveLiteral("String\$7\$str\$fun-toString\$class-DrawerItem", `String$7$str$fun_toString$class_DrawerItem`)
            `State$String$7$str$fun_toString$class_DrawerItem` = result
        }
        return (result.value as String)
    }
    
    /**
     * Separator 9, which falls between iconTintColorResId= and action= by index; its default is ",
     * ".
     */
    fun `String$9$str$fun_toString$class_DrawerItem`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$9$str$fun_toString$class_DrawerItem`
        }
        var result = `State$String$9$str$fun_toString$class_DrawerItem`
        // The State is created on the first live read only; later reads go straight to the return.
        if (result == null) {
            result = liveLiteral("String\$9\$str\$fun-toString\$class-DrawerItem", `String$9$str$fun_toString$class_DrawerItem`)
            `State$String$9$str$fun_toString$class_DrawerItem` = result
        }
        // Returns the separator as its State holds it, whether or not the field has changed since.
        return (result.value as String)
    }
}
