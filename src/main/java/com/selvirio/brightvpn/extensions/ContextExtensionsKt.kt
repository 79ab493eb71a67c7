/*
 * Reads a whole asset file as text, returning a fallback literal if opening or reading throws.
 */
package com.selvirio.brightvpn.extensions

import android.content.Context

fun Context.readJsonFromAssets(fileName: String): String {
    return try {
        assets.open(fileName).bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        `LiveLiterals$ContextExtensionsKt`.`String$catch$fun_readJsonFromAssets`()
    }
}
