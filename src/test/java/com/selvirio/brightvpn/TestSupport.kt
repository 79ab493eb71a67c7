/*
 * Helpers shared by the Robolectric tests. They cover an external API process, the clearing of
 * stores that outlive a test, and launchers that bring SplashActivity and MainActivity to the
 * states the tests begin from. waitUntil is the loop they share: it idles the main looper and
 * sleeps in turns, so work the app's coroutines post back from IO threads runs on the test thread.
 * ApiStandIn keeps one process in a field, and tests that start it stop it in @After.
 */
package com.selvirio.brightvpn

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.selvirio.brightvpn.data.local.getDataStore
import com.selvirio.brightvpn.service.MyVpnService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.Socket

/** The API stand-in of stubs/, started on the port the app's settings name. */
object ApiStandIn {
    const val PORT = 8765
    private var process: Process? = null

    fun start() {
        // A live process is kept, so a second start does not spawn another server on the same
        // port.
        if (process?.isAlive == true) return
        // The script path and the log file are relative to the module directory; output and errors
        // both go to the log.
        process = ProcessBuilder("python3", "stubs/api_server.py", "--port", "$PORT")
            .redirectOutput(File("target/api-stand-in.log")).redirectErrorStream(true).start()
        // Polls for a TCP connection without touching the main looper; after ten seconds the check
        // throws.
        waitUntil(10_000, idleMainLooper = false) { isServing() }
    }

    fun stop() {
        // waitFor blocks until the process exits, so the port is free before the next start.
        process?.let { it.destroy(); it.waitFor() }
        process = null
    }

    private fun isServing() = try { Socket("127.0.0.1", PORT).close(); true } catch (e: Exception) { false }
}

val appContext: Context get() = ApplicationProvider.getApplicationContext()

/** Empties the process-wide DataStore and the consent choice, which outlive one test. */
fun resetStores() {
    runBlocking { appContext.getDataStore().edit { it.clear() } }
    // commit writes synchronously, so the cleared choice is on disk before the next activity reads
    // it.
    appContext.getSharedPreferences("consent", Context.MODE_PRIVATE).edit().clear().commit()
}

/**
 * Launches SplashActivity and returns the intent with which it opens MainActivity. The splash
 * finishes itself; as the system would, the activity is then destroyed, since its splash screen
 * (kept on screen until then) asks for frames without end.
 */
fun launchSplash(): Intent {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
    var next: Intent? = null
    // nextStartedActivity pops its queue, so the intent is captured the first time it appears.
    waitUntil { shadowOf(splash.get()).nextStartedActivity?.also { next = it } != null }
    check(splash.get().isFinishing)
    splash.pause().stop().destroy()
    assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    return next!!
}

/** Runs the main looper until the condition holds: the app's coroutines hop between IO and main. */
fun waitUntil(timeoutMs: Long = 10_000, idleMainLooper: Boolean = true, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        // A condition that is true on entry returns at once; one that never holds throws
        // IllegalStateException naming the timeout.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        if (idleMainLooper) shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** What isVpnServiceActive reads: the system's list of running services. */
fun listServiceAsRunning() {
    val running = ActivityManager.RunningServiceInfo().apply { service = ComponentName(appContext, MyVpnService::class.java) }
    shadowOf(appContext.getSystemService(ActivityManager::class.java)).setServices(listOf(running))
}

/**
 * Returns zero instead of throwing when nothing matches, so it can sit inside wait conditions. The
 * unmerged tree keeps texts inside merged nodes as separate nodes.
 */
fun ComposeTestRule.onAllNodesWithTextCount(text: String) =
    onAllNodes(androidx.compose.ui.test.hasText(text), useUnmergedTree = true).fetchSemanticsNodes().size

/** MainActivity as SplashActivity opens it once the IP is known, when its home screen shows. */
fun ComposeTestRule.launchMain(ip: String = "203.0.113.77", country: String? = null): MainActivity {
    val intent = Intent(appContext, MainActivity::class.java)
        .putExtra("ip", ip).putExtra("country", country).putExtra("isProtected", false)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    waitUntil(10_000) { onAllNodesWithTextCount("Your real IP") > 0 }
    return activity
}
