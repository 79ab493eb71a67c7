/*
 * Keeps the system splash screen up while two network calls run in parallel on the IO dispatcher:
 * one refreshes the stored DNS server list, the other looks up the device's IP details. fetchData
 * saves the downloaded list through DataStoreManager. On error, it seeds the list from the
 * dns_servers.json asset, but only when nothing is stored yet. getMyIp turns any non-success
 * response into null. Once both calls settle, showMainActivity hands the IP fields to MainActivity
 * and closes the splash.
 */
package com.selvirio.brightvpn

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.selvirio.brightvpn.data.local.DataStoreManager
import com.selvirio.brightvpn.data.repository.DataRepository
import com.selvirio.brightvpn.extensions.readJsonFromAssets
import com.selvirio.brightvpn.network.ResultWrapper
import com.selvirio.brightvpn.network.models.DnsProxyServer
import com.selvirio.brightvpn.network.models.MyIp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val splashScreen = installSplashScreen()
        // The condition never turns false, so the splash stays visible until this activity
        // finishes.
        splashScreen.setKeepOnScreenCondition { true }

        // Posting to the decor view queues the loading work on the UI thread after the current
        // layout pass.
        window.decorView.post {
            lifecycleScope.launch {
                val results = withContext(Dispatchers.IO) {
                    // A failed request yields Unit instead of its result
                    listOf(
                        async { fetchData() },
                        async { getMyIp() }
                    ).map { result ->
                        try {
                            result.await()
                        } catch (e: Exception) {
                            Unit
                        }
                    }
                }
                // Index 1 holds the device IP request's result
                val myIpResult = results[1]
                // A null from getMyIp and a Unit from a thrown exception both fail this check, so
                // either leads to showMainActivity(null).
                val isSuccess = myIpResult is MyIp
                if (isSuccess) {
                    showMainActivity(myIpResult)
                } else {
                    showMainActivity(null)
                }
            }
        }
    }

    /**
     * Extras are added only for a non-null myIp, so MainActivity must cope with missing "ip",
     * "country" and "isProtected" keys.
     */
    fun showMainActivity(myIp: MyIp?) {
        val intent = Intent(this@SplashActivity, MainActivity::class.java).apply {
            myIp?.let {
                putExtra("ip", it.ip)
                putExtra("country", it.country)
                putExtra("isProtected", it.is_protected)
            }
        }
        startActivity(intent)
        // Finishing keeps the splash off the back stack.
        finish()
    }

    suspend fun fetchData() {
        val repository = DataRepository()
        val dnsServersUrl = getString(R.string.dns_servers_url)
        when (val result = repository.fetchData(dnsServersUrl)) {
            is ResultWrapper.Success -> {
                // The raw downloaded value is stored under the key's name, overwriting any earlier
                // list.
                DataStoreManager(this).saveJsonData(DataStoreManager.KEY_COUNTRY_LIST.name, result.value)
            }

            is ResultWrapper.Error -> {
                // Fall back to the bundled list when nothing is cached yet
                val isDnsIpCacheAvailableFlow =
                    DataStoreManager(this).isKeyStored(DataStoreManager.KEY_COUNTRY_LIST)
                // first() reads the stored flag once instead of collecting updates.
                val isDnsIpCacheAvailable = isDnsIpCacheAvailableFlow.first()
                if (!isDnsIpCacheAvailable) {
                    val localDnsIPs: String =
                        this@SplashActivity.readJsonFromAssets("dns_servers.json")
                    val listType =
                        object : TypeToken<List<DnsProxyServer>>() {}.type
                    val locationDetailsList = Gson().fromJson<List<DnsProxyServer?>>(
                        localDnsIPs,
                        listType
                    )
                    // The parsed list is saved under the same key as the downloaded list.
                    DataStoreManager(this).saveJsonData(DataStoreManager.KEY_COUNTRY_LIST.name, locationDetailsList)
                }
            }
        }
    }

    suspend fun getMyIp(): MyIp? {
        val repository = DataRepository()
        val myIpUrl = getString(R.string.my_ip_url)
        val response = repository.getMyIp(myIpUrl)
        // The safe cast maps any non-Success response to null.
        return (response as? ResultWrapper.Success)?.value
    }
}
