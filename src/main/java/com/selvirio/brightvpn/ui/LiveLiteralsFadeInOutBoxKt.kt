/*
 * Pairs every value with three members: a plain default field, a nullable State slot and a getter
 * of the same name, and callers read through the getter. The slot starts null and is filled on the
 * first read made while live literals are on, seeded with the plain field's value at that moment.
 * From then on, reads return the State's value and ignore the plain field, until the switch turns
 * off again.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constants used by FadeInOutBox. Each getter returns the plain default unless live literals
 * are enabled, in which case the value comes from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FadeInOutBoxKt` {
  /**
   * Default 0f; it only seeds the State below on the first enabled read, so changing it afterwards
   * is not seen while live literals stay on.
   */
  @JvmField
  var `Float$arg_1$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`: Float = 0f

  /**
   * Stays null until the matching getter runs with live literals on; once it is non-null, the
   * getter reads from it instead of the field above.
   */
  @JvmField
  var `State$Float$arg_1$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`: State<Float>? = null

  /**
   * Default 1f, read through the second getter in the same way as 0f above.
   */
  @JvmField
  var `Float$arg_0$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`: Float = 1f

  @JvmField
  var `State$Float$arg_0$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`: State<Float>? = null

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_FadeInOutBox`: Int = 12

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_FadeInOutBox`: State<Int>? = null

  /**
   * Example: live literals on, slot null, field 0f: liveLiteral gets the key and 0f, the State is
   * stored, and 0f is returned. If the field is later set to 0.5f, this getter still returns the
   * State's value.
   */
  fun `Float$arg_1$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`(): Float {
    // The switch is checked on every call, so turning it off sends reads back to the plain field
    // even after a State was cached.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`
    var state = `State$Float$arg_1$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-FadeInOutBox", `Float$arg_1$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`)
      `State$Float$arg_1$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox` = state
    }
    return state.value
  }

  fun `Float$arg_0$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`
    var state = `State$Float$arg_0$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-FadeInOutBox", `Float$arg_0$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox`)
      `State$Float$arg_0$call_animateFloat$val_alpha$delegate$fun_FadeInOutBox` = state
    }
    return state.value
  }

  /**
   * Same pattern for the Int default 12; it returns a bare Int, with no unit applied in this
   * object.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_FadeInOutBox`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_FadeInOutBox`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_FadeInOutBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-FadeInOutBox", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_FadeInOutBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_FadeInOutBox` = state
    }
    return state.value
  }
}
