/*
 * Click handler for the connection switch. It either toggles the shared on/off state and passes it
 * on, or asks for consent first. The country is read through a Ref when the click happens, so a
 * selection made after construction is still seen.
 */
package com.selvirio.brightvpn.ui

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import com.selvirio.brightvpn.MainActivity
import com.selvirio.brightvpn.utils.BrightSdkUtils
import kotlin.jvm.internal.Ref

class ConnectClick(
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val selectedCountry: Ref.ObjectRef<String?>,
    private val lastCountrySelected: String?,
    private val isOn: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        if (BrightSdkUtils.isPeer(context)) {
            // The state is flipped before the call, so handleConnection receives the newly
            // requested state rather than the old one.
            isOn.value = !isOn.value
            handleConnection(context, launcher, isOn.value, selectedCountry.element, lastCountrySelected)
        } else {
            // Consent is required before the switch can be used
            (context as? MainActivity)?.showConsent()
        }
    }
}
