/*
 * Supplies five literals to safeApiCall, each through a field, a State slot and a getter of the
 * same name. A getter returns its field while live literals are off. Once they are on, its first
 * call seeds a State from the field with liveLiteral under a fixed key and stores it, and every
 * later call returns that State's value. So a field's value counts only if it is set before that
 * first live call.
 */
package com.selvirio.brightvpn.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of the repository's API calls: the status code a 2xx response must equal, the error
 * and fallback messages, and the log tag and text.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SafeApiCallKt` {

  /**
   * Null until the Int getter runs with live literals on; once set, the getter reads it instead of
   * the field.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$branch$cond$if$try$fun_safeApiCall`: State<Int>? = null

  /**
   * 200 is what the getter returns with live literals off, and the seed of the State when they are
   * on.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$branch$cond$if$try$fun_safeApiCall`: Int = 200

  /**
   * Trace: with the flag off this gives 200; with the flag on and the slot empty it creates
   * liveLiteral(key, 200), stores it and returns 200 until an edit changes the State.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$try$fun_safeApiCall`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$try$fun_safeApiCall`
    }
    // Read into a local so the null check can smart-cast it, which the mutable field itself cannot
    // be.
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$try$fun_safeApiCall`
    if (state == null) {
      // Each of the five keys here differs, so an edit to one literal reaches only its own State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-safeApiCall", `Int$arg_1$call_EQEQ$branch$cond$if$try$fun_safeApiCall`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$try$fun_safeApiCall` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_$init$$else$if$try$fun_safeApiCall`: State<String>? = null

  @JvmField
  var `String$arg_1$call_$init$$else$if$try$fun_safeApiCall`: String = "Something went wrong"

  /**
   * Same steps as the Int getter, returning Something went wrong by default.
   */
  fun `String$arg_1$call_$init$$else$if$try$fun_safeApiCall`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$else$if$try$fun_safeApiCall`
    }
    var state = `State$String$arg_1$call_$init$$else$if$try$fun_safeApiCall`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$else\$if\$try\$fun-safeApiCall", `String$arg_1$call_$init$$else$if$try$fun_safeApiCall`)
      `State$String$arg_1$call_$init$$else$if$try$fun_safeApiCall` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$val_errorMessage$catch$fun_safeApiCall`: State<String>? = null

  /**
   * Defaults to Unknown error, read by the getter below on the same off and on paths.
   */
  @JvmField
  var `String$val_errorMessage$catch$fun_safeApiCall`: String = "Unknown error"

  fun `String$val_errorMessage$catch$fun_safeApiCall`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$catch$fun_safeApiCall`
    }
    var state = `State$String$val_errorMessage$catch$fun_safeApiCall`
    if (state == null) {
      state = liveLiteral("String\$val-errorMessage\$catch\$fun-safeApiCall", `String$val_errorMessage$catch$fun_safeApiCall`)
      `State$String$val_errorMessage$catch$fun_safeApiCall` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_0$call_d$catch$fun_safeApiCall`: State<String>? = null

  @JvmField
  var `String$arg_0$call_d$catch$fun_safeApiCall`: String = "SafeApiCall"

  /**
   * Returns the log tag, SafeApiCall by default; the tag and the message below each keep their own
   * State.
   */
  fun `String$arg_0$call_d$catch$fun_safeApiCall`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_safeApiCall`
    }
    var state = `State$String$arg_0$call_d$catch$fun_safeApiCall`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-safeApiCall", `String$arg_0$call_d$catch$fun_safeApiCall`)
      `State$String$arg_0$call_d$catch$fun_safeApiCall` = state
    }
    return state.value
  }

  @JvmField
  var `State$String$arg_1$call_d$catch$fun_safeApiCall`: State<String>? = null

  @JvmField
  var `String$arg_1$call_d$catch$fun_safeApiCall`: String = "API call failed"

  /**
   * The off path returns API call failed; the on path caches its State in the slot above on first
   * use.
   */
  fun `String$arg_1$call_d$catch$fun_safeApiCall`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$catch$fun_safeApiCall`
    }
    var state = `State$String$arg_1$call_d$catch$fun_safeApiCall`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$catch\$fun-safeApiCall", `String$arg_1$call_d$catch$fun_safeApiCall`)
      `State$String$arg_1$call_d$catch$fun_safeApiCall` = state
    }
    return state.value
  }
}
