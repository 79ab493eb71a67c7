/*
 * Holds the constant values used by the String extensions as public mutable fields. The five
 * String values each have a State slot and a getter; the getter returns the field, or, when live
 * literals are enabled, a Compose State created on first read under a fixed key and cached. The
 * seven Int fields have no getter or State and can only be read directly.
 */
package com.selvirio.brightvpn.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$StringExtensionsKt` {

  /**
   * Each State field starts null and is filled by its matching getter on the first enabled read;
   * once set, that getter ignores later changes to the plain field.
   */
  @JvmField
  var `State$String$arg_0$call_$init$$$this$call_getDisplayCountry$try$fun_toCountryName`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_replace$try$fun_toCountryDrawableName`: State<String>? = null
  @JvmField
  var `State$String$arg_1$call_replace$try$fun_toCountryDrawableName`: State<String>? = null
  @JvmField
  var `State$String$catch$fun_toCountryDrawableName`: State<String>? = null
  @JvmField
  var `State$String$catch$fun_toCountryName`: State<String>? = null

  /**
   * Int values named for toFlagEmoji; having no getter, they bypass the live-literal State path
   * entirely.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_toFlagEmoji`: Int = 2
  @JvmField
  var `Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_toFlagEmoji`: Int = 65
  @JvmField
  var `Int$arg_0$call_plus$val_firstLetter$fun_toFlagEmoji`: Int = 127462
  @JvmField
  var `Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_toFlagEmoji`: Int = 1
  @JvmField
  var `Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_toFlagEmoji`: Int = 65
  @JvmField
  var `Int$arg_0$call_plus$val_secondLetter$fun_toFlagEmoji`: Int = 127462
  @JvmField
  var `Int$arg_0$call_get$$$this$call_isLetter$$this$call_not$else$cond$if_1$fun_toFlagEmoji`: Int = 1

  /**
   * Language passed to Locale together with the country code in toCountryName.
   */
  @JvmField
  var `String$arg_0$call_$init$$$this$call_getDisplayCountry$try$fun_toCountryName`: String = "en"
  /**
   * Fallback returned by toCountryName when its Locale lookup throws.
   */
  @JvmField
  var `String$catch$fun_toCountryName`: String = ""
  /**
   * Together with the next field, this makes toCountryDrawableName replace every space with an
   * underscore.
   */
  @JvmField
  var `String$arg_0$call_replace$try$fun_toCountryDrawableName`: String = " "
  @JvmField
  var `String$arg_1$call_replace$try$fun_toCountryDrawableName`: String = "_"
  /**
   * Fallback returned by toCountryDrawableName when lowercasing or replacing throws.
   */
  @JvmField
  var `String$catch$fun_toCountryDrawableName`: String = ""

  /**
   * Follows the same read path as every getter here: plain field when disabled, cached State
   * otherwise.
   */
  fun `String$arg_0$call_$init$$$this$call_getDisplayCountry$try$fun_toCountryName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_getDisplayCountry$try$fun_toCountryName`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_getDisplayCountry$try$fun_toCountryName`
    if (state == null) {
      // The key string identifies this literal, and the field's current value becomes the State's
      // starting value.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$this\$call-getDisplayCountry\$try\$fun-toCountryName",
        `String$arg_0$call_$init$$$this$call_getDisplayCountry$try$fun_toCountryName`
      )
      `State$String$arg_0$call_$init$$$this$call_getDisplayCountry$try$fun_toCountryName` = state
    }
    return state.value
  }

  /**
   * Returns the search text for the replace call; changing it changes which characters get
   * swapped.
   */
  fun `String$arg_0$call_replace$try$fun_toCountryDrawableName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$try$fun_toCountryDrawableName`
    }
    var state = `State$String$arg_0$call_replace$try$fun_toCountryDrawableName`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-replace\$try\$fun-toCountryDrawableName",
        `String$arg_0$call_replace$try$fun_toCountryDrawableName`
      )
      `State$String$arg_0$call_replace$try$fun_toCountryDrawableName` = state
    }
    return state.value
  }

  /**
   * Returns the replacement text for the replace call.
   */
  fun `String$arg_1$call_replace$try$fun_toCountryDrawableName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$try$fun_toCountryDrawableName`
    }
    var state = `State$String$arg_1$call_replace$try$fun_toCountryDrawableName`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$try\$fun-toCountryDrawableName",
        `String$arg_1$call_replace$try$fun_toCountryDrawableName`
      )
      `State$String$arg_1$call_replace$try$fun_toCountryDrawableName` = state
    }
    return state.value
  }

  /**
   * Returns the toCountryDrawableName fallback through the same cached-State pattern.
   */
  fun `String$catch$fun_toCountryDrawableName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_toCountryDrawableName`
    }
    var state = `State$String$catch$fun_toCountryDrawableName`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-toCountryDrawableName", `String$catch$fun_toCountryDrawableName`)
      `State$String$catch$fun_toCountryDrawableName` = state
    }
    return state.value
  }

  /**
   * Returns the toCountryName fallback; its State is cached just like the others.
   */
  fun `String$catch$fun_toCountryName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_toCountryName`
    }
    var state = `State$String$catch$fun_toCountryName`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-toCountryName", `String$catch$fun_toCountryName`)
      `State$String$catch$fun_toCountryName` = state
    }
    return state.value
  }
}
