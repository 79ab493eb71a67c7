/*
 * Keeps literal values for MainActivity, each as three members named alike: a public mutable field
 * holding the default, a same-named function that reads it, and a nullable State field that starts
 * empty. Each read function checks isLiveLiteralsEnabled on every call and, when it is false,
 * returns the plain field. When it is true, it returns the cached State's value, first getting
 * that State from liveLiteral with a fixed key and the field's current value if none is cached.
 * Entries never read one another, so equal values such as the three 4000L delays change one at a
 * time.
 */
package com.selvirio.brightvpn

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by MainActivity. Each getter returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@Suppress("unused", "ObjectPropertyName", "ClassName", "FunctionName")
object `LiveLiterals$MainActivityKt` {
    /**
     * The plain value of this entry. While live literals are off, assigning to it changes what the
     * getter on the next line returns from the very next call. While they are on, it matters only
     * until the State field is first filled, because that State is obtained with this field's
     * value once and is read from then on.
     */
    @JvmField
    var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity` = false
    /**
     * The choice between field and State is made fresh on every call, not fixed at first use.
     * Trace with the field at false: with live literals off the call returns false from the field.
     * With them on and the State field still null, the elvis falls through to liveLiteral with the
     * key string and false, also stores the result in the State field, and its value is returned.
     * Later enabled calls find the stored State and skip liveLiteral.
     */
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity` else (`State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity` ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isProtected\$\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity`).also { `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity` = it }).value
    /**
     * Null until the first enabled call of the getter above, and written nowhere else in this
     * object. Setting it back to null makes the next enabled call ask liveLiteral again, passing
     * whatever the plain field holds at that moment.
     */
    @JvmField
    var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Text assigned to ipAddress in a when branch inside getMyIp's launched block. The field for
     * onCreate below holds the same text separately, so both must change together to keep the two
     * places showing the same text.
     */
    @JvmField
    var `String$branch$when$arg_0$call_$set_ipAddress$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` = "Unknown"
    /**
     * Reads the same way as the Boolean getter, typed String. With live literals off and the field
     * untouched it returns "Unknown" exactly as stored, with no trimming or formatting.
     */
    fun `String$branch$when$arg_0$call_$set_ipAddress$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_$set_ipAddress$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` else (`State$String$branch$when$arg_0$call_$set_ipAddress$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-ipAddress\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyIp\$class-MainActivity", `String$branch$when$arg_0$call_$set_ipAddress$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity`).also { `State$String$branch$when$arg_0$call_$set_ipAddress$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` = it }).value
    /**
     * Its key string differs from the onCreate entry's key, so the two caches are filled by
     * separate liveLiteral calls with different keys.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_ipAddress$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity`: State<String>? = null
    /**
     * Text assigned to ipAddress in a when branch of onCreate. It is independent of the identical
     * text for getMyIp above.
     */
    @JvmField
    var `String$branch$when$arg_0$call_$set_ipAddress$$fun_onCreate$class_MainActivity` = "Unknown"
    /**
     * Trace: off returns "Unknown" from the field; on and uncached, it calls liveLiteral with the
     * key that names onCreate and "Unknown", caches the result, and returns its value.
     */
    fun `String$branch$when$arg_0$call_$set_ipAddress$$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_$set_ipAddress$$fun_onCreate$class_MainActivity` else (`State$String$branch$when$arg_0$call_$set_ipAddress$$fun_onCreate$class_MainActivity` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-ipAddress\$\$fun-onCreate\$class-MainActivity", `String$branch$when$arg_0$call_$set_ipAddress$$fun_onCreate$class_MainActivity`).also { `State$String$branch$when$arg_0$call_$set_ipAddress$$fun_onCreate$class_MainActivity` = it }).value
    /**
     * Stays null for as long as live literals are never enabled, since only the enabled branch of
     * the getter writes it.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_ipAddress$$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Because of JvmField, Java code sees a public field with this exact name beside the
     * same-named getter method, and Kotlin code can assign it directly as well. It holds an empty
     * String by default.
     */
    @JvmField
    var `String$branch$when$arg_0$call_$set_lastSelectedCountry$$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = ""
    /**
     * The key handed to liveLiteral is a fixed string literal, not built from the field's name, so
     * renaming this getter or its field leaves the key as it was; they stay in step only when both
     * are edited together.
     */
    fun `String$branch$when$arg_0$call_$set_lastSelectedCountry$$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$branch$when$arg_0$call_$set_lastSelectedCountry$$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` else (`State$String$branch$when$arg_0$call_$set_lastSelectedCountry$$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-lastSelectedCountry\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `String$branch$when$arg_0$call_$set_lastSelectedCountry$$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`).also { `State$String$branch$when$arg_0$call_$set_lastSelectedCountry$$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = it }).value
    /**
     * Null until the first enabled call above; after that, the getter returns this State's value
     * even if the plain field is reassigned.
     */
    @JvmField
    var `State$String$branch$when$arg_0$call_$set_lastSelectedCountry$$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * onResume's launched block calls setMyIp with true, false and false at argument indexes 2, 3
     * and 4. The other two values are held in onResume's index-3 and index-4 fields below.
     */
    @JvmField
    var `Boolean$arg_2$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` = true
    /**
     * Returns true from the field while live literals are off. With them on, the first call passes
     * the field's value at that moment to liveLiteral: if the field had been set to false before
     * it, false is what gets passed, not true.
     */
    fun `Boolean$arg_2$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` else (`State$Boolean$arg_2$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` ?: liveLiteral("Boolean\$arg-2\$call-setMyIp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-MainActivity", `Boolean$arg_2$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`).also { `State$Boolean$arg_2$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` = it }).value
    /**
     * One of three separate caches for the onResume flags, so filling this one leaves the other
     * two null until their own getters run with live literals on.
     */
    @JvmField
    var `State$Boolean$arg_2$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`: State<Boolean>? = null
    /**
     * The getter returns the raw Int 48; this object attaches no unit, so any conversion to a size
     * happens where the value is used.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` = 48
    /**
     * Trace: off returns 48; on and uncached, it calls liveLiteral with its key and 48, keeps the
     * State it gets back, and returns that State's value on this and every later enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` else (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-showNoInternetDialog\$class-MainActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` = it }).value
    /**
     * Typed State<Int> to match the getter's return type; null until the first enabled read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity`: State<Int>? = null
    /**
     * The text "app logo", handed back whole by its getter.
     */
    @JvmField
    var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` = "app logo"
    /**
     * Off, this returns the field's "app logo"; on, the State is obtained with whatever the field
     * held at the first enabled call and is read from then on.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` else (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-showNoInternetDialog\$class-MainActivity", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` = it }).value
    /**
     * Written once, inside the getter's also block, on the first enabled call.
     */
    @JvmField
    var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity`: State<String>? = null
    /**
     * This literal sits directly in getDnsServerAddressByCountry, outside its if branch, unlike the
     * 0 and 1 below, which belong to the branch and its condition.
     */
    @JvmField
    var `String$fun_getDnsServerAddressByCountry$class_MainActivity` = ""
    /**
     * Returns the field's String while off; neither branch alters it, so callers get exactly what
     * the field or the cached State holds.
     */
    fun `String$fun_getDnsServerAddressByCountry$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$fun_getDnsServerAddressByCountry$class_MainActivity` else (`State$String$fun_getDnsServerAddressByCountry$class_MainActivity` ?: liveLiteral("String\$fun-getDnsServerAddressByCountry\$class-MainActivity", `String$fun_getDnsServerAddressByCountry$class_MainActivity`).also { `State$String$fun_getDnsServerAddressByCountry$class_MainActivity` = it }).value
    /**
     * Cache for the function-level String entry; separate from the caches of the two Int entries
     * kept for the same function.
     */
    @JvmField
    var `State$String$fun_getDnsServerAddressByCountry$class_MainActivity`: State<String>? = null
    /**
     * Int 0 for an entry keyed under onRequestPermissionsResult; it is unrelated to the 0 kept for
     * getDnsServerAddressByCountry, though the two are equal.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity` = 0
    /**
     * Assigning 1 to the field makes the off path return 1 at once; on the enabled path it only
     * changes the value passed to liveLiteral, and only if no State is cached yet.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity` else (`State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-MainActivity", `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity`).also { `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity` = it }).value
    /**
     * Null until the getter's first enabled call; the getter fills it and never clears it.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity`: State<Int>? = null
    /**
     * This 0 is the right-hand side of the greater-than test in getDnsServerAddressByCountry's if
     * condition. The branch that uses the 1 below runs only when that test passes.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_getDnsServerAddressByCountry$class_MainActivity` = 0
    /**
     * Returns 0 from the field while off. As the right side of a greater-than test, 0 lets any
     * left value of 1 or more pass; setting the field to 2 would make 1 fail and 3 pass.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_getDnsServerAddressByCountry$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$fun_getDnsServerAddressByCountry$class_MainActivity` else (`State$Int$arg_1$call_greater$cond$if$fun_getDnsServerAddressByCountry$class_MainActivity` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getDnsServerAddressByCountry\$class-MainActivity", `Int$arg_1$call_greater$cond$if$fun_getDnsServerAddressByCountry$class_MainActivity`).also { `State$Int$arg_1$call_greater$cond$if$fun_getDnsServerAddressByCountry$class_MainActivity` = it }).value
    /**
     * Cache for the 0 used in that test; filling it does not fill the cache for the 1 that
     * follows.
     */
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_getDnsServerAddressByCountry$class_MainActivity`: State<Int>? = null
    /**
     * The getter reads this field on every call rather than copying it once, so a new value here
     * reaches the very next off-mode call.
     */
    @JvmField
    var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ip$$branch$if$fun_getDnsServerAddressByCountry$class_MainActivity` = 1
    /**
     * This entry and the 0 above belong to the same function but are read through separate
     * getters, so a caller that reads both makes two separate field-or-State decisions.
     */
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ip$$branch$if$fun_getDnsServerAddressByCountry$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ip$$branch$if$fun_getDnsServerAddressByCountry$class_MainActivity` else (`State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ip$$branch$if$fun_getDnsServerAddressByCountry$class_MainActivity` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-ip\$\$branch\$if\$fun-getDnsServerAddressByCountry\$class-MainActivity", `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ip$$branch$if$fun_getDnsServerAddressByCountry$class_MainActivity`).also { `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ip$$branch$if$fun_getDnsServerAddressByCountry$class_MainActivity` = it }).value
    /**
     * Typed State<Int>; null until this entry's own getter runs with live literals on.
     */
    @JvmField
    var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ip$$branch$if$fun_getDnsServerAddressByCountry$class_MainActivity`: State<Int>? = null
    /**
     * A class-level Int in MainActivity, not inside any function. Like every entry here, it
     * reaches its readers only through its getter.
     */
    @JvmField
    var `Int$class_MainActivity` = 8
    /**
     * Returns 8 while off. Its key is the shortest in this object, since the value sits at class
     * level with no function, call or branch in its key.
     */
    fun `Int$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$class_MainActivity` else (`State$Int$class_MainActivity` ?: liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`).also { `State$Int$class_MainActivity` = it }).value
    /**
     * Cache for the class-level 8; null until an enabled read.
     */
    @JvmField
    var `State$Int$class_MainActivity`: State<Int>? = null
    /**
     * Pressing the dialog's button sets showDialog to false. That hides the dialog, which the
     * initial true below had started as visible.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` = false
    /**
     * Off returns false; on, it returns the cached State's value, which was obtained on the first
     * enabled call with the field's value at that time.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` else (`State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` ?: liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-showNoInternetDialog\$class-MainActivity", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity`).also { `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity` = it }).value
    /**
     * Cache for the button's false; separate from the cache for the initial true below, so the two
     * can hold different States.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_showNoInternetDialog$class_MainActivity`: State<Boolean>? = null
    /**
     * The initial value of the remembered showDialog state, so the no-internet dialog is visible
     * on its first composition. It stays visible until the button's false above sets the state.
     */
    @JvmField
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_showNoInternetDialog$class_MainActivity` = true
    /**
     * Its partner is read through a separate getter, so nothing in this object keeps the initial
     * value and the button's value opposite; changing one field alone can make them equal.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_showNoInternetDialog$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_showNoInternetDialog$class_MainActivity` else (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_showNoInternetDialog$class_MainActivity` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-showNoInternetDialog\$class-MainActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_showNoInternetDialog$class_MainActivity`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_showNoInternetDialog$class_MainActivity` = it }).value
    /**
     * Cache for the initial showDialog value; null until an enabled read of the getter above.
     */
    @JvmField
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_showNoInternetDialog$class_MainActivity`: State<Boolean>? = null
    /**
     * The value 4000L is passed to delay inside the coroutine launched from
     * observeVpnServiceState's observe callback. kotlinx.coroutines delay takes milliseconds, so
     * this pause lasts 4 seconds. The same 4000L sits in startVpn's and stopVpn's fields, so
     * changing one leaves the other two pauses as they are.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` = 4000L
    /**
     * Returns 4000L from the field while off. Setting the field to 1500L before any enabled read
     * makes the off path return 1500L, a pause of 1.5 s.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` else (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeVpnServiceState\$class-MainActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity`).also { `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` = it }).value
    /**
     * Typed State<Long>, so the cached value stays a Long and fits the getter's Long return type.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity`: State<Long>? = null
    /**
     * Plain false for the onResume index-3 flag. It lives apart from the index-4 false, so the two
     * start equal but can be changed one at a time.
     */
    @JvmField
    var `Boolean$arg_3$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` = false
    /**
     * Each of the three onResume getters checks isLiveLiteralsEnabled by itself, so all three
     * agree on field-or-State only while that flag does not change between their calls.
     */
    fun `Boolean$arg_3$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` else (`State$Boolean$arg_3$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` ?: liveLiteral("Boolean\$arg-3\$call-setMyIp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-MainActivity", `Boolean$arg_3$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`).also { `State$Boolean$arg_3$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` = it }).value
    /**
     * Cache for the onResume index-3 flag; filled only by the getter above.
     */
    @JvmField
    var `State$Boolean$arg_3$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`: State<Boolean>? = null
    /**
     * The fourth constructor argument (index 3) used to build fetchedData in onCreate. The fifth
     * (index 4) is a separate false further down.
     */
    @JvmField
    var `Boolean$arg_3$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity` = false
    /**
     * Off returns false for the index-3 constructor argument; on, the cached State's value.
     */
    fun `Boolean$arg_3$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity` else (`State$Boolean$arg_3$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity` ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-fetchedData\$fun-onCreate\$class-MainActivity", `Boolean$arg_3$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity`).also { `State$Boolean$arg_3$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity` = it }).value
    /**
     * Cache for the index-3 fetchedData flag; null until an enabled read.
     */
    @JvmField
    var `State$Boolean$arg_3$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * getMyIp's when branch passes false at setMyIp argument index 3. It also passes false at
     * index 4, unlike startVpn and stopVpn, which pass one true and one false.
     */
    @JvmField
    var `Boolean$arg_3$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` = false
    /**
     * Off returns false. Its key names a when branch, which keeps it apart from the onResume
     * index-3 key that names an if branch.
     */
    fun `Boolean$arg_3$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` else (`State$Boolean$arg_3$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` ?: liveLiteral("Boolean\$arg-3\$call-setMyIp\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyIp\$class-MainActivity", `Boolean$arg_3$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity`).also { `State$Boolean$arg_3$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` = it }).value
    /**
     * Cache for getMyIp's index-3 flag; separate from the cache of its index-4 partner.
     */
    @JvmField
    var `State$Boolean$arg_3$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity`: State<Boolean>? = null
    /**
     * startVpn's launched block passes true as the fourth setMyIp argument (index 3) and false as
     * the fifth. stopVpn and the observe branch pass the reverse:
     * false, then true. These flags are positional, so reordering setMyIp's parameters would
     * silently swap what each call means.
     */
    @JvmField
    var `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` = true
    /**
     * Off returns true. The pairs are kept only by the field values: nothing in this object ties
     * the index-3 and index-4 entries of one call together.
     */
    fun `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` else (`State$Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` ?: liveLiteral("Boolean\$arg-3\$call-setMyIp\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-startVpn\$class-MainActivity", `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`).also { `State$Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` = it }).value
    /**
     * Cache for startVpn's index-3 flag; null until the getter above runs with live literals on.
     */
    @JvmField
    var `State$Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`: State<Boolean>? = null
    /**
     * The observe branch of observeVpnServiceState passes false at setMyIp argument index 3. Its
     * index-4 partner is true, which matches stopVpn's pair rather than startVpn's.
     */
    @JvmField
    var `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` = false
    /**
     * Off returns false. It has the same value as stopVpn's index-3 flag but is read through a
     * different key and cache.
     */
    fun `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` else (`State$Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` ?: liveLiteral("Boolean\$arg-3\$call-setMyIp\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeVpnServiceState\$class-MainActivity", `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity`).also { `State$Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` = it }).value
    /**
     * Cache for the observe branch's index-3 flag.
     */
    @JvmField
    var `State$Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity`: State<Boolean>? = null
    /**
     * stopVpn passes false at setMyIp argument index 3. Its index-4 partner is true.
     */
    @JvmField
    var `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` = false
    /**
     * Off returns false. Reading it with live literals on fills only stopVpn's index-3 cache, none
     * of the others.
     */
    fun `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` else (`State$Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` ?: liveLiteral("Boolean\$arg-3\$call-setMyIp\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopVpn\$class-MainActivity", `Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`).also { `State$Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` = it }).value
    /**
     * Cache for stopVpn's index-3 flag; the getter above is its only writer here.
     */
    @JvmField
    var `State$Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`: State<Boolean>? = null
    /**
     * This is a 4000 ms pause inside the coroutine that startVpn launches in its second if branch.
     * It is independent of the equal values for the observe branch and stopVpn.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` = 4000L
    /**
     * Returns 4000L from its own field. Setting the field to 2000L before any enabled read
     * shortens the off-mode pause to 2 s for startVpn alone.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` else (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-startVpn\$class-MainActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`).also { `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` = it }).value
    /**
     * Cache for startVpn's delay; a State<Long> obtained on the first enabled read.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`: State<Long>? = null
    /**
     * This is a 4000 ms pause inside the coroutine that stopVpn launches. It is independent of the
     * equal values for the observe branch and startVpn.
     */
    @JvmField
    var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` = 4000L
    /**
     * Returns 4000L for stopVpn. Setting only startVpn's field to 2000L would leave this at 4000L,
     * so the two pauses would then differ by 2 s.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` else (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopVpn\$class-MainActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`).also { `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` = it }).value
    /**
     * Cache for stopVpn's delay; separate from the startVpn and observe caches.
     */
    @JvmField
    var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`: State<Long>? = null
    /**
     * Plain false for the onResume index-4 flag, the last of its three.
     */
    @JvmField
    var `Boolean$arg_4$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` = false
    /**
     * Trace: off returns false; on and uncached, it passes the key and false to liveLiteral,
     * caches the State, and returns its value.
     */
    fun `Boolean$arg_4$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_4$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` else (`State$Boolean$arg_4$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` ?: liveLiteral("Boolean\$arg-4\$call-setMyIp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-MainActivity", `Boolean$arg_4$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`).also { `State$Boolean$arg_4$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity` = it }).value
    /**
     * Cache for the onResume index-4 flag.
     */
    @JvmField
    var `State$Boolean$arg_4$call_setMyIp$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_MainActivity`: State<Boolean>? = null
    /**
     * getMyIp's index-4 setMyIp argument is false, the same as its index-3 value.
     */
    @JvmField
    var `Boolean$arg_4$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` = false
    /**
     * Off returns false; with the index-3 getter also false, both getMyIp flags come out false
     * unless one of the fields is changed.
     */
    fun `Boolean$arg_4$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_4$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` else (`State$Boolean$arg_4$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` ?: liveLiteral("Boolean\$arg-4\$call-setMyIp\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyIp\$class-MainActivity", `Boolean$arg_4$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity`).also { `State$Boolean$arg_4$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity` = it }).value
    /**
     * Cache for getMyIp's index-4 flag; null until an enabled read.
     */
    @JvmField
    var `State$Boolean$arg_4$call_setMyIp$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getMyIp$class_MainActivity`: State<Boolean>? = null
    /**
     * startVpn's index-4 setMyIp argument is false, the opposite of its index-3 value.
     */
    @JvmField
    var `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` = false
    /**
     * Off returns false from the field; on, the value of the State cached on the first enabled
     * call.
     */
    fun `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` else (`State$Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` ?: liveLiteral("Boolean\$arg-4\$call-setMyIp\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-startVpn\$class-MainActivity", `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`).also { `State$Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` = it }).value
    /**
     * Cache for startVpn's index-4 flag.
     */
    @JvmField
    var `State$Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`: State<Boolean>? = null
    /**
     * The observe branch's index-4 setMyIp argument is true, paired with false at index 3.
     */
    @JvmField
    var `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` = true
    /**
     * Off returns true. Its key carries the observe callback path, which keeps it apart from
     * stopVpn's index-4 key even though both hold true.
     */
    fun `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` else (`State$Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` ?: liveLiteral("Boolean\$arg-4\$call-setMyIp\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeVpnServiceState\$class-MainActivity", `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity`).also { `State$Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity` = it }).value
    /**
     * Cache for the observe branch's index-4 flag.
     */
    @JvmField
    var `State$Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeVpnServiceState$class_MainActivity`: State<Boolean>? = null
    /**
     * stopVpn's index-4 setMyIp argument is true, paired with false at index 3.
     */
    @JvmField
    var `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` = true
    /**
     * Off returns true; on, the cached State's value. Changing this field leaves the observe
     * branch's equal true untouched.
     */
    fun `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` else (`State$Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` ?: liveLiteral("Boolean\$arg-4\$call-setMyIp\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopVpn\$class-MainActivity", `Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`).also { `State$Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` = it }).value
    /**
     * Cache for stopVpn's index-4 flag.
     */
    @JvmField
    var `State$Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`: State<Boolean>? = null
    /**
     * The fifth constructor argument (index 4) used to build fetchedData in onCreate. It is
     * independent of the index-3 value.
     */
    @JvmField
    var `Boolean$arg_4$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity` = false
    /**
     * Off returns false for the index-4 constructor argument, read separately from the index-3
     * getter.
     */
    fun `Boolean$arg_4$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_4$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity` else (`State$Boolean$arg_4$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity` ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-fetchedData\$fun-onCreate\$class-MainActivity", `Boolean$arg_4$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity`).also { `State$Boolean$arg_4$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity` = it }).value
    /**
     * Cache for the index-4 fetchedData flag; null until an enabled read.
     */
    @JvmField
    var `State$Boolean$arg_4$call_$init$$val_fetchedData$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * isVpnServiceActive returns this true from an if inside its loop body. The false below sits
     * at function level, outside the loop.
     */
    @JvmField
    var `Boolean$branch$if$body$loop$fun_isVpnServiceActive$class_MainActivity` = true
    /**
     * Off returns true from the field; on, the value of the State cached on the first enabled
     * read.
     */
    fun `Boolean$branch$if$body$loop$fun_isVpnServiceActive$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$if$body$loop$fun_isVpnServiceActive$class_MainActivity` else (`State$Boolean$branch$if$body$loop$fun_isVpnServiceActive$class_MainActivity` ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isVpnServiceActive\$class-MainActivity", `Boolean$branch$if$body$loop$fun_isVpnServiceActive$class_MainActivity`).also { `State$Boolean$branch$if$body$loop$fun_isVpnServiceActive$class_MainActivity` = it }).value
    /**
     * Cache for the loop-body true; separate from the function-level false's cache below.
     */
    @JvmField
    var `State$Boolean$branch$if$body$loop$fun_isVpnServiceActive$class_MainActivity`: State<Boolean>? = null
    /**
     * The false isVpnServiceActive uses at function level, outside the loop that holds the true
     * above.
     */
    @JvmField
    var `Boolean$fun_isVpnServiceActive$class_MainActivity` = false
    /**
     * Off returns false. It is read through a key without the loop path, so it never shares a
     * cache slot with the loop's true.
     */
    fun `Boolean$fun_isVpnServiceActive$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_isVpnServiceActive$class_MainActivity` else (`State$Boolean$fun_isVpnServiceActive$class_MainActivity` ?: liveLiteral("Boolean\$fun-isVpnServiceActive\$class-MainActivity", `Boolean$fun_isVpnServiceActive$class_MainActivity`).also { `State$Boolean$fun_isVpnServiceActive$class_MainActivity` = it }).value
    /**
     * Cache for the function-level false; null until an enabled read.
     */
    @JvmField
    var `State$Boolean$fun_isVpnServiceActive$class_MainActivity`: State<Boolean>? = null
    /**
     * A single route String containing a slash segment; its getter returns it whole, so this
     * object never splits or rebuilds it.
     */
    @JvmField
    var `String$arg_0$call_navigateTo$branch$if$fun_startVpn$class_MainActivity` = "countrySelectionScreen/true"
    /**
     * Off returns the route as stored. With live literals on, editing the field after the State is
     * cached no longer changes what callers receive from this getter.
     */
    fun `String$arg_0$call_navigateTo$branch$if$fun_startVpn$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_navigateTo$branch$if$fun_startVpn$class_MainActivity` else (`State$String$arg_0$call_navigateTo$branch$if$fun_startVpn$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-navigateTo\$branch\$if\$fun-startVpn\$class-MainActivity", `String$arg_0$call_navigateTo$branch$if$fun_startVpn$class_MainActivity`).also { `State$String$arg_0$call_navigateTo$branch$if$fun_startVpn$class_MainActivity` = it }).value
    /**
     * Cache for the route String; null until an enabled read.
     */
    @JvmField
    var `State$String$arg_0$call_navigateTo$branch$if$fun_startVpn$class_MainActivity`: State<String>? = null
    /**
     * false used in setMyIp's else branch; separate from checkIfIpProtected's false further down,
     * though equal to it.
     */
    @JvmField
    var `Boolean$branch$when$else$val_protected$fun_setMyIp$class_MainActivity` = false
    /**
     * Off returns false; on, the cached State's value, obtained once with the field's value at
     * that time.
     */
    fun `Boolean$branch$when$else$val_protected$fun_setMyIp$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$else$val_protected$fun_setMyIp$class_MainActivity` else (`State$Boolean$branch$when$else$val_protected$fun_setMyIp$class_MainActivity` ?: liveLiteral("Boolean\$branch\$when\$else\$val-protected\$fun-setMyIp\$class-MainActivity", `Boolean$branch$when$else$val_protected$fun_setMyIp$class_MainActivity`).also { `State$Boolean$branch$when$else$val_protected$fun_setMyIp$class_MainActivity` = it }).value
    /**
     * Cache for setMyIp's else-branch false.
     */
    @JvmField
    var `State$Boolean$branch$when$else$val_protected$fun_setMyIp$class_MainActivity`: State<Boolean>? = null
    /**
     * Held apart from the true for the same function's if branch, so changing one field never
     * moves the other.
     */
    @JvmField
    var `Boolean$fun_checkIfIpProtected$class_MainActivity` = false
    /**
     * Off returns false from the field; its key has no branch path, matching its place at function
     * level.
     */
    fun `Boolean$fun_checkIfIpProtected$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$fun_checkIfIpProtected$class_MainActivity` else (`State$Boolean$fun_checkIfIpProtected$class_MainActivity` ?: liveLiteral("Boolean\$fun-checkIfIpProtected\$class-MainActivity", `Boolean$fun_checkIfIpProtected$class_MainActivity`).also { `State$Boolean$fun_checkIfIpProtected$class_MainActivity` = it }).value
    /**
     * Cache for checkIfIpProtected's function-level false.
     */
    @JvmField
    var `State$Boolean$fun_checkIfIpProtected$class_MainActivity`: State<Boolean>? = null
    /**
     * The true used in checkIfIpProtected's if branch. The function-level value above is false.
     */
    @JvmField
    var `Boolean$branch$if$fun_checkIfIpProtected$class_MainActivity` = true
    /**
     * Off returns true; on, the State obtained on the first enabled read, independent of the
     * function-level entry's State.
     */
    fun `Boolean$branch$if$fun_checkIfIpProtected$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$if$fun_checkIfIpProtected$class_MainActivity` else (`State$Boolean$branch$if$fun_checkIfIpProtected$class_MainActivity` ?: liveLiteral("Boolean\$branch\$if\$fun-checkIfIpProtected\$class-MainActivity", `Boolean$branch$if$fun_checkIfIpProtected$class_MainActivity`).also { `State$Boolean$branch$if$fun_checkIfIpProtected$class_MainActivity` = it }).value
    /**
     * Cache for the if-branch true; null until an enabled read.
     */
    @JvmField
    var `State$Boolean$branch$if$fun_checkIfIpProtected$class_MainActivity`: State<Boolean>? = null
    /**
     * The trailing space is required. This text is the receiver of plus with the text below, so
     * without it the message reads "...show VPN statusand controls". With it, the joined message
     * is "We need notification permission to show VPN status and controls".
     */
    @JvmField
    var `String$$this$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` = "We need notification permission to show VPN status "
    /**
     * Lengths of the join: this half is 51 characters with its trailing space and the second half
     * is 12, so the joined message is 63 characters.
     */
    fun `String$$this$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$$this$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` else (`State$String$$this$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPermissionRationaleDialog\$class-MainActivity", `String$$this$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`).also { `State$String$$this$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` = it }).value
    /**
     * Cache for the first half of the message; filling it leaves the second half's cache
     * untouched.
     */
    @JvmField
    var `State$String$$this$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`: State<String>? = null
    /**
     * This is the second half of the rationale message. It has no leading space because the
     * separating space sits at the end of the first half above.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` = "and controls"
    /**
     * Each half has its own getter and cache, so with live literals on the two halves are fetched
     * under different keys, and the message is put together from two separate reads.
     */
    fun `String$arg_0$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` else (`State$String$arg_0$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPermissionRationaleDialog\$class-MainActivity", `String$arg_0$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`).also { `State$String$arg_0$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` = it }).value
    /**
     * Cache for the second half of the message.
     */
    @JvmField
    var `State$String$arg_0$call_plus$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`: State<String>? = null
    /**
     * Positive button label "Request Permission", returned as stored.
     */
    @JvmField
    var `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` = "Request Permission"
    /**
     * Off returns the label from the field; on, the cached State's String.
     */
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` else (`State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPermissionRationaleDialog\$class-MainActivity", `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`).also { `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` = it }).value
    /**
     * Cache for the positive button label.
     */
    @JvmField
    var `State$String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`: State<String>? = null
    /**
     * Negative button label "Cancel", returned as stored.
     */
    @JvmField
    var `String$arg_0$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` = "Cancel"
    /**
     * Off returns "Cancel"; on, the value of the State obtained at the first enabled read.
     */
    fun `String$arg_0$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` else (`State$String$arg_0$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-setNegativeButton\$\$this\$call-show\$fun-showPermissionRationaleDialog\$class-MainActivity", `String$arg_0$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`).also { `State$String$arg_0$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` = it }).value
    /**
     * Cache for the negative button label.
     */
    @JvmField
    var `State$String$arg_0$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`: State<String>? = null
    /**
     * A false used in the when that produces connectionRequested in the same NavHost destination
     * as the connectionRequested argument key below.
     */
    @JvmField
    var `Boolean$branch$when$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity` = false
    /**
     * Off returns false from the field; on, the cached State's value.
     */
    fun `Boolean$branch$when$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity` else (`State$Boolean$branch$when$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity` ?: liveLiteral("Boolean\$branch\$when\$val-connectionRequested\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-App\$class-MainActivity", `Boolean$branch$when$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity`).also { `State$Boolean$branch$when$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity` = it }).value
    /**
     * Cache for the connectionRequested false; null until an enabled read.
     */
    @JvmField
    var `State$Boolean$branch$when$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity`: State<Boolean>? = null
    /**
     * Action text; Intent actions compare as exact strings, so case and underscores here must
     * match whatever checks the action.
     */
    @JvmField
    var `String$arg_0$call_setAction$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity` = "SHOW_NOTIFICATION"
    /**
     * Off returns "SHOW_NOTIFICATION"; on, the State cached from the field's value at the first
     * enabled read.
     */
    fun `String$arg_0$call_setAction$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_setAction$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity` else (`State$String$arg_0$call_setAction$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-setAction\$branch\$if\$branch\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-MainActivity", `String$arg_0$call_setAction$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity`).also { `State$String$arg_0$call_setAction$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity` = it }).value
    /**
     * Cache for the notification action String.
     */
    @JvmField
    var `State$String$arg_0$call_setAction$branch$if$branch$if$branch$when$fun_onRequestPermissionsResult$class_MainActivity`: State<String>? = null
    /**
     * The action startVpn sets on the Intent it sends from its launched block. It is matched as an
     * exact string and must stay distinct from stopVpn's.
     */
    @JvmField
    var `String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` = "START_VPN"
    /**
     * Off returns "START_VPN" from the field; on, the cached State's String.
     */
    fun `String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` else (`State$String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-startVpn\$class-MainActivity", `String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`).also { `State$String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` = it }).value
    /**
     * Cache for the start action; separate from the stop action's cache.
     */
    @JvmField
    var `State$String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`: State<String>? = null
    /**
     * The action stopVpn sets on its Intent. It is matched as an exact string and must stay
     * distinct from startVpn's.
     */
    @JvmField
    var `String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` = "STOP_VPN"
    /**
     * Off returns "STOP_VPN"; with live literals on, reassigning the field after caching no longer
     * changes the result.
     */
    fun `String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` else (`State$String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-stopVpn\$class-MainActivity", `String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`).also { `State$String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity` = it }).value
    /**
     * Cache for the stop action String.
     */
    @JvmField
    var `State$String$arg_0$call_setAction$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`: State<String>? = null
    /**
     * The extra name read with getBooleanExtra in onCreate. Its fallback, false, is the separate
     * first field of this object, so a missing extra leaves isProtected false.
     */
    @JvmField
    var `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity` = "isProtected"
    /**
     * Off returns "isProtected"; getBooleanExtra uses it as the lookup name and returns its own
     * fallback argument when the Intent has no extra under that name.
     */
    fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity` else (`State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isProtected\$\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity`).also { `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity` = it }).value
    /**
     * Cache for the isProtected extra name.
     */
    @JvmField
    var `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isProtected$$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Key passed to getString, which looks a value up by the exact String given, so case and
     * spelling here matter.
     */
    @JvmField
    var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity` = "connectionRequested"
    /**
     * Off returns "connectionRequested"; on, the cached State's String.
     */
    fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity` else (`State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-connectionRequested\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-App\$class-MainActivity", `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity`).also { `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity` = it }).value
    /**
     * Cache for the connectionRequested key.
     */
    @JvmField
    var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity`: State<String>? = null
    /**
     * Extra name for getStringExtra, which returns null when the Intent holds no extra under this
     * name.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_$set_country$$fun_onCreate$class_MainActivity` = "country"
    /**
     * Off returns "country" from the field; on, the State cached at the first enabled read.
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_country$$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getStringExtra$arg_0$call_$set_country$$fun_onCreate$class_MainActivity` else (`State$String$arg_0$call_getStringExtra$arg_0$call_$set_country$$fun_onCreate$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-country\$\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_country$$fun_onCreate$class_MainActivity`).also { `State$String$arg_0$call_getStringExtra$arg_0$call_$set_country$$fun_onCreate$class_MainActivity` = it }).value
    /**
     * Cache for the country extra name.
     */
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_country$$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Extra name "ip" for getStringExtra; like "country", a missing extra gives null rather than
     * an empty String.
     */
    @JvmField
    var `String$arg_0$call_getStringExtra$arg_0$call_$set_ip$$fun_onCreate$class_MainActivity` = "ip"
    /**
     * Off returns "ip"; on, the value of the cached State.
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_ip$$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_getStringExtra$arg_0$call_$set_ip$$fun_onCreate$class_MainActivity` else (`State$String$arg_0$call_getStringExtra$arg_0$call_$set_ip$$fun_onCreate$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-ip\$\$fun-onCreate\$class-MainActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_ip$$fun_onCreate$class_MainActivity`).also { `State$String$arg_0$call_getStringExtra$arg_0$call_$set_ip$$fun_onCreate$class_MainActivity` = it }).value
    /**
     * Cache for the ip extra name.
     */
    @JvmField
    var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_ip$$fun_onCreate$class_MainActivity`: State<String>? = null
    /**
     * Extra name handed to putExtra; the side that reads the extra has to use this exact spelling,
     * letter for letter.
     */
    @JvmField
    var `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` = "dnsServerAddesss"
    /**
     * Off returns the extra name as stored; on, the cached State's String.
     */
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` else (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-startVpn\$class-MainActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`).also { `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity` = it }).value
    /**
     * Cache for the putExtra name.
     */
    @JvmField
    var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_startVpn$class_MainActivity`: State<String>? = null
    /**
     * Dialog title "Notification Permission", read through the getter on the next line.
     */
    @JvmField
    var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` = "Notification Permission"
    /**
     * Off returns the title from the field; on, the State obtained with the field's value at the
     * first enabled read.
     */
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` else (`State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` ?: liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPermissionRationaleDialog\$class-MainActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`).also { `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity` = it }).value
    /**
     * Last cache in the object; like the rest, it is written only by its getter here or by code
     * that assigns the public field directly.
     */
    @JvmField
    var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPermissionRationaleDialog$class_MainActivity`: State<String>? = null
}
