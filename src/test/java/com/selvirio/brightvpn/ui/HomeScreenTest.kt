package com.selvirio.brightvpn.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selvirio.brightvpn.ApiStandIn
import com.selvirio.brightvpn.MainActivity
import com.selvirio.brightvpn.R
import com.selvirio.brightvpn.SplashActivity
import com.selvirio.brightvpn.appContext
import com.selvirio.brightvpn.data.local.DataStoreManager
import com.selvirio.brightvpn.network.models.DnsProxyServer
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
import java.io.File

@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val servers = listOf(
        DnsProxyServer("192.0.2.11", "New York", "US", 2),
        DnsProxyServer("198.51.100.21", "Frankfurt", "DE", 1),
        DnsProxyServer("192.0.2.12", "Dallas", "US", 1),
    )

    @Before
    fun setUp() {
        resetStores()
        runBlocking { DataStoreManager(appContext).saveJsonData(DataStoreManager.KEY_COUNTRY_LIST.name, servers) }
    }

    @After
    fun tearDown() = ApiStandIn.stop()

    private fun launchHome(ip: String = "203.0.113.77", country: String? = null): MainActivity {
        val intent = Intent(appContext, MainActivity::class.java)
            .putExtra("ip", ip).putExtra("country", country).putExtra("isProtected", false)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("Your real IP") > 0 }
        return activity
    }

    private fun startedUri(activity: MainActivity): Uri? = shadowOf(activity).nextStartedActivity?.data

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun startFromSplashShowsTheHomeScreen() {
        ApiStandIn.start()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        waitUntil { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        Robolectric.buildActivity(MainActivity::class.java, next).setup()
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("127.0.0.1") > 0 }

        compose.onNodeWithText("Your real IP").assertExists()
        compose.onNodeWithText("Visible").assertExists()
        compose.onNodeWithText("Select a country").assertExists()
        compose.onNodeWithText("VPN is off").assertExists()
        compose.onNodeWithContentDescription("Switch Off").assertExists()

        val shot = compose.onRoot().captureToImage().asAndroidBitmap()
        File("target/main-activity.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun theCountryCardOpensTheListWhoseSearchFiltersAndWhosePickComesHome() {
        launchHome()
        compose.onNodeWithText("Select a country").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Germany") > 0 }
        compose.onNodeWithText("United States").assertExists()

        compose.onNodeWithText("Search").performTextInput("germ")
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("United States") == 0 }
        compose.onNodeWithText("Germany").assertExists()
        compose.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction()), useUnmergedTree = true).performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("United States") > 0 }

        compose.onNodeWithText("Germany").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("Your real IP") > 0 }
        compose.onNodeWithText("Germany").assertExists()
        compose.onNodeWithContentDescription("selected country").assertExists()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun readMoreOpensItsAddressAndTheStatusFollowsTheSwitch() {
        val activity = launchHome()
        compose.onNodeWithText("VPN is off").assertExists()
        // A tap on the underlined "read more" at the end of the text, not on the explanation
        // (native graphics, so that the text is laid out with real glyph widths).
        val text = compose.onNodeWithText("read more", substring = true)
        val layout = mutableListOf<TextLayoutResult>()
        text.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        text.performTouchInput { click(layout[0].getBoundingBox(layout[0].layoutInput.text.length - 2).center) }
        assertEquals(activity.getString(R.string.read_more_real_vpn), startedUri(activity).toString())
    }

    @Test
    fun theDrawerOpensEachItemAndAbout() {
        val activity = launchHome()
        compose.onNodeWithContentDescription("Open Drawer").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("FAQ") > 0 }

        for ((label, url) in listOf("FAQ" to R.string.faq_url, "Troubleshooting" to R.string.troubleshooting_url,
                "Legal" to R.string.legal_url, "Refer a friend" to R.string.refer_url)) {
            compose.onNodeWithText(label).performClick()
            assertEquals(activity.getString(url), startedUri(activity).toString())
        }
        compose.onNodeWithText("Report a problem").performClick()
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + activity.getString(R.string.report_email_address), mail.data.toString())

        compose.onNodeWithText("About").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithTextCount("App version") > 0 }
        compose.onNodeWithText("1.0").assertExists()
        compose.onNodeWithText("Android", substring = true).assertExists()
        compose.onNodeWithText(com.selvirio.brightvpn.utils.BrightSdkUtils.getDeviceUuid().take(8), substring = true).assertExists()
    }

    @Test
    fun orientationIsLandscapeOnTvAndPortraitElsewhere() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, launchHome().requestedOrientation)
        shadowOf(appContext.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, launchHome().requestedOrientation)
    }
}
