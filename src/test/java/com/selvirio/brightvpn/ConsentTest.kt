/*
 * Drives the consent step behind the home screen's switch. tapSwitch clicks the node described as
 * Switch Off and idles the main looper so the fragment transaction runs. consentDialog finds the
 * CustomConsent among the activity's fragments, and choose clicks one of its buttons and idles
 * again. The tests then check the fragment manager, isPeer and the activities or services started.
 * A last test checks that getDeviceUuid gives the same value on a second launch.
 */
package com.selvirio.brightvpn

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

    private fun tapSwitch() {
        compose.onNodeWithContentDescription("Switch Off").performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * singleOrNull returns null both when no dialog is shown and when more than one is, so a
     * doubled dialog also fails assertNotNull.
     */
    private fun MainActivity.consentDialog() =
        supportFragmentManager.fragments.filterIsInstance<CustomConsent>().singleOrNull()

    private fun MainActivity.choose(buttonId: Int) {
        // The !! fails the test here when there is no dialog or no such button.
        consentDialog()!!.requireView().findViewById<View>(buttonId)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun agreeingLetsTheNextTapGoOnToTheVpn() {
        val activity = compose.launchMain(ip = "127.0.0.1")
        tapSwitch()

        val dialog = activity.consentDialog()
        assertNotNull(dialog)
        val mainLayout = dialog!!.requireView().findViewById<View>(R.id.mainLayout)
        assertEquals(Color.WHITE, (mainLayout!!.background as ColorDrawable).color)
        // Nothing has been started while the dialog is up.
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.choose(R.id.btn_peer)
        assertNull(activity.consentDialog())
        assertTrue(BrightSdkUtils.isPeer(activity))

        // After agreeing, a second tap shows no dialog, because the choice was kept.
        tapSwitch()
        assertNull(activity.consentDialog())
    }

    @Test
    fun decliningKeepsTheSwitchOffAndAsksAgain() {
        val activity = compose.launchMain(ip = "127.0.0.1")
        tapSwitch()
        activity.choose(R.id.btn_not_peer)
        assertNull(activity.consentDialog())
        assertFalse(BrightSdkUtils.isPeer(activity))

        // After declining, a second tap asks again and still starts neither an activity nor a
        // service.
        tapSwitch()
        assertNotNull(activity.consentDialog())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(shadowOf(activity).nextStartedService)
    }

    @Test
    fun theUuidStaysTheSameAcrossLaunches() {
        compose.launchMain(ip = "127.0.0.1")
        val uuid = BrightSdkUtils.getDeviceUuid()
        assertTrue(uuid.isNotEmpty())

        compose.launchMain(ip = "127.0.0.1")
        assertEquals(uuid, BrightSdkUtils.getDeviceUuid())
    }
}
