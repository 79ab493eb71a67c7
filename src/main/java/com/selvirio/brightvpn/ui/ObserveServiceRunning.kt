/*
 * Binds the switch state to the service's running LiveData for the given lifecycle owner, then
 * requests focus.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.selvirio.brightvpn.service.VpnServiceState
import kotlinx.coroutines.CoroutineScope

@JvmSuppressWildcards
suspend fun CoroutineScope.observeServiceRunning(
    lifecycleOwner: LifecycleOwner,
    focusRequester: FocusRequester,
    isOn: MutableState<Boolean>,
) {
    // Keep the switch in sync with the VPN service state
    VpnServiceState.serviceRunning.observe(lifecycleOwner, Observer { running ->
        isOn.value = running
    })
    // Runs right after registration, while the observer keeps overwriting isOn with each reported
    // value.
    focusRequester.requestFocus()
}
