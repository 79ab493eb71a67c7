package com.selvirio.brightvpn

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selvirio.brightvpn.data.local.DataStoreManager
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import java.io.File

@RunWith(AndroidJUnit4::class)
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() = resetStores()

    @After
    fun tearDown() = ApiStandIn.stop()

    private fun storedServerCount() =
        JSONArray(runBlocking { DataStoreManager(appContext).getJsonData(DataStoreManager.KEY_COUNTRY_LIST.name) }).length()

    @Test
    fun splashStoresTheServerListAndOpensMainWithTheIp() {
        ApiStandIn.start()
        val next = launchSplash()

        assertEquals("127.0.0.1", next.getStringExtra("ip"))
        assertFalse(next.getBooleanExtra("isProtected", true))
        assertEquals(JSONArray(File("src/main/assets/dns_servers.json").readText()).length(), storedServerCount())
    }

    @Test
    fun withoutTheApiTheBundledListIsStoredAndRetryBringsUpHome() {
        val next = launchSplash()
        assertNull(next.getStringExtra("ip"))
        assertEquals(6, storedServerCount())

        Robolectric.buildActivity(MainActivity::class.java, next).setup()
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("Retry") > 0 }
        ApiStandIn.start()
        compose.onNodeWithText("Retry").performClick()

        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("127.0.0.1") > 0 }
        compose.onNodeWithText("Your real IP").assertExists()
    }
}
