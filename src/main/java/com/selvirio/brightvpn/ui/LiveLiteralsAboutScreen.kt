/*
 * Holds seven literal values: four Float fields set to 0.87, Int fields set to 20 and 25, and a
 * String field set to empty. Each field is paired with a nullable State slot. Each accessor first
 * checks isLiveLiteralsEnabled. When the flag is off, it returns the plain field. When it is on,
 * it reads the matching State, creating it on first use with liveLiteral(key, current field value)
 * and caching it. Once a State is cached, later writes to the plain field stop affecting that
 * accessor's result while the flag stays on.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's internal isLiveLiteralsEnabled flag and
 * liveLiteral function.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AboutScreenKt` {
    /**
     * Default of 20. It is returned directly when the flag is off and also seeds the State created
     * when the flag is on.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_AboutScreen` = 20

    /**
     * The four Float fields share the default 0.87f but stay separate, so each has its own key and
     * State and can change without touching the others.
     */
    @JvmField
    var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = 0.87f

    @JvmField
    var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = 0.87f

    @JvmField
    var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = 0.87f

    @JvmField
    var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = 0.87f

    /**
     * Default of 25. It is read by its Int accessor the same way the 20 field is.
     */
    @JvmField
    var `Int$arg_0$call_take$else$when$val_tmp4_elvis_lhs$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = 25

    /**
     * Default for the String accessor. It seeds that accessor's State the same way the numeric
     * fields do.
     */
    @JvmField
    var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = ""

    /**
     * Each State slot stays null until its accessor runs with the flag on. The slots are typed
     * State<Any>, so every accessor must cast the value it reads.
     */
    @JvmField
    var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Any>? = null

    @JvmField
    var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Any>? = null

    @JvmField
    var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Any>? = null

    @JvmField
    var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Any>? = null

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_AboutScreen`: State<Any>? = null

    @JvmField
    var `State$Int$arg_0$call_take$else$when$val_tmp4_elvis_lhs$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Any>? = null

    /**
     * Unlike the numeric slots, this one is read with a direct String cast rather than through
     * Number.
     */
    @JvmField
    var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Any>? = null

    // Accessors for each live literal value.
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Float = if (!isLiveLiteralsEnabled) {
        // When the flag is off, no State is created or read, so changing this field changes the
        // result at once.
        `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    } else {
        ((`State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
            ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`).also {
            // Storing the new State here means later calls find the slot non-null and skip
            // liveLiteral. From then on, they read the State's value instead of this field.
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = it
        }).value as Number).toFloat()
    }

    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    } else {
        ((`State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
            ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`).also {
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = it
        }).value as Number).toFloat()
    }

    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Float = if (!isLiveLiteralsEnabled) {
        // The key passed to liveLiteral is the field name with '-' in place of '_', so Row_2
        // becomes Row-2. The seven accessors each use a different key.
        `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    } else {
        ((`State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
            ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`).also {
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = it
        }).value as Number).toFloat()
    }

    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    } else {
        ((`State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
            ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`).also {
            // Reading through Number and then toFloat() accepts any numeric value. A held value of
            // 0.87 comes back as 0.87f.
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = it
        }).value as Number).toFloat()
    }

    /**
     * Returns 20 by default, whether read from the field or from a freshly created State seeded
     * with 20.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_AboutScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_AboutScreen`
    } else {
        ((`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_AboutScreen`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-AboutScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_AboutScreen`).also {
            // toInt() drops any fraction if the State holds a non-integer Number, so 20.7 becomes
            // 20. A value that is not a Number makes the cast throw ClassCastException.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_AboutScreen` = it
        }).value as Number).toInt()
    }

    /**
     * Returns 25 by default. It follows the same flag check, lazy State creation and Number
     * conversion as the other Int accessor.
     */
    fun `Int$arg_0$call_take$else$when$val_tmp4_elvis_lhs$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_take$else$when$val_tmp4_elvis_lhs$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    } else {
        ((`State$Int$arg_0$call_take$else$when$val_tmp4_elvis_lhs$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
            ?: liveLiteral("Int\$arg-0\$call-take\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", `Int$arg_0$call_take$else$when$val_tmp4_elvis_lhs$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`).also {
            // Caches this accessor's State so that only the first enabled call goes through
            // liveLiteral.
            `State$Int$arg_0$call_take$else$when$val_tmp4_elvis_lhs$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = it
        }).value as Number).toInt()
    }

    /**
     * Like the others, this accessor returns the field directly when the flag is off.
     */
    fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    } else {
        (`State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
            ?: liveLiteral("String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`).also {
            // The value is cast straight to String, so a State holding any other type makes this
            // accessor throw ClassCastException.
            `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = it
        }).value as String
    }
}
