/*
 * Checks how the consent dialog applies a CustomConsentSettings under Robolectric. show builds and
 * resumes MainActivity, commits a CustomConsent with showNow and returns the dialog's root view.
 * Each test then looks up views in that root by id. The first test sets every style field and
 * expects each value on its view. The second leaves the colours empty and expects the views to
 * match a fresh inflation of the dialog's layout, which serves as the baseline. resetStores runs
 * first, so stored state from another test cannot change the activity's setup.
 */
package com.android.consent

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selvirio.brightvpn.MainActivity
import com.selvirio.brightvpn.R
import com.selvirio.brightvpn.appContext
import com.selvirio.brightvpn.resetStores
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** CustomConsent applies what its CustomConsentSettings set, and leaves the layout alone otherwise. */
@RunWith(AndroidJUnit4::class)
class CustomConsentStyleTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() = resetStores()

    /** Shows the dialog on MainActivity, which also hands BrightApi the app's settings. */
    private fun show(settings: CustomConsentSettings): View {
        val intent = Intent(appContext, MainActivity::class.java).putExtra("ip", "127.0.0.1")
        // setup() takes the activity through create, start and resume, so its fragment manager
        // accepts a dialog at once.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val dialog = CustomConsent.newInstance(settings)
        // showNow commits the transaction synchronously, so requireView on the next line already
        // has the inflated view.
        dialog.showNow(activity.supportFragmentManager, "style")
        return dialog.requireView()
    }

    /**
     * The !! makes a missing id fail here, instead of passing a null into an assertion.
     */
    private fun View.button(id: Int) = findViewById<Button>(id)!!
    private fun View.text(id: Int) = findViewById<TextView>(id)!!
    /**
     * TextView.textSize reports pixels, so an expected size given in sp is converted with the
     * app's display metrics; at a scaled density of 1.0, 21 sp stays 21 px.
     */
    private fun sp(size: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, appContext.resources.displayMetrics)
    /**
     * PorterDuffColorFilter compares by colour and mode, so a new instance equals the filter on
     * the view when both match.
     */
    private fun srcAtop(color: String) = PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_ATOP)

    @Test
    fun theSettingsStyleTheViews() {
        val view = show(CustomConsentSettings().apply {
            agreeButtonBackgroundColor = "#112233"
            disagreeButtonBackgroundColor = "#445566"
            agreeButtonTextColor = "#ff0000"
            disagreeButtonTextColor = "#00ff00"
            agreeButtonTextSize = 21f
            disagreeButtonTextSize = 13f
            agreeButtonImageResource = R.drawable.switch_on
            disagreeButtonImageResource = R.drawable.switch_off
            isHideAgreeButtonDefaultText = true
            isHideDisagreeButtonDefaultText = true
            bodyBackgroundColor = "#0000ff"
            consentTextColor = "#123456"
            consentTextLinksColor = "#654321"
            privacyMessageTextColor = "#abcdef"
            privacyMessageLinksColor = "#fedcba"
            headerImageResource = R.drawable.ic_about
            headerBackgroundColor = "#00ffff"
            headerScaleType = ImageView.ScaleType.CENTER_CROP
        })

        val peer = view.button(R.id.btn_peer)
        val notPeer = view.button(R.id.btn_not_peer)
        // The drawable's shadow records the resource it was created from, which the drawable
        // itself does not expose.
        assertEquals(R.drawable.switch_on, shadowOf(peer.background).createdFromResId)
        assertEquals(R.drawable.switch_off, shadowOf(notPeer.background).createdFromResId)
        // The background colour is expected as an SRC_ATOP tint over the image resource, so the
        // same background carries both the resource and the filter.
        assertEquals(srcAtop("#112233"), peer.background.colorFilter)
        assertEquals(srcAtop("#445566"), notPeer.background.colorFilter)
        assertEquals(Color.parseColor("#ff0000"), peer.currentTextColor)
        assertEquals(Color.parseColor("#00ff00"), notPeer.currentTextColor)
        assertEquals(sp(21f), peer.textSize, 0.01f)
        assertEquals(sp(13f), notPeer.textSize, 0.01f)
        // With the hide flags set, the text is expected to be empty even though its colour and
        // size were also applied.
        assertEquals("", peer.text.toString())
        assertEquals("", notPeer.text.toString())

        // The cast fails the test if the body got any drawable other than a plain colour.
        assertEquals(Color.parseColor("#0000ff"),
            (view.findViewById<View>(R.id.constrainLayoutContent)!!.background as ColorDrawable).color)
        val consentText = view.text(R.id.consentTextView)
        assertEquals(Color.parseColor("#123456"), consentText.currentTextColor)
        // defaultColor is the colour the link colour list falls back to when no state matches.
        assertEquals(Color.parseColor("#654321"), consentText.linkTextColors.defaultColor)
        val linksText = view.text(R.id.linksTextView)
        assertEquals(Color.parseColor("#abcdef"), linksText.currentTextColor)
        assertEquals(Color.parseColor("#fedcba"), linksText.linkTextColors.defaultColor)

        val header = view.findViewById<ImageView>(R.id.header)!!
        assertEquals(R.drawable.ic_about, shadowOf(header.drawable).createdFromResId)
        assertEquals(Color.parseColor("#00ffff"), (header.background as ColorDrawable).color)
        assertEquals(ImageView.ScaleType.CENTER_CROP, header.scaleType)
    }

    @Test
    fun emptyColoursAndZeroSizesLeaveTheLayoutAsItIs() {
        val view = show(CustomConsentSettings().apply {
            agreeButtonBackgroundColor = ""
            disagreeButtonBackgroundColor = ""
            agreeButtonTextColor = ""
            disagreeButtonTextColor = ""
            bodyBackgroundColor = ""
            consentTextColor = ""
            consentTextLinksColor = ""
            privacyMessageTextColor = ""
            privacyMessageLinksColor = ""
            headerBackgroundColor = ""
        })
        // Inflating the layout with no parent yields the values its XML declares, the baseline the
        // untouched dialog must still show.
        val layout = LayoutInflater.from(view.context).inflate(R.layout.cskd_custom_consent, null)

        for (id in listOf(R.id.btn_peer, R.id.btn_not_peer)) {
            val button = view.button(id)
            // A null colour filter means the button background was not tinted.
            assertNull(button.background.colorFilter)
            assertEquals(layout.button(id).text, button.text)
            assertEquals(layout.button(id).textSize, button.textSize, 0.01f)
            assertEquals(layout.button(id).currentTextColor, button.currentTextColor)
        }
        for (id in listOf(R.id.consentTextView, R.id.linksTextView)) {
            assertEquals(layout.text(id).currentTextColor, view.text(id).currentTextColor)
            assertEquals(layout.text(id).linkTextColors, view.text(id).linkTextColors)
        }
        // Null backgrounds and a null image here mean the layout declares none and the settings
        // added none.
        assertNull(view.findViewById<View>(R.id.constrainLayoutContent)!!.background)
        val header = view.findViewById<ImageView>(R.id.header)!!
        assertNull(header.drawable)
        assertNull(header.background)
    }
}
