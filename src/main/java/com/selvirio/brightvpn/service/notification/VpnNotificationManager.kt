/*
 * Builds the notification the VPN service shows and registers the channel it posts to. The
 * constructor creates the channel first, so createNotification can be called straight after
 * construction. Tapping the notification reopens MainActivity, and its action button broadcasts to
 * VpnStopReceiver, which posts a stopped state and sends MyVpnService a STOP_VPN intent.
 * clearNotification removes whatever MyVpnService posted under its id.
 */
package com.selvirio.brightvpn.service.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.selvirio.brightvpn.MainActivity
import com.selvirio.brightvpn.R
import com.selvirio.brightvpn.service.MyVpnService
import com.selvirio.brightvpn.service.VpnStopReceiver

/**
 * Handles the creation and management of the VPN service's notification.
 */
internal class VpnNotificationManager(private val context: Context) {
    private val NOTIFICATION_CHANNEL_ID = "vpn_service_channel"
    private val ACTION_STOP_VPN = "action_stop_vpn"

    init {
        createNotificationChannel()
    }

    /**
     * Creates a notification channel, required for Android O and above.
     */
    fun createNotificationChannel() {
        // Channels exist only from API 26; on older devices NotificationCompat ignores the channel
        // id, so nothing has to be created there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = context.getString(R.string.app_name)
            // Creating a channel whose id already exists keeps the existing channel's importance,
            // so changing IMPORTANCE_DEFAULT here does not affect users who already have the
            // channel.
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = context.getString(R.string.bright_vpn_service_notifications)
            }
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Creates the ongoing VPN notification with a stop action.
     */
    fun createNotification(): Notification {
        // FLAG_IMMUTABLE stops holders of this PendingIntent from altering the wrapped intent.
        val contentIntent = PendingIntent.getActivity(
            context,
            0,
            Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )

        // setClass makes the broadcast explicit, so it reaches VpnStopReceiver whatever its action
        // string is. Request code 0 does not clash with the activity PendingIntent above, because
        // activity and broadcast PendingIntents are kept apart.
        val stopIntent = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context.packageName + ".STOP_VPN").setClass(context, VpnStopReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )

        // Because the notification is ongoing, users cannot swipe it away, so the stop action is
        // how it is ended from the shade.
        val builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setContentTitle(context.getString(R.string.notification_title))
            .setContentText(context.getString(R.string.notification_text))
            .setSmallIcon(R.drawable.bvpn_small_logo)
            .setOngoing(true)
            .setContentIntent(contentIntent)
            .addAction(
                R.drawable.united_states,
                context.getString(R.string.notification_action),
                stopIntent
            )

        return builder.build()
    }

    /**
     * Removes the VPN notification.
     */
    fun clearNotification() {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // This only cancels the notification that MyVpnService posted under its NOTIFICATION_ID.
        notificationManager.cancel(MyVpnService.NOTIFICATION_ID)
    }
}
