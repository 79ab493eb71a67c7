/*
 * Holds one integer literal for DataRepository, read either from a plain field or, when live
 * literals are enabled, through a cached Compose State.
 */
package com.selvirio.brightvpn.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DataRepositoryKt` {

  @JvmField
  var `State$Int$class_DataRepository`: State<Int>? = null

  @JvmField
  var `Int$class_DataRepository`: Int = 8

  /**
   * When live literals are off, returns the field directly; otherwise creates the State on the
   * first read, caches it, and from then on returns the State's value rather than the field.
   */
  fun `Int$class_DataRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataRepository`
    }
    var state = `State$Int$class_DataRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-DataRepository", `Int$class_DataRepository`)
      `State$Int$class_DataRepository` = state
    }
    return state.value
  }
}
