/*
 * Holds literal values under keys that name positions in BrightSdkUtils, most of them paired with
 * a nullable State cache and an accessor. While live literals are off, an accessor returns the
 * plain field. Once they are on, its first call registers the field's current value under its key
 * and caches the returned State, and later calls read that State.
 */
@file:OptIn(InternalComposeApi::class)

package com.selvirio.brightvpn.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BrightSdkUtils; while live literals are enabled they are read through State
// objects so they can be edited live.
object LiveLiteralsBrightSdkUtilsKt {
  /**
   * The Value fields are only starting values. Once an accessor has cached its State, changing the
   * field no longer affects what that accessor returns while live literals are on.
   */
  var showAppIconValue = true

  var hideNetworkIconsValue = true

  var screenBackgroundColorValue = "#ffffff"

  var showConsentShowAppIconValue = true

  var showConsentHideNetworkIconsValue = true

  var showConsentScreenBackgroundColorValue = "#ffffff"

  var isPeerBranchValue = true

  var isPeerValue = false

  var intClassValue = 0
  /**
   * All State fields start null and are filled lazily, one per accessor. Nothing is registered
   * until an accessor runs with live literals on.
   */
  var showAppIconState: State<Boolean>? = null
  var hideNetworkIconsState: State<Boolean>? = null
  var screenBackgroundColorState: State<String>? = null
  var isPeerBranchState: State<Boolean>? = null
  var isPeerState: State<Boolean>? = null
  var intClassState: State<Int>? = null

  fun hideNetworkIcons(): Boolean {
    if (!isLiveLiteralsEnabled) return hideNetworkIconsValue
    var state = hideNetworkIconsState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setHideNetworkIcons\$fun-initBrightSdk\$class-BrightSdkUtils",
              hideNetworkIconsValue)
      hideNetworkIconsState = state
    }
    return state.value
  }

  fun showAppIcon(): Boolean {
    if (!isLiveLiteralsEnabled) return showAppIconValue
    var state = showAppIconState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setShowAppIcon\$fun-initBrightSdk\$class-BrightSdkUtils",
              showAppIconValue)
      showAppIconState = state
    }
    return state.value
  }

  /**
   * The key names the if branch inside isPeer, which starts as true. isPeer() below holds the
   * separate false literal.
   */
  fun isPeerBranch(): Boolean {
    if (!isLiveLiteralsEnabled) return isPeerBranchValue
    var state = isPeerBranchState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$if\$fun-isPeer\$class-BrightSdkUtils",
              isPeerBranchValue)
      isPeerBranchState = state
    }
    return state.value
  }

  fun isPeer(): Boolean {
    if (!isLiveLiteralsEnabled) return isPeerValue
    var state = isPeerState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isPeer\$class-BrightSdkUtils", isPeerValue)
      isPeerState = state
    }
    return state.value
  }

  fun intClass(): Int {
    if (!isLiveLiteralsEnabled) return intClassValue
    var state = intClassState
    if (state == null) {
      // This key names only the class, with no function or argument position.
      state = liveLiteral("Int\$class-BrightSdkUtils", intClassValue)
      intClassState = state
    }
    return state.value
  }

  fun screenBackgroundColor(): String {
    if (!isLiveLiteralsEnabled) return screenBackgroundColorValue
    var state = screenBackgroundColorState
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setScreenBackgroundColor\$fun-initBrightSdk\$class-BrightSdkUtils",
              screenBackgroundColorValue)
      screenBackgroundColorState = state
    }
    return state.value
  }
}
