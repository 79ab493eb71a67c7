/*
 * Supplies the fallback text returned by readJsonFromAssets when reading fails, either as a plain
 * field or as a cached Compose State when live literals are enabled.
 */
package com.selvirio.brightvpn.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ContextExtensionsKt` {

  @JvmField
  var `State$String$catch$fun_readJsonFromAssets`: State<String>? = null

  /**
   * "[]" parses as an empty JSON array, so a failed read still yields valid JSON text.
   */
  @JvmField
  var `String$catch$fun_readJsonFromAssets`: String = "[]"

  fun `String$catch$fun_readJsonFromAssets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_readJsonFromAssets`
    }
    var state = `State$String$catch$fun_readJsonFromAssets`
    // The State is created only on the first enabled read, and later reads reuse it.
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-readJsonFromAssets", `String$catch$fun_readJsonFromAssets`)
      `State$String$catch$fun_readJsonFromAssets` = state
    }
    return state.value
  }
}
