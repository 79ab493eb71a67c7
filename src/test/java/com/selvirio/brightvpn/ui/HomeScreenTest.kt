/*
 * Exercises MainActivity's home screen through the Compose test APIs. The tests cover the IP card
 * and its badge, the country list and its search, the drawer's links and About page, the
 * orientation choice and the VPN switch. Before each test the stores are cleared and three
 * servers, two in the US and one in Germany, are saved as the country list, so every screen reads
 * the same data. Started activities and services are popped from Robolectric's shadow queues. The
 * two tests that draw or measure text run in native graphics mode, and tearDown stops ApiStandIn
 * for the one test that starts it.
 */
package com.selvirio.brightvpn.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selvirio.brightvpn.ApiStandIn
import com.selvirio.brightvpn.MainActivity
import com.selvirio.brightvpn.R
import com.selvirio.brightvpn.SplashActivity
import com.selvirio.brightvpn.appContext
import com.selvirio.brightvpn.launchMain
import com.selvirio.brightvpn.listServiceAsRunning
import com.selvirio.brightvpn.data.local.DataStoreManager
import com.selvirio.brightvpn.network.models.DnsProxyServer
import com.selvirio.brightvpn.network.models.MyIp
import com.selvirio.brightvpn.onAllNodesWithTextCount
import com.selvirio.brightvpn.resetStores
import com.selvirio.brightvpn.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Two US servers surround a German one: New York comes first with priority 2 and Dallas last
     * with priority 1. Grouping must therefore keep the order countries are first seen in and
     * still sort within a country.
     */
    private val servers = listOf(
        DnsProxyServer("192.0.2.11", "New York", "US", 2),
        DnsProxyServer("198.51.100.21", "Frankfurt", "DE", 1),
        DnsProxyServer("192.0.2.12", "Dallas", "US", 1),
    )

    @Before
    fun setUp() {
        resetStores()
        // Saved after resetStores, so every test starts from this list.
        runBlocking { DataStoreManager(appContext).saveJsonData(DataStoreManager.KEY_COUNTRY_LIST.name, servers) }
    }

    @After
    fun tearDown() = ApiStandIn.stop()

    /**
     * Pops the next started activity and returns its data URI, or null when nothing was started.
     */
    private fun startedUri(activity: MainActivity): Uri? = shadowOf(activity).nextStartedActivity?.data

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun startFromSplashShowsTheHomeScreen() {
        ApiStandIn.start()
        // The splash's own steps, with its window never shown: in native graphics its splash
        // screen, kept up until finish(), asks for frames without end.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        // Runs the splash's steps in order; the intent it queued for MainActivity is then taken
        // from its shadow.
        runBlocking { splash.fetchData(); splash.showMainActivity(splash.getMyIp()) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("127.0.0.1") > 0 }

        compose.onNodeWithText("Your real IP").assertExists()
        compose.onNodeWithText("Visible").assertExists()
        compose.onNodeWithText("Select a country").assertExists()
        compose.onNodeWithText("VPN is off").assertExists()
        compose.onNodeWithContentDescription("Switch Off").assertExists()

        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size. The PNG goes to target/, and nothing is
        // asserted about it.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        File("target/main-activity.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun theCountryCardOpensTheListWhoseSearchFiltersAndWhosePickComesHome() {
        compose.launchMain()
        compose.onNodeWithText("Select a country").performClick()
        // Germany is the name shown for the DE entry, and United States for the two US ones.
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Germany") > 0 }
        compose.onNodeWithText("United States").assertExists()

        // Typing filters the list: United States disappears while Germany stays.
        compose.onNodeWithText("Search").performTextInput("germ")
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("United States") == 0 }
        compose.onNodeWithText("Germany").assertExists()
        // The clickable node inside the search field clears the query, after which the full list
        // returns.
        compose.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction()), useUnmergedTree = true).performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("United States") > 0 }

        // Picking a country returns to the home screen, whose card shows the pick with its
        // selected marker.
        compose.onNodeWithText("Germany").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Your real IP") > 0 }
        compose.onNodeWithText("Germany").assertExists()
        compose.onNodeWithContentDescription("selected country").assertExists()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun readMoreOpensItsAddressAndTheStatusFollowsTheSwitch() {
        val activity = compose.launchMain()
        compose.onNodeWithText("VPN is off").assertExists()
        // A tap on the underlined "read more" at the end of the text, not on the explanation
        // (native graphics, so that the text is laid out with real glyph widths).
        val text = compose.onNodeWithText("read more", substring = true)
        val layout = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the text's layout, from which a character's box
        // can be read.
        text.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        // The second-to-last character lies inside the trailing read more link, and the centre of
        // its box is the tap point.
        val readMore = layout[0].getBoundingBox(layout[0].layoutInput.text.length - 2).center
        text.performTouchInput { click(readMore) }
        // The first tap starts an activity whose URI is the read_more_real_vpn string.
        assertEquals(activity.getString(R.string.read_more_real_vpn), startedUri(activity).toString())
        // With no app to open it, a toast says so.
        shadowOf(activity.application).checkActivities(true)
        // checkActivities(true) makes a start with no resolving activity fail, and the same tap
        // now ends in the toast.
        text.performTouchInput { click(readMore) }
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theDrawerOpensEachItemAndAbout() {
        val activity = compose.launchMain()
        compose.onNodeWithContentDescription("Open Drawer").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("FAQ") > 0 }

        // Each item starts an activity whose data URI is that item's string resource. startedUri
        // pops it, so each pass sees only its own.
        for ((label, url) in listOf("FAQ" to R.string.faq_url, "Troubleshooting" to R.string.troubleshooting_url,
                "Legal" to R.string.legal_url, "Refer a friend" to R.string.refer_url)) {
            compose.onNodeWithText(label).performClick()
            assertEquals(activity.getString(url), startedUri(activity).toString())
        }
        compose.onNodeWithText("Report a problem").performClick()
        val mail = shadowOf(activity).nextStartedActivity
        // Report a problem starts a SENDTO intent with a mailto: URI built from the report address
        // resource.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + activity.getString(R.string.report_email_address), mail.data.toString())
        // With no e-mail app to take it, a toast says so.
        shadowOf(activity.application).checkActivities(true)
        compose.onNodeWithText("Report a problem").performClick()
        assertEquals("No email client installed", ShadowToast.getTextOfLatestToast())
        // Once activities are checked, a link that no app can take shows its own toast too.
        compose.onNodeWithText("FAQ").performClick()
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast())

        compose.onNodeWithText("About").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("App version") > 0 }
        // The About page is expected to show the version name, a line with the Android version and
        // the first eight characters of the device UUID.
        compose.onNodeWithText("1.0").assertExists()
        compose.onNodeWithText("Android", substring = true).assertExists()
        compose.onNodeWithText(com.selvirio.brightvpn.utils.BrightSdkUtils.getDeviceUuid().take(8), substring = true).assertExists()

        // The back arrows: About returns to the list, the list's closes the drawer.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("FAQ") > 0 }
        compose.onNodeWithContentDescription("Back").performClick()
        // waitForIdle lets the drawer finish closing before FAQ is checked as not displayed.
        compose.waitForIdle()
        compose.onNodeWithText("FAQ").assertIsNotDisplayed()
    }

    @Test
    fun orientationIsLandscapeOnTvAndPortraitElsewhere() {
        // Without the leanback feature the activity asks for portrait; with it, a new launch asks
        // for landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, compose.launchMain().requestedOrientation)
        shadowOf(appContext.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, compose.launchMain().requestedOrientation)
    }

    // The system asks for the VPN permission (VpnService.prepare's intent) and the user grants it.
    private fun grantVpnPermission(activity: MainActivity) {
        // Idling first lets the click run until the permission activity has been started for a
        // result.
        compose.waitForIdle()
        val permission = shadowOf(activity).nextStartedActivityForResult
        // RESULT_OK is fed back as the user's grant, with no data.
        shadowOf(activity).receiveResult(permission.intent, Activity.RESULT_OK, null)
    }

    @Test
    fun withNoCountryTheSwitchOpensTheListAndThePickStartsTheVpnOnce() {
        // A consent choice is written before MainActivity starts, and the test handles no consent
        // dialog after it.
        appContext.getSharedPreferences("consent", Context.MODE_PRIVATE).edit().putInt("choice", 1).commit()
        val activity = compose.launchMain()
        compose.onNodeWithContentDescription("Switch Off").performClick()
        grantVpnPermission(activity)
        // With no country chosen, the granted permission leads to the country list.
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Germany") > 0 }

        compose.onNodeWithText("Germany").performClick()
        grantVpnPermission(activity)
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Connecting") > 0 }
        // Past startVpn's delay and the IP lookup after it, with the pick still in the saved state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        compose.waitForIdle()

        // Drains the service queue; exactly one START_VPN shows that the pick did not start the
        // VPN twice.
        val started = generateSequence { shadowOf(activity).nextStartedService }.toList()
        assertEquals(listOf("START_VPN"), started.map { it.action })
        // Germany's only server supplies the address.
        assertEquals("198.51.100.21", started[0].getStringExtra("dnsServerAddress"))
        compose.onNodeWithText("Germany").assertExists()
    }

    @Test
    fun backFromTheListLeavesARunningVpnOnWhileANewPickStopsItOnce() {
        // France is added so that the list offers a second country to switch to.
        runBlocking { DataStoreManager(appContext).saveJsonData(DataStoreManager.KEY_COUNTRY_LIST.name, servers + DnsProxyServer("192.0.2.31", "Paris", "FR", 1)) }
        appContext.getSharedPreferences("consent", Context.MODE_PRIVATE).edit().putInt("choice", 1).commit()
        val activity = compose.launchMain()
        compose.onNodeWithText("Select a country").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Germany") > 0 }
        compose.onNodeWithText("Germany").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Your real IP") > 0 }
        compose.onNodeWithContentDescription("Switch Off").performClick()
        grantVpnPermission(activity)
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("VPN is on") > 0 }
        // From here on the system lists the service as running, as it would while the VPN is on.
        listServiceAsRunning()

        compose.onNodeWithText("Germany").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("France") > 0 }
        // Back from the list must leave the VPN on; the final queue check shows that only the
        // later pick queued a stop.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Your real IP") > 0 }
        compose.onNodeWithText("VPN is on").assertExists()

        // France has no flag drawable: the card shows the placeholder and the name.
        compose.onNodeWithText("Germany").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("France") > 0 }
        // Picking a new country while the VPN runs stops it, so the card goes to stopping and then
        // off.
        compose.onNodeWithText("France").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Stopping") > 0 }
        compose.onNodeWithText("France").assertExists()
        compose.onNodeWithText("VPN is off").assertExists()
        // Exactly one start and one stop were queued over the whole test.
        assertEquals(listOf("START_VPN", "STOP_VPN"), generateSequence { shadowOf(activity).nextStartedService }.map { it.action }.toList())
    }

    @Test
    fun theBadgeAndTheIpTextFollowTheIpState() {
        val activity = compose.launchMain()
        // Each IP state maps to one badge: protected gives Hidden, connecting gives Connecting,
        // disconnecting gives Stopping, and none of them gives Visible.
        for ((state, badge) in listOf(
            MyIp("DE", "198.51.100.21", true, false, false) to "Hidden",
            MyIp(null, "203.0.113.77", false, true, false) to "Connecting",
            MyIp(null, "203.0.113.77", false, false, true) to "Stopping",
            MyIp(null, "203.0.113.77", false, false, false) to "Visible",
        )) {
            activity.setMyIp(state.ip, state.country, state.is_protected, state.is_connecting!!, state.is_disconnecting!!)
            compose.waitUntil(5_000) { compose.onAllNodesWithTextCount(badge) > 0 }
            compose.onNodeWithText(state.ip!!).assertExists()
        }
    }

    @Test
    fun onResumeARunningServiceShowsTheLastCountryAsProtected() {
        // The last country is stored and the service is listed as running before launch, so both
        // are in place when the screen resumes.
        runBlocking { DataStoreManager(appContext).saveString(DataStoreManager.KEY_LAST_COUNTRY_SELECTED, "DE") }
        listServiceAsRunning()
        compose.launchMain()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Hidden") > 0 }
        compose.onNodeWithText("Germany").assertExists()
    }

    @Test
    fun serversAreGroupedByCountryInFirstSeenOrderAndSortedByPriority() {
        // US comes first because its first entry, New York, precedes Germany. Within US, Dallas
        // with priority 1 sorts before New York with priority 2.
        val grouped = groupDnsProxyServerByCountry(servers)
        assertEquals(listOf("US", "DE"), grouped.map { it.country })
        assertEquals(listOf("192.0.2.12", "192.0.2.11"), grouped[0].ips.map { it.ip })
    }
}
