/*
 * Sets up the Bright SDK's consent screen from string resources and starts the SDK. It then
 * reports the SDK's device identifier and the user's choice as the SDK returns it.
 */
package com.selvirio.brightvpn.utils

import android.content.Context
import com.android.consent.BrightApi
import com.android.consent.CustomConsentSettings
import com.android.consent.Settings
import com.selvirio.brightvpn.R

object BrightSdkUtils {
    
    fun initBrightSdk(context: Context) {
        Settings(context).apply {
            showAppIcon = true
            benefit = context.getString(R.string.benefit_text)
            optOutInstructions = context.getString(R.string.opt_out_instructions)
            customConsentSettings = CustomConsentSettings().apply {
                hideNetworkIcons = true
                screenBackgroundColor = "#ffffff"
            }
        }.also {
            // apply has filled in every setting before init receives the object.
            BrightApi.init(context, it)
        }
    }

    fun getDeviceUuid(): String {
        return BrightApi.getSdkUuid()
    }

    fun isPeer(context: Context): Boolean {
        // Only a choice of exactly 1 gives true. Every other value gives false.
        return if (BrightApi.getChoice(context) == 1) {
            true
        } else false
    }
}
