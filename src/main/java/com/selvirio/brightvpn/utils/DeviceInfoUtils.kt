/*
 * Reads the app's version name, builds an Android release and API level string, and resolves
 * fraction resources.
 */
package com.selvirio.brightvpn.utils

import android.content.Context
import android.os.Build
import androidx.annotation.FractionRes

object DeviceInfoUtils {
    fun getAppVersion(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // A missing version name or any exception from the lookup gives "Unknown".
            packageInfo.versionName ?: "Unknown"
        } catch (e: Exception) {
            "Unknown"
        }
    }

    fun getAndroidVersion(): String {
        return "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
    }

    fun getFraction(context: Context, @FractionRes fractionRes: Int): Float {
        // With base and parent base both 1, "50%" and "50%p" each resolve to 0.5.
        return context.resources.getFraction(fractionRes, 1, 1)
    }
}
