/*
 * Runs the app's start-up through SplashActivity and the data layer's fetches, both with and
 * without ApiStandIn listening. launchSplash returns the intent the splash opens MainActivity
 * with, and the tests read its extras. storedServerCount counts the servers saved under
 * KEY_COUNTRY_LIST. tearDown stops the process after every test, so a test that started it leaves
 * nothing serving for the next.
 */
package com.selvirio.brightvpn

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.selvirio.brightvpn.data.local.DataStoreManager
import com.selvirio.brightvpn.data.repository.DataRepository
import com.selvirio.brightvpn.network.ResultWrapper
import com.selvirio.brightvpn.network.models.DnsProxyServer
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

    /**
     * Parses the stored value as a JSON array, so the count is the number of servers saved.
     */
    private fun storedServerCount() =
        JSONArray(runBlocking { DataStoreManager(appContext).getJsonData(DataStoreManager.KEY_COUNTRY_LIST.name) }).length()

    @Test
    fun splashStoresTheServerListAndOpensMainWithTheIp() {
        ApiStandIn.start()
        val next = launchSplash()

        assertEquals("127.0.0.1", next.getStringExtra("ip"))
        // The default of true makes a missing extra fail as well as a true one.
        assertFalse(next.getBooleanExtra("isProtected", true))
        // The expected count comes from the asset file in the source tree, read relative to the
        // module directory the tests run in.
        assertEquals(JSONArray(File("src/main/assets/dns_servers.json").readText()).length(), storedServerCount())
    }

    @Test
    fun withoutTheApiTheBundledListIsStoredAndRetryBringsUpHome() {
        val next = launchSplash()
        assertNull(next.getStringExtra("ip"))
        assertEquals(6, storedServerCount())

        // The splash's intent, which has no ip, is given to MainActivity. The API starts only once
        // Retry shows, so only the retry can reach it.
        Robolectric.buildActivity(MainActivity::class.java, next).setup()
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("Retry") > 0 }
        ApiStandIn.start()
        compose.onNodeWithText("Retry").performClick()

        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("127.0.0.1") > 0 }
        compose.onNodeWithText("Your real IP").assertExists()
    }

    @Test
    fun failedFetchesReportTheirErrorAndKeepTheCachedList() {
        val cached = listOf(DnsProxyServer("198.51.100.99", "Berlin", "DE", 1))
        runBlocking { DataStoreManager(appContext).saveJsonData(DataStoreManager.KEY_COUNTRY_LIST.name, cached) }
        val repository = DataRepository()

        // Nothing listens: the call throws, which comes back as an error with its message.
        val refused = runBlocking { repository.fetchData(appContext.getString(R.string.dns_servers_url)) }
        assertTrue((refused as ResultWrapper.Error).message.isNotEmpty())
        // An error with no HTTP answer carries status code 0.
        assertEquals(0, refused.statusCode)

        // A non-2xx answer comes back as an error with its status code.
        ApiStandIn.start()
        val missing = runBlocking { repository.getMyIp("http://127.0.0.1:${ApiStandIn.PORT}/no-such-path") }
        assertEquals(404, (missing as ResultWrapper.Error).statusCode)
        // Stopped again so the splash below finds nothing listening.
        ApiStandIn.stop()

        // The splash's failed fetch keeps the list an earlier fetch cached.
        assertNull(launchSplash().getStringExtra("ip"))
        // The single entry is the one cached above, not the bundled list.
        assertEquals(1, storedServerCount())
    }
}
