/*
 * Turns country-code strings into English display names and resource-style names, each returning a
 * fallback literal instead of throwing.
 */
package com.selvirio.brightvpn.extensions

import java.util.Locale

fun String.toCountryName(): String {
    return try {
        // Builds a Locale with language "en" and this string as its region, then names the region
        // in English; for example, "DE" gives "Germany".
        Locale(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$$this$call_getDisplayCountry$try$fun_toCountryName`(), this).getDisplayCountry(Locale.ENGLISH)
    } catch (e: Exception) {
        `LiveLiterals$StringExtensionsKt`.`String$catch$fun_toCountryName`()
    }
}

fun String.toCountryDrawableName(): String {
    return try {
        // Lowercases using the device's default locale, then swaps spaces for underscores; for
        // example, "United States" becomes "united_states".
        this.lowercase(Locale.getDefault()).replace(
            `LiveLiterals$StringExtensionsKt`.`String$arg_0$call_replace$try$fun_toCountryDrawableName`(),
            `LiveLiterals$StringExtensionsKt`.`String$arg_1$call_replace$try$fun_toCountryDrawableName`()
        )
    } catch (e: Exception) {
        `LiveLiterals$StringExtensionsKt`.`String$catch$fun_toCountryDrawableName`()
    }
}
