/*
 * Runs a VPN whose interface has a single /32 address and, when one is passed, a DNS server;
 * commands arrive as intent actions in onStartCommand. A start closes any earlier interface,
 * establishes a new one, goes foreground and reports true to VpnServiceState. A stop or a revoke
 * undoes that, reports false and ends the service, while onDestroy only closes the interface.
 * vpnInterface is the one piece of state these paths share.
 */
package com.selvirio.brightvpn.service

import android.app.NotificationManager
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import com.selvirio.brightvpn.R
import com.selvirio.brightvpn.service.notification.VpnNotificationManager

/**
 * The app's VPN. MainActivity and VpnStopReceiver drive it with startService:
 * START_VPN sets the interface up with the DNS proxy server passed as "dnsServerAddress" and goes
 * foreground with the ongoing notification, STOP_VPN tears it down, UPDATE_NOTIFICATION posts the
 * notification again (once the permission for it has been granted).
 */
class MyVpnService : VpnService() {
    /**
     * Null before the first start and after a stop; establish also returns null when the app has
     * not been granted VPN permission.
     */
    private var vpnInterface: ParcelFileDescriptor? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or an unknown action does nothing.
        when (intent?.action) {
            ACTION_START -> startVpn(intent.getStringExtra(EXTRA_DNS_SERVER_ADDRESS))
            ACTION_STOP -> stopVpn()
            ACTION_UPDATE_NOTIFICATION -> notificationManager().notify(
                NOTIFICATION_ID, VpnNotificationManager(this).createNotification()
            )
        }
        // START_NOT_STICKY means the system does not restart the service on its own after killing
        // it.
        return START_NOT_STICKY
    }

    private fun startVpn(dnsServerAddress: String?) {
        // A new start replaces the interface of an earlier one.
        vpnInterface?.close()
        val builder = Builder()
            .setSession(getString(R.string.app_name))
            .addAddress(INTERFACE_ADDRESS, INTERFACE_PREFIX_LENGTH)
        // With no address passed, no DNS server is added to the interface.
        dnsServerAddress?.let { builder.addDnsServer(it) }
        vpnInterface = builder.establish()
        startForeground(NOTIFICATION_ID, VpnNotificationManager(this).createNotification())
        VpnServiceState.updateState(true)
    }

    private fun stopVpn() {
        vpnInterface?.close()
        vpnInterface = null
        // Drops foreground status and removes the notification; clearNotification then cancels the
        // same id again.
        stopForeground(STOP_FOREGROUND_REMOVE)
        VpnNotificationManager(this).clearNotification()
        VpnServiceState.updateState(false)
        // stopSelf leads to onDestroy, which finds the interface already null.
        stopSelf()
    }

    // The user revoked the VPN from the system settings or another VPN took over.
    override fun onRevoke() {
        stopVpn()
    }

    override fun onDestroy() {
        // Unlike stopVpn, this leaves VpnServiceState and the notification untouched.
        vpnInterface?.close()
        vpnInterface = null
        super.onDestroy()
    }

    private fun notificationManager() = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        const val ACTION_START = "START_VPN"
        const val ACTION_STOP = "STOP_VPN"
        const val ACTION_UPDATE_NOTIFICATION = "UPDATE_NOTIFICATION"
        const val EXTRA_DNS_SERVER_ADDRESS = "dnsServerAddress"

        // The id VpnNotificationManager.clearNotification cancels.
        const val NOTIFICATION_ID = 1

        // The tunnel's own address: only DNS is handed to the chosen server, nothing is routed.
        private const val INTERFACE_ADDRESS = "10.111.0.2"
        private const val INTERFACE_PREFIX_LENGTH = 32
    }
}
