/*
 * Holds literal values from DeviceInfoUtils as plain fields, with nullable State caches and
 * accessors for the ones used by getAppVersion, getAndroidVersion and getFraction. Every accessor
 * follows one rule. With live literals off it returns the plain field. With them on, its first
 * call registers that field's value under a key describing its position and stores the State, and
 * later calls read only that State.
 */
@file:OptIn(InternalComposeApi::class)

package com.selvirio.brightvpn.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DeviceInfoUtils; while live literals are enabled they are read through State
// objects so they can be edited live.
object LiveLiteralsDeviceInfoUtilsKt {
  /**
   * Per its key, unknownVersion serves the text returned from getAppVersion's catch.
   */
  var unknownVersionValue = "Unknown"

  /**
   * The three string pieces wrap the release and SDK level, so "Android " + "14" + " (API " + "34"
   * + ")" gives "Android 14 (API 34)".
   */
  var androidPrefixValue = "Android "

  var apiPrefixValue = " (API "

  var apiSuffixValue = ")"

  var deviceModelSeparatorValue = " "

  var deviceTypeThresholdValue = 600

  var deviceTypeThreshold2Value = 800

  /**
   * 0 is the flags argument to getPackageInfo, which asks for no extra package details.
   */
  var packageInfoFlagValue = 0

  /**
   * The two fraction values are the base and parent base for getFraction, keyed as arguments 1 and
   * 2. With both at 1, the fraction is returned unscaled.
   */
  var fractionFlagValue = 1

  var fractionFlag2Value = 1

  var intClassValue = 0
  /**
   * Every State field starts null, and only the accessor that owns it ever assigns it.
   */
  var unknownVersionState: State<String>? = null
  var androidPrefixState: State<String>? = null
  var apiPrefixState: State<String>? = null
  var apiSuffixState: State<String>? = null
  var packageInfoFlagState: State<Int>? = null
  var fractionFlagState: State<Int>? = null
  var fractionFlag2State: State<Int>? = null
  var intClassState: State<Int>? = null

  fun fractionFlag(): Int {
    // Returning early skips the State lookup, so with live literals off an accessor costs one
    // field read.
    if (!isLiveLiteralsEnabled) return fractionFlagValue
    var state = fractionFlagState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-getFraction\$fun-getFraction\$class-DeviceInfoUtils",
              fractionFlagValue)
      fractionFlagState = state
    }
    return state.value
  }

  fun packageInfoFlag(): Int {
    if (!isLiveLiteralsEnabled) return packageInfoFlagValue
    var state = packageInfoFlagState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-getPackageInfo\$try\$fun-getAppVersion\$class-DeviceInfoUtils",
              packageInfoFlagValue)
      packageInfoFlagState = state
    }
    return state.value
  }

  fun fractionFlag2(): Int {
    if (!isLiveLiteralsEnabled) return fractionFlag2Value
    var state = fractionFlag2State
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-2\$call-getFraction\$fun-getFraction\$class-DeviceInfoUtils",
              fractionFlag2Value)
      fractionFlag2State = state
    }
    return state.value
  }

  fun intClass(): Int {
    if (!isLiveLiteralsEnabled) return intClassValue
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceInfoUtils", intClassValue)
      intClassState = state
    }
    return state.value
  }

  fun androidPrefix(): String {
    if (!isLiveLiteralsEnabled) return androidPrefixValue
    var state = androidPrefixState
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-getAndroidVersion\$class-DeviceInfoUtils",
              androidPrefixValue)
      androidPrefixState = state
    }
    return state.value
  }

  fun apiPrefix(): String {
    if (!isLiveLiteralsEnabled) return apiPrefixValue
    var state = apiPrefixState
    if (state == null) {
      state =
          liveLiteral(
              "String\$2\$str\$fun-getAndroidVersion\$class-DeviceInfoUtils",
              apiPrefixValue)
      apiPrefixState = state
    }
    return state.value
  }

  fun apiSuffix(): String {
    if (!isLiveLiteralsEnabled) return apiSuffixValue
    var state = apiSuffixState
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-getAndroidVersion\$class-DeviceInfoUtils",
              apiSuffixValue)
      apiSuffixState = state
    }
    return state.value
  }

  fun unknownVersion(): String {
    if (!isLiveLiteralsEnabled) return unknownVersionValue
    var state = unknownVersionState
    if (state == null) {
      state =
          liveLiteral(
              "String\$catch\$fun-getAppVersion\$class-DeviceInfoUtils",
              unknownVersionValue)
      unknownVersionState = state
    }
    return state.value
  }
}
