/*
 * Checks that clicking the country card in HomeFragment puts CountrySelectionFragment into the
 * same container. A bare Robolectric FragmentActivity hosts the fragment, and the test finds the
 * card through Compose by its visible text.
 */
package com.selvirio.brightvpn.ui.home

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The older home screen, hosted in a container as a fragment host would. */
@RunWith(AndroidJUnit4::class)
class HomeFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCountryCardOpensTheCountryPageInTheFragmentsOwnContainer() {
        val fragments = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        fragments.beginTransaction().add(android.R.id.content, HomeFragment()).commitNow()
        compose.onNodeWithText("Select a country").performClick()
        // A transaction that the click starts with commit() runs later, so flushing it first lets
        // findFragmentById see the swap.
        fragments.executePendingTransactions()
        assertTrue(fragments.findFragmentById(android.R.id.content) is CountrySelectionFragment)
    }
}
