/*
 * Keeps the literal values used by CountrySelectionFragment and HomeFragment behind getter
 * functions, with one singleton object per fragment. Each literal is a triple: a public mutable
 * field holding its default, a nullable State field, and a getter that chooses between them. The
 * getter reads the runtime's isLiveLiteralsEnabled flag first. When the flag is off, it returns
 * the plain field. When the flag is on, the first call creates a State with liveLiteral under a
 * fixed string key and caches it, and later calls read that cached State. No getter reads another
 * literal's fields, so the getters can be called in any order.
 */
package com.selvirio.brightvpn.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CountrySelectionFragment; each getter returns the compiled default
// unless live literals are enabled, in which case the value is tracked in a State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CountrySelectionFragmentKt` {

  // Boolean$arg-2$call-inflate$fun-onCreateView$class-CountrySelectionFragment
  @JvmField
  var `Boolean$arg_2$call_inflate$fun_onCreateView$class_CountrySelectionFragment`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. Null means the getter below has not yet run with
   * the flag on. The getter's .also block is the only place in this object that assigns it, so
   * once set it stays set unless outside code writes to this public field.
   */
  @JvmField
  var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_CountrySelectionFragment`: State<Boolean>? = null

  /**
   * Returns the Boolean literal, false by default. The choice between the two fields is made again
   * on every call, so the result can change between calls when the flag or the cached State's
   * value changes.
   */
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_CountrySelectionFragment`(): Boolean {
    // The flag is read on every call, not once. A getter that has already cached a State still
    // falls back to the plain field whenever the flag reads false, and the cached State is then
    // ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_CountrySelectionFragment`
    }
    // The cached reference is copied into a local val so that the null test and the later .value
    // read see the same object. Kotlin will not smart-cast a mutable object property, so the else
    // branch needs this local to call .value without a null check.
    val state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_CountrySelectionFragment`
    // The null test is on the State cache, not on the literal. On the first call with the flag on,
    // the cache is null and a State is built. Every later call with the flag on takes the else
    // branch.
    return if (state == null) {
      // liveLiteral takes the key string and the starting value. The key text matches the comment
      // above the field, and each \$ in the literal is an escaped dollar sign, so the string holds
      // a plain $ and no template is expanded. Example: the field is false, the flag is on and the
      // cache is null, so liveLiteral(key, false) runs and its State is stored and read.
      liveLiteral(
          "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-CountrySelectionFragment",
          `Boolean$arg_2$call_inflate$fun_onCreateView$class_CountrySelectionFragment`
        )
        .also {
          // Storing the State here is what lets later calls skip liveLiteral. The Boolean field is
          // read only on this first call with the flag on, so assigning it afterwards changes
          // nothing while the flag stays on.
          `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_CountrySelectionFragment` =
            it
        }
        .value
    } else state.value
  }

  // Int$class-CountrySelectionFragment
  @JvmField
  var `Int$class_CountrySelectionFragment`: Int = 0
  @JvmField
  var `State$Int$class_CountrySelectionFragment`: State<Int>? = null

  /**
   * Returns the Int literal, 0 by default, by the same field-or-State choice as the Boolean getter
   * above. Its key names CountrySelectionFragment, so it stays separate from the similar Int
   * literal in HomeFragment's object.
   */
  fun `Int$class_CountrySelectionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CountrySelectionFragment`
    }
    val state = `State$Int$class_CountrySelectionFragment`
    return if (state == null) {
      // Example: with the flag on and no cached State, this calls liveLiteral with the key and 0,
      // stores the result in the cache field and returns its value. From then on, the field's 0 is
      // no longer consulted while the flag stays on.
      liveLiteral(
          "Int\$class-CountrySelectionFragment",
          `Int$class_CountrySelectionFragment`
        )
        .also { `State$Int$class_CountrySelectionFragment` = it }
        .value
    } else state.value
  }
}

// Literals of HomeFragment; each getter returns the compiled default
// unless live literals are enabled, in which case the value is tracked in a State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HomeFragmentKt` {

  // Double$arg-0$call-times$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-countrySelection$class-HomeFragment
  @JvmField
  var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    Double =
    0.01
  /**
   * Cache for the first 0.01 Double. It belongs to HomeFragment's object, whose fields are
   * entirely separate from CountrySelectionFragment's, so the two objects never share a cache even
   * where their keys look alike.
   */
  @JvmField
  var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    State<Double>? =
    null

  /**
   * Returns the Double literal, 0.01 by default. With the flag off, the result is exactly the
   * field, so assigning 0.02 to the field makes the very next call return 0.02.
   */
  fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      // The key passed here differs from the key of the next getter, which also defaults to 0.01.
      // Each getter therefore gets its own State, and a change made through one key leaves the
      // other getter at its own value.
      liveLiteral(
          "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-countrySelection\$class-HomeFragment",
          `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
        )
        .also {
          `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Double$arg-0$call-times$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-countrySelection$class-HomeFragment
  @JvmField
  var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    Double =
    0.01
  /**
   * Separate cache for the second 0.01 Double. If both getters pointed at one cache field, both
   * would return whichever State was created first, and the second key would never be registered.
   */
  @JvmField
  var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    State<Double>? =
    null

  /**
   * Returns the second Double literal, 0.01 by default. It is built like the getter above but has
   * its own key, its own value field and its own cache.
   */
  fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-countrySelection\$class-HomeFragment",
          `Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
        )
        .also {
          // Assigns only this getter's cache and never the one above. That separation is what
          // keeps the two 0.01 values independent.
          `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-aspectRatio$$$this$call-verticalPercentagePosition$val-tmp2_modifier$fun-VpnStatusCard$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`:
    Float =
    3.23f
  /**
   * Cache for the Float getter below, whose default is 3.23f. It stays null while the flag is off,
   * because the assignment sits only on the path taken with the flag on.
   */
  @JvmField
  var `State$Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns the Float literal 3.23f, unless a cached or newly created State supplies the value.
   */
  fun `Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`
    return if (state == null) {
      // Trace with the flag on: the first call finds null, calls liveLiteral(key, 3.23f), stores
      // the State and returns its value. A second call finds the stored State and returns
      // state.value without calling liveLiteral again.
      liveLiteral(
          "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-verticalPercentagePosition\$val-tmp2_modifier\$fun-VpnStatusCard\$class-HomeFragment",
          `Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`
        )
        .also {
          `State$Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-aspectRatio$$$this$call-verticalPercentagePosition$val-tmp2_modifier$fun-countrySelection$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`:
    Float =
    5.45f
  /**
   * Cache for the 5.45f Float below. It is distinct from the 3.23f cache above even though both
   * keys begin with the same Float$arg-0$call-aspectRatio text.
   */
  @JvmField
  var `State$Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns the Float literal, 5.45f by default.
   */
  fun `Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, 5.45f comes straight from the field on every call. The cache field then
      // stays null, because the code below is never reached.
      return `Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-verticalPercentagePosition\$val-tmp2_modifier\$fun-countrySelection\$class-HomeFragment",
          `Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`
        )
        .also {
          // After this assignment the cache is non-null, so the next call with the flag on skips
          // liveLiteral and reads state.value directly.
          `State$Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-coerceIn$arg-0$call-times$$$this$call-roundToInt$val-y$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$fun-verticalPercentagePosition$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`:
    Float =
    0f
  /**
   * Cache for the Float literal below, whose default is 0f. Null here always means "no State yet"
   * and never stands for the literal's value.
   */
  @JvmField
  var `State$Float$arg_0$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns the Float literal, 0f by default. A zero default is handled like any other value. The
   * code tests the cache for null, not the literal, so 0f is never mistaken for "not set".
   */
  fun `Float$arg_0$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`
    return if (state == null) {
      // The State is built with 0f as its starting value and is then read through .value. Later
      // calls with the flag on read the same State rather than the field.
      liveLiteral(
          "Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-y\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-verticalPercentagePosition\$class-HomeFragment",
          `Float$arg_0$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`
        )
        .also {
          `State$Float$arg_0$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-fillMaxWidth$$$this$call-aspectRatio$$$this$call-verticalPercentagePosition$val-tmp2_modifier$fun-VpnStatusCard$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`:
    Float =
    0.87f
  /**
   * Cache for the 0.87f Float whose key names VpnStatusCard. The next getter has the same default
   * but its own cache.
   */
  @JvmField
  var `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns 0.87f by default. The getter right after it starts from the same number, but its key
   * names countrySelection where this one names VpnStatusCard, so the two are tracked as separate
   * literals.
   */
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$\$\$this\$call-verticalPercentagePosition\$val-tmp2_modifier\$fun-VpnStatusCard\$class-HomeFragment",
          `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`
        )
        .also {
          // Writes only this getter's cache. The countrySelection twin below keeps its own null
          // cache until its own getter runs with the flag on.
          `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-fillMaxWidth$$$this$call-aspectRatio$$$this$call-verticalPercentagePosition$val-tmp2_modifier$fun-countrySelection$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`:
    Float =
    0.87f
  /**
   * Cache for the countrySelection 0.87f literal. It is independent of the VpnStatusCard cache
   * above.
   */
  @JvmField
  var `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns 0.87f by default. It is independent of the getter above even though both start from
   * the same number.
   */
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      // Example: if the State behind the getter above has changed and this one has not, the getter
      // above returns the new value and this getter still returns 0.87f.
      liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$\$\$this\$call-verticalPercentagePosition\$val-tmp2_modifier\$fun-countrySelection\$class-HomeFragment",
          `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`
        )
        .also {
          `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-verticalPercentagePosition$val-tmp2_modifier$fun-VpnStatusCard$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`:
    Float =
    0.75f
  /**
   * Cache for the VpnStatusCard 0.75f literal. The matching countrySelection literal further down
   * uses a different cache field.
   */
  @JvmField
  var `State$Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns 0.75f by default. The steps run in a fixed order: flag check, null check, then .value.
   * The null check must come before .value, because the cache is null until the first call with
   * the flag on.
   */
  fun `Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Float\$arg-0\$call-verticalPercentagePosition\$val-tmp2_modifier\$fun-VpnStatusCard\$class-HomeFragment",
          `Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`
        )
        .also {
          // After this assignment, the field's default of 0.75f is not read again on the path
          // taken with the flag on.
          `State$Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-verticalPercentagePosition$val-tmp2_modifier$fun-countrySelection$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`:
    Float =
    0.75f
  /**
   * Cache for the countrySelection 0.75f literal. It holds a State distinct from the VpnStatusCard
   * one above.
   */
  @JvmField
  var `State$Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns the countrySelection 0.75f literal, with its own field, cache and key.
   */
  fun `Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      // Only the key text and the two field names differ from the getter above. A copied getter
      // whose key was left unchanged would make both getters read one State, because liveLiteral
      // hands out a single State per key.
      liveLiteral(
          "Float\$arg-0\$call-verticalPercentagePosition\$val-tmp2_modifier\$fun-countrySelection\$class-HomeFragment",
          `Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`
        )
        .also {
          `State$Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-VpnStatusCard$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`:
    Float =
    1f
  /**
   * Cache for the VpnStatusCard 1f literal. It is null until the first call below with the flag
   * on.
   */
  @JvmField
  var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns 1f by default. Because the field is a public var, other code may assign it. With the
   * flag off, a new value is returned at once. With the flag on, it counts only if assigned before
   * the first call creates the State.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
    return if (state == null) {
      // With the flag on and no cache, the State is created from 1f and stored, and that State,
      // not the field, decides the result of every later call with the flag on.
      liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-VpnStatusCard\$class-HomeFragment",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
        )
        .also {
          `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-countrySelection$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    Float =
    1f
  /**
   * Cache for the countrySelection 1f literal. This object has three Float literals that default
   * to 1f, and each has its own cache field.
   */
  @JvmField
  var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns 1f by default. It shares only the starting number with the other 1f getters, since the
   * key and fields are its own.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-countrySelection\$class-HomeFragment",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
        )
        .also {
          // Stores the State in this getter's cache. The other two 1f literals keep their own
          // caches untouched.
          `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-setScreenUi$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`:
    Float =
    0.05f
  /**
   * Cache for the Spacer 0.05f literal below.
   */
  @JvmField
  var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns 0.05f by default. It is one of three getters whose keys differ only in the Spacer,
   * Spacer-1 and Spacer-2 segment.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`
    return if (state == null) {
      // The key is spelled with hyphens in places where the identifier has underscores, such as
      // arg-0 against arg_0. Other segments, such as tmp2_modifier in other keys, keep their
      // underscore. A key therefore cannot be rebuilt mechanically from a field name, and it must
      // match the comment text above the field exactly.
      liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-setScreenUi\$class-HomeFragment",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`
        )
        .also {
          `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-setScreenUi$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`:
    Float =
    0.7f
  /**
   * Cache for the Spacer-1 literal, whose default is 0.7f.
   */
  @JvmField
  var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns 0.7f by default, read from the field with the flag off or from the cached State with
   * the flag on.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-setScreenUi\$class-HomeFragment",
          `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`
        )
        .also {
          // Once this assignment runs, the Spacer-1 literal is read from its State for as long as
          // the flag stays on.
          `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-setScreenUi$class-HomeFragment
  @JvmField
  var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`:
    Float =
    0.1f
  /**
   * Cache for the Spacer-2 literal, whose default is 0.1f.
   */
  @JvmField
  var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns 0.1f by default. The three Spacer literals are independent, so changing one leaves the
   * other two at their own values.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`
    }
    val state =
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-setScreenUi\$class-HomeFragment",
          `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`
        )
        .also {
          // Stores the Spacer-2 State. Nothing in this object clears it afterwards.
          `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Float$arg-1$call-coerceIn$arg-0$call-times$$$this$call-roundToInt$val-y$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$fun-verticalPercentagePosition$class-HomeFragment
  @JvmField
  var `Float$arg_1$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`:
    Float =
    1f
  /**
   * Cache for the third Float literal in this object that defaults to 1f. It is independent of the
   * two Card ones above.
   */
  @JvmField
  var `State$Float$arg_1$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`:
    State<Float>? =
    null

  /**
   * Returns 1f by default. Its key pairs with the 0f getter above, differing at arg-1 against
   * arg-0, but the code links the two only by that naming, so each is read and changed on its own.
   */
  fun `Float$arg_1$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`
    }
    val state =
      `State$Float$arg_1$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`
    return if (state == null) {
      // Trace with the flag on and an empty cache: liveLiteral(key, 1f) is called, the State is
      // stored, and its value is returned. The 0f getter is not touched by this call.
      liveLiteral(
          "Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-y\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-verticalPercentagePosition\$class-HomeFragment",
          `Float$arg_1$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`
        )
        .also {
          `State$Float$arg_1$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-WindowInsets$arg-8$call-Scaffold$fun-setScreenUi$class-HomeFragment
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$arg_8$call_Scaffold$fun_setScreenUi$class_HomeFragment`:
    Int =
    0
  /**
   * Cache for the first of three Int literals in this object that default to 0.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$arg_8$call_Scaffold$fun_setScreenUi$class_HomeFragment`:
    State<Int>? =
    null

  /**
   * Returns the Int literal, 0 by default. The two other zero-default Int getters in this object
   * use different keys, so each one can change without the others.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$arg_8$call_Scaffold$fun_setScreenUi$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$arg_8$call_Scaffold$fun_setScreenUi$class_HomeFragment`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$arg_8$call_Scaffold$fun_setScreenUi$class_HomeFragment`
    return if (state == null) {
      // A zero starting value is stored in the State like any other value. The null test above
      // concerns only whether a State exists yet.
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-WindowInsets\$arg-8\$call-Scaffold\$fun-setScreenUi\$class-HomeFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$arg_8$call_Scaffold$fun_setScreenUi$class_HomeFragment`
        )
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$arg_8$call_Scaffold$fun_setScreenUi$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp1_elevation$fun-VpnStatusCard$class-HomeFragment
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_VpnStatusCard$class_HomeFragment`:
    Int =
    9
  /**
   * Cache for the VpnStatusCard Int literal, whose default is 9.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_VpnStatusCard$class_HomeFragment`:
    State<Int>? =
    null

  /**
   * Returns 9 by default. The countrySelection getter below also starts at 9 but has its own key
   * and cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_VpnStatusCard$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_VpnStatusCard$class_HomeFragment`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_VpnStatusCard$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-VpnStatusCard\$class-HomeFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_VpnStatusCard$class_HomeFragment`
        )
        .also {
          // Assigns only the VpnStatusCard cache, leaving the countrySelection 9 untouched.
          `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_VpnStatusCard$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp1_elevation$fun-countrySelection$class-HomeFragment
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_countrySelection$class_HomeFragment`:
    Int =
    9
  /**
   * Cache for the countrySelection Int literal, whose default is 9.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_countrySelection$class_HomeFragment`:
    State<Int>? =
    null

  /**
   * Returns 9 by default. With the flag off, this is simply the field's current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_countrySelection$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp1_elevation\$fun-countrySelection\$class-HomeFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_countrySelection$class_HomeFragment`
        )
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-8$call-Card$fun-VpnStatusCard$class-HomeFragment
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`:
    Int =
    16
  /**
   * Cache for the VpnStatusCard Int literal, whose default is 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`:
    State<Int>? =
    null

  /**
   * Returns 16 by default. Assigning, say, 20 to the field shows up on the next call only while
   * the flag is off or before this getter's first call with the flag on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-VpnStatusCard\$class-HomeFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
        )
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-8$call-Card$fun-countrySelection$class-HomeFragment
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    Int =
    16
  /**
   * Cache for the countrySelection Int literal, whose default is 16.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    State<Int>? =
    null

  /**
   * Returns 16 by default. It is independent of the VpnStatusCard 16 above, though the two keys
   * differ only in the name after fun-.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-countrySelection\$class-HomeFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
        )
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-VpnStatusCard$class-HomeFragment
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`:
    Int =
    40
  /**
   * Cache for the Int literal, whose default is 40.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`:
    State<Int>? =
    null

  /**
   * Returns 40 by default. It is the largest Int default in this object, and it is read through
   * the same flag, cache and State path as every other Int literal.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
    return if (state == null) {
      // On the first call with the flag on, the State starts at the field's current value. That is
      // 40 unless the field was reassigned before this call.
      liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-VpnStatusCard\$class-HomeFragment",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
        )
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Int$arg-0$call-place$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$fun-verticalPercentagePosition$class-HomeFragment
  @JvmField
  var `Int$arg_0$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`:
    Int =
    0
  /**
   * Cache for the second zero-default Int literal in this object.
   */
  @JvmField
  var `State$Int$arg_0$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`:
    State<Int>? =
    null

  /**
   * Returns 0 by default. It follows the same path as the other Int getters, under a key that
   * differs from theirs.
   */
  fun `Int$arg_0$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`
    }
    val state =
      `State$Int$arg_0$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-verticalPercentagePosition\$class-HomeFragment",
          `Int$arg_0$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`
        )
        .also {
          `State$Int$arg_0$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // Int$class-HomeFragment
  @JvmField
  var `Int$class_HomeFragment`: Int = 0
  /**
   * Cache for the Int literal whose key is only Int$class-HomeFragment.
   */
  @JvmField
  var `State$Int$class_HomeFragment`: State<Int>? = null

  /**
   * Returns 0 by default. The CountrySelectionFragment object has an Int literal with the same
   * shape of key and default, but the class names in the keys differ, so the two never share a
   * State.
   */
  fun `Int$class_HomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragment`
    }
    val state = `State$Int$class_HomeFragment`
    return if (state == null) {
      // This is the same pattern in a shorter form. The key and the field fit on one line, and
      // .also still stores the State before .value is read, so a second call finds the cache set.
      liveLiteral("Int\$class-HomeFragment", `Int$class_HomeFragment`)
        .also { `State$Int$class_HomeFragment` = it }
        .value
    } else state.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-countrySelection$class-HomeFragment
  @JvmField
  var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    String =
    "Select"
  /**
   * Cache for the String literal, whose default is "Select".
   */
  @JvmField
  var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    State<String>? =
    null

  /**
   * Returns the String literal, "Select" by default. The field is a non-null String and is passed
   * to liveLiteral as the starting value, so the State is typed State<String> and its value is
   * non-null as well.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      // Strings take the same path as numbers. The first call with the flag on wraps "Select" in a
      // State under this key, and later calls return whatever string that State holds.
      liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-countrySelection\$class-HomeFragment",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
        )
        .also {
          `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-VpnStatusCard$class-HomeFragment
  @JvmField
  var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`:
    String =
    "Logo"
  /**
   * Cache for the String literal, whose default is "Logo".
   */
  @JvmField
  var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`:
    State<String>? =
    null

  /**
   * Returns "Logo" by default, read from the field with the flag off or from the cached State with
   * the flag on.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
    }
    val state =
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-VpnStatusCard\$class-HomeFragment",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`
        )
        .also {
          // Stores the State so that later calls with the flag on stop reading the "Logo" field.
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-countrySelection$class-HomeFragment
  @JvmField
  var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    String =
    "no selection"
  /**
   * Cache for the String literal, whose default is "no selection".
   */
  @JvmField
  var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`:
    State<String>? =
    null

  /**
   * Returns "no selection" by default. The space inside the value has no bearing on the key, which
   * is a separate string.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-countrySelection\$class-HomeFragment",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`
        )
        .also {
          // After this assignment, reassigning the field to another text has no effect on the
          // result while the flag stays on.
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-Card$fun-VpnStatusCard$class-HomeFragment
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_VpnStatusCard$class_HomeFragment`:
    String =
    "Hello!"
  /**
   * Cache for the VpnStatusCard "Hello!" literal. The countrySelection literal below has the same
   * text but a separate cache.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_VpnStatusCard$class_HomeFragment`:
    State<String>? =
    null

  /**
   * Returns "Hello!" by default. It is independent of the countrySelection getter below, which
   * starts from the same text under a different key.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_VpnStatusCard$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_VpnStatusCard$class_HomeFragment`
    }
    val state =
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_VpnStatusCard$class_HomeFragment`
    return if (state == null) {
      liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-VpnStatusCard\$class-HomeFragment",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_VpnStatusCard$class_HomeFragment`
        )
        .also {
          // Stores only this getter's State. A change through this key leaves the other "Hello!"
          // literal unchanged.
          `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_VpnStatusCard$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-Card$fun-countrySelection$class-HomeFragment
  @JvmField
  var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_countrySelection$class_HomeFragment`:
    String =
    "Hello!"
  /**
   * Cache for the countrySelection "Hello!" literal, null until its first call with the flag on.
   */
  @JvmField
  var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_countrySelection$class_HomeFragment`:
    State<String>? =
    null

  /**
   * Returns "Hello!" by default. This is the last getter in HomeFragment's object, and it uses the
   * same steps in the same order as the rest: flag, cached State, then a new State.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_countrySelection$class_HomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_countrySelection$class_HomeFragment`
    }
    val state =
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_countrySelection$class_HomeFragment`
    return if (state == null) {
      // Example with the flag on: the first call stores a State that starts at "Hello!" and
      // returns its value, and a second call returns that State's current value without calling
      // liveLiteral again.
      liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-countrySelection\$class-HomeFragment",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_countrySelection$class_HomeFragment`
        )
        .also {
          `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_countrySelection$class_HomeFragment` =
            it
        }
        .value
    } else state.value
  }
}
