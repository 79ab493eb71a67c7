package com.selvirio.brightvpn.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * BroadcastReceiver to handle stopping the VPN service.
 */
class VpnStopReceiver : BroadcastReceiver() {
    /**
     * State is posted before the stop request, so with a null context only the state update
     * happens.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        // Update the service state to indicate it's no longer running
        VpnServiceState.updateState(false)

        // Intent to stop the VPN service.
        val stopIntent = Intent(context, MyVpnService::class.java).apply {
            action = "STOP_VPN"
        }
        context?.startService(stopIntent)
    }
}
