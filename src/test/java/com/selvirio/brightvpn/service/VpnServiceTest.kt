/*
 * Tests MyVpnService and MainActivity's control of it under Robolectric, with ShadowTunBuilder in
 * place of the host side of VpnService.Builder. Service tests build the service with a start
 * intent and read back the DNS servers the shadow recorded, the foreground notification and
 * VpnServiceState. Activity tests launch MainActivity, call startVpn, stopVpn, setMyIp or
 * onRequestPermissionsResult, and pop the service intents the application queued. VpnServiceState
 * and the shadow's companion fields are static and outlive a test, so setUp and postServiceState
 * set them first.
 */
package com.selvirio.brightvpn.service

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.Looper
import android.os.ParcelFileDescriptor
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selvirio.brightvpn.MainActivity
import com.selvirio.brightvpn.appContext
import com.selvirio.brightvpn.launchMain
import com.selvirio.brightvpn.listServiceAsRunning
import com.selvirio.brightvpn.data.local.DataStoreManager
import com.selvirio.brightvpn.network.models.DnsProxyServer
import com.selvirio.brightvpn.onAllNodesWithTextCount
import com.selvirio.brightvpn.resetStores
import com.selvirio.brightvpn.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import java.net.InetAddress
import java.time.Duration

/**
 * Stands in for the host's part of VpnService.Builder: the system's VPN facility that establish()
 * asks for a tun device (Robolectric's answers with none), and libcore's
 * InetAddress.parseNumericAddress, which the String overloads use and the JVM lacks. It records
 * the DNS servers of the last interface it handed out.
 */
@Implements(VpnService.Builder::class)
class ShadowTunBuilder {
    @field:RealObject
    private lateinit var builder: VpnService.Builder

    /**
     * InetAddress.getByName parses a numeric string without a lookup, and the result goes to the
     * InetAddress overload.
     */
    @Implementation
    fun addAddress(address: String, prefixLength: Int): VpnService.Builder =
        builder.addAddress(InetAddress.getByName(address), prefixLength)

    @Implementation
    fun addDnsServer(address: String): VpnService.Builder = builder.addDnsServer(InetAddress.getByName(address))

    @Implementation
    fun establish(): ParcelFileDescriptor {
        // The Builder has no getter for its configuration, so mConfig and its dnsServers are read
        // by reflection; a null list is stored as empty.
        val config = ReflectionHelpers.getField<Any>(builder, "mConfig")
        dnsServers = ReflectionHelpers.getField<List<String>?>(config, "dnsServers").orEmpty()
        // The device is kept so a test can later check that the service closed it.
        return TunDevice().also { tun = it }
    }

    companion object {
        var dnsServers: List<String> = emptyList()
        var tun: TunDevice? = null
    }
}

/**
 * The tun device as the stand-in hands it out, with no file behind it: closing it only notes the
 * close. (Robolectric's own close of a descriptor needs --add-opens java.base/java.io, which the
 * test JVM is not started with.)
 */
class TunDevice : ParcelFileDescriptor(null as ParcelFileDescriptor?) {
    var closed = false
        private set

    override fun close() {
        closed = true
    }
}

@RunWith(AndroidJUnit4::class)
@Config(shadows = [ShadowTunBuilder::class])
class VpnServiceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() {
        resetStores()
        ShadowTunBuilder.dnsServers = emptyList()
        ShadowTunBuilder.tun = null
    }

    private val notifications get() = shadowOf(appContext.getSystemService(NotificationManager::class.java))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** VpnServiceState outlives a test: each test sets the value it starts from. */
    private fun postServiceState(running: Boolean) {
        // Idling runs whatever the update posted to the main looper before the test goes on.
        VpnServiceState.updateState(running)
        idle()
    }

    private fun seedServers(vararg servers: DnsProxyServer) = runBlocking {
        DataStoreManager(appContext).saveJsonData(DataStoreManager.KEY_COUNTRY_LIST.name, servers.toList())
    }

    private fun serviceIntent(action: String) = Intent(appContext, MyVpnService::class.java).setAction(action)

    /**
     * Runs create, then startCommand with flags 0 and start id 1; later commands to the same
     * controller use id 2.
     */
    private fun runningService(dnsServerAddress: String = "198.51.100.21"): ServiceController<MyVpnService> =
        Robolectric.buildService(
            MyVpnService::class.java,
            serviceIntent(MyVpnService.ACTION_START).putExtra(MyVpnService.EXTRA_DNS_SERVER_ADDRESS, dnsServerAddress)
        ).create().startCommand(0, 1)

    /**
     * Pops the next intent the application started as a service; requireNotNull fails when none
     * was queued.
     */
    private fun nextStartedService(): Intent = requireNotNull(shadowOf(appContext as Application).nextStartedService)

    /** Germany is chosen and the VPN started; the card shows connecting. */
    private fun startVpnInGermany(main: MainActivity) {
        main.startVpn("DE", null)
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("Connecting") > 0 }
        assertEquals(MyVpnService.ACTION_START, nextStartedService().action)
    }

    /** After a stop, an IP in the country chosen before it is shown as unprotected. */
    private fun assertAnIpInGermanyShowsAsVisible(main: MainActivity) {
        // The three false flags mark the IP as neither protected, connecting nor stopping.
        main.setMyIp("192.0.2.201", "DE", false, false, false)
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("192.0.2.201") > 0 }
        compose.onNodeWithText("Visible").assertExists()
    }

    @Test
    fun startVpnSavesTheCountryAndStartsTheServiceOnItsLastListedServer() {
        // Germany has two servers, Frankfurt with priority 1 listed first and Berlin with priority
        // 2 listed last. The start intent is expected to carry Berlin's address.
        seedServers(
            DnsProxyServer("198.51.100.21", "Frankfurt", "DE", 1),
            DnsProxyServer("192.0.2.11", "New York", "US", 1),
            DnsProxyServer("198.51.100.22", "Berlin", "DE", 2),
        )
        postServiceState(false)
        // The current IP is in the US, so the country saved below can only come from startVpn.
        val main = compose.launchMain(ip = "192.0.2.200", country = "US")

        main.startVpn("DE", null)
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("Connecting") > 0 }

        val start = nextStartedService()
        assertEquals(MyVpnService::class.java.name, start.component!!.className)
        assertEquals(MyVpnService.ACTION_START, start.action)
        assertEquals("198.51.100.22", start.getStringExtra(MyVpnService.EXTRA_DNS_SERVER_ADDRESS))
        assertEquals("DE", runBlocking { DataStoreManager(appContext).readStringOnce(DataStoreManager.KEY_LAST_COUNTRY_SELECTED) })
        // Starting the VPN is expected to request the notification permission and nothing else.
        assertEquals(
            listOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(main).lastRequestedPermission.requestedPermissions.toList()
        )
    }

    @Test
    fun dnsServerFallsBackWhenNoServerIsListedForTheCountry() {
        seedServers(DnsProxyServer("198.51.100.21", "Frankfurt", "DE", 1))
        // The activity is only built, not created, and the country lookup is called on it
        // directly.
        val main = Robolectric.buildActivity(MainActivity::class.java).get()

        // No server is listed for JP, so the fixed fallback address comes back.
        assertEquals("203.0.113.10", runBlocking { main.getDnsServerAddressByCountry("JP") })
    }

    @Test
    fun serviceRunsTheVpnOnStartAndTearsItDownOnStop() {
        postServiceState(false)
        val controller = runningService("198.51.100.22")
        val service = controller.get()

        // The interface got exactly one DNS server, the one the start intent named.
        assertEquals(listOf("198.51.100.22"), ShadowTunBuilder.dnsServers)
        assertEquals(MyVpnService.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
        val notification = notifications.getNotification(MyVpnService.NOTIFICATION_ID)
        // savedIntent is the intent the action's PendingIntent was created with, here aimed at
        // VpnStopReceiver.
        assertEquals(VpnStopReceiver::class.java.name,
            shadowOf(notification.actions.single().actionIntent).savedIntent.component!!.className)
        // The state is read only after idling, since the update may arrive through the main
        // looper.
        idle()
        assertEquals(true, VpnServiceState.serviceRunning.value)

        // withIntent swaps the intent, so start id 2 delivers the stop to the same service
        // instance.
        controller.withIntent(serviceIntent(MyVpnService.ACTION_STOP)).startCommand(0, 2)
        idle()
        assertTrue(ShadowTunBuilder.tun!!.closed)
        assertNull(notifications.getNotification(MyVpnService.NOTIFICATION_ID))
        assertEquals(false, VpnServiceState.serviceRunning.value)
        // isStoppedBySelf shows that the service called stopSelf after the stop.
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun notificationStopActionTurnsTheSwitchOffAndStopsTheService() {
        runningService()
        idle()
        // runningService puts the notification in place, and listServiceAsRunning makes the system
        // list the service, so the home screen opens with the VPN on.
        listServiceAsRunning()
        val main = compose.launchMain(ip = "192.0.2.200", country = "US")
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("VPN is on") > 0 }
        startVpnInGermany(main)

        // send() fires the notification action's PendingIntent, and idling lets its receiver run.
        notifications.getNotification(MyVpnService.NOTIFICATION_ID).actions.single().actionIntent.send()
        idle()

        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("Stopping") > 0 }
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("VPN is off") > 0 }
        // startVpnInGermany already popped the start intent, so the next one queued is the stop.
        val stop = nextStartedService()
        assertEquals(MyVpnService::class.java.name, stop.component!!.className)
        assertEquals(MyVpnService.ACTION_STOP, stop.action)
        assertAnIpInGermanyShowsAsVisible(main)
    }

    @Test
    fun stopVpnAsksTheRunningServiceToStop() {
        postServiceState(true)
        listServiceAsRunning()
        val main = compose.launchMain(ip = "192.0.2.200", country = "US")
        startVpnInGermany(main)

        main.stopVpn()
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("Stopping") > 0 }

        val stop = nextStartedService()
        assertEquals(MyVpnService::class.java.name, stop.component!!.className)
        assertEquals(MyVpnService.ACTION_STOP, stop.action)
        // No API answers, so the lookup after the stop's delay fails: the state no longer shows stopping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        waitUntil { compose.onAllNodesWithTextCount("Stopping") == 0 }
        assertAnIpInGermanyShowsAsVisible(main)
    }

    @Test
    fun grantedNotificationPermissionPostsTheNotificationAgain() {
        val controller = runningService()
        idle()
        listServiceAsRunning()
        val main = compose.launchMain(ip = "192.0.2.200", country = "US")
        val first = notifications.getNotification(MyVpnService.NOTIFICATION_ID)

        main.onRequestPermissionsResult(
            123, arrayOf(Manifest.permission.POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        // A granted permission leads MainActivity to ask the service to update its notification.
        val update = nextStartedService()
        assertEquals(MyVpnService.ACTION_UPDATE_NOTIFICATION, update.action)
        // Delivering that intent to the running service with start id 2 posts the notification
        // again.
        controller.withIntent(update).startCommand(0, 2)

        // assertNotSame checks that a new Notification object was posted under the same id; its
        // content is not compared.
        assertNotSame(first, notifications.getNotification(MyVpnService.NOTIFICATION_ID))
    }
}
