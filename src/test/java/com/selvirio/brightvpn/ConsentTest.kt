package com.selvirio.brightvpn

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.android.consent.CustomConsent
import com.selvirio.brightvpn.utils.BrightSdkUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A new user taps the home screen's switch: the consent dialog comes first, the choice is kept. */
@RunWith(AndroidJUnit4::class)
class ConsentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // BrightApi's settings and context are static and outlive a test: each test starts MainActivity,
    // whose onCreate hands them over again, before it relies on them.
    @Before
    fun setUp() = resetStores()

    /** MainActivity as SplashActivity opens it, once the home screen shows. */
    private fun launchMain(): MainActivity {
        val intent = Intent(appContext, MainActivity::class.java)
            .putExtra("ip", "127.0.0.1").putExtra("country", null as String?).putExtra("isProtected", false)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("Your real IP") > 0 }
        return activity
    }

    private fun tapSwitch() {
        compose.onNodeWithContentDescription("Switch Off").performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun MainActivity.consentDialog() =
        supportFragmentManager.fragments.filterIsInstance<CustomConsent>().singleOrNull()

    private fun MainActivity.choose(buttonId: Int) {
        consentDialog()!!.requireView().findViewById<View>(buttonId)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun agreeingLetsTheNextTapGoOnToTheVpn() {
        val activity = launchMain()
        tapSwitch()

        val dialog = activity.consentDialog()
        assertNotNull(dialog)
        val mainLayout = dialog!!.requireView().findViewById<View>(R.id.mainLayout)
        assertEquals(Color.WHITE, (mainLayout!!.background as ColorDrawable).color)
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.choose(R.id.btn_peer)
        assertNull(activity.consentDialog())
        assertTrue(BrightSdkUtils.isPeer(activity))

        tapSwitch()
        assertNull(activity.consentDialog())
    }

    @Test
    fun decliningKeepsTheSwitchOffAndAsksAgain() {
        val activity = launchMain()
        tapSwitch()
        activity.choose(R.id.btn_not_peer)
        assertNull(activity.consentDialog())
        assertFalse(BrightSdkUtils.isPeer(activity))

        tapSwitch()
        assertNotNull(activity.consentDialog())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(shadowOf(activity).nextStartedService)
    }

    @Test
    fun theUuidStaysTheSameAcrossLaunches() {
        launchMain()
        val uuid = BrightSdkUtils.getDeviceUuid()
        assertTrue(uuid.isNotEmpty())

        launchMain()
        assertEquals(uuid, BrightSdkUtils.getDeviceUuid())
    }
}
