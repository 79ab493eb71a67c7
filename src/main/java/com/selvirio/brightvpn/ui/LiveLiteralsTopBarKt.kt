/*
 * Serves five defaults, namely two Float fractions, an Int, a Long and a String, and each getter
 * decides on every call between a plain field and a cached State. A value's State slot is created
 * only on its first read while live literals are on, seeded from the plain field's value at that
 * moment, and reused for every later read. If the switch is off, no State is created and the plain
 * field is the only source. The getters do no range checks or conversions; each returns its value
 * exactly as stored.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constants used by the top bar. Each getter returns the plain default unless live literals
 * are enabled, in which case the value comes from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TopBarKt` {
  /**
   * Default 0.06f, returned without clamping, so any Float placed here is passed on as is.
   */
  @JvmField
  var `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_topBar`: Float = 0.06f

  /**
   * Null until the first read with live literals on; after that it holds the State that the getter
   * reads instead of the field.
   */
  @JvmField
  var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_topBar`: State<Float>? = null

  /**
   * Default 0.94f; like the other Float, it is returned unchanged, with no range check here.
   */
  @JvmField
  var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`: Float = 0.94f

  @JvmField
  var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`: State<Float>? = null

  /**
   * Int default 18, returned as a bare number with no unit applied in this object.
   */
  @JvmField
  var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topBar`: Int = 18

  @JvmField
  var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topBar`: State<Int>? = null

  /**
   * Stored as a Long because 4284389119 exceeds Int.MAX_VALUE (2147483647); the getter returns the
   * full value unchanged.
   */
  @JvmField
  var `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`: Long = 4284389119L

  @JvmField
  var `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`: State<Long>? = null

  /**
   * Default "back", read through the same getter pattern as the numeric values.
   */
  @JvmField
  var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`: String = "back"

  @JvmField
  var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`: State<String>? = null

  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_topBar`(): Float {
    // With live literals off, this returns the field at once, so the State slot stays null and no
    // State is created.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_topBar`
    var state = `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_topBar`
    if (state == null) {
      // Example: enabled, slot null, field 0.06f: liveLiteral gets the key and 0.06f, the State is
      // stored in the slot, and 0.06f is returned. If the field is set to 0.1f afterwards, this
      // getter keeps returning the State's value.
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box\$fun-topBar", `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_topBar`)
      `State$Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_topBar` = state
    }
    return state.value
  }

  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topBar", `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topBar`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topBar`
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topBar", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topBar`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topBar` = state
    }
    return state.value
  }

  fun `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`
    var state = `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`
    if (state == null) {
      // The State is typed Long, so the seeded value keeps all its bits when returned from later
      // calls.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topBar", `Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`)
      `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar` = state
    }
    return state.value
  }

  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`
    if (state == null) {
      // Once this slot is filled, later writes to the plain "back" field are not seen until live
      // literals are switched off.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_topBar` = state
    }
    // Later enabled calls skip the null branch and return the cached State's value directly.
    return state.value
  }
}
