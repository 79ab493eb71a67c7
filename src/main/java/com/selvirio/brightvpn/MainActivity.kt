package com.selvirio.brightvpn

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import com.android.consent.BrightApi
import com.selvirio.brightvpn.data.local.DataStoreManager
import com.selvirio.brightvpn.data.repository.DataRepository
import com.selvirio.brightvpn.network.ResultWrapper
import com.selvirio.brightvpn.network.models.DnsProxyServer
import com.selvirio.brightvpn.network.models.MyIp
import com.selvirio.brightvpn.service.MyVpnService
import com.selvirio.brightvpn.service.VpnServiceState
import com.selvirio.brightvpn.ui.CountrySelectionScreen
import com.selvirio.brightvpn.ui.HomeScreen
import com.selvirio.brightvpn.ui.theme.AppTypography
import com.selvirio.brightvpn.utils.BrightSdkUtils
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.reflect.Type

const val serviceFoundResult = true

const val serviceNotFoundResult = false

const val minimumDnsServerCount = 0

const val lastIndexOffset = 1

class MainActivity : AppCompatActivity() {
    private var navController: NavController? = null

    // Never assigned, so navigating up fails when it is read
    private lateinit var appBarConfiguration: AppBarConfiguration

    var updateSwitchState: ((Boolean) -> Unit)? = null
        private set
    private val REQUEST_NOTIFICATION_PERMISSION = 123 // Unique request code
    private var myIp:  MutableState<MyIp?> = mutableStateOf(null)
    var  ip : String? = ""
    var  country : String? = ""
    var isProtected :Boolean? = false
    lateinit var lastSelectedCountry : String

    var ipAddress by mutableStateOf("")
    var selectedCountry = ""
    @Composable
    fun showNoInternetDialog() {
        var showDialog by remember { mutableStateOf(true) }

        if (showDialog) {
            AlertDialog(
                onDismissRequest = { },
                confirmButton = {

                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        // This hides the dialog and runs the IP lookup again. On failure, getMyIp
                        // keeps the old state.
                        Button(
                            onClick = {
                                // Retry the network request
                                showDialog = false
                                getMyIp()
                                // The stored country as onCreate read it: "" stands for none.
                                setContent { App(myIp, lastSelectedCountry.ifEmpty { null }) }
                            },
                            colors = ButtonDefaults.buttonColors(
                                containerColor = colorResource(id = R.color.blue_main)
                            )
                        ) {
                            Text(text = stringResource(R.string.retry), color = Color.White)
                        }
                    }

                },
                icon = {
                    Icon(imageVector = Icons.Filled.Warning, contentDescription = null)
                },
                title = {
                    Text(text = getString(R.string.app_name))
                },
                text = {
                    Text(text = "No internet connection. Please check your connection and try again.")
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDeviceOrientation()
        BrightSdkUtils.initBrightSdk(this)
        ip = intent.getStringExtra("ip")
        country = intent.getStringExtra("country")
        isProtected = intent.getBooleanExtra("isProtected", false)
        ipAddress = ip?:""

        // The first state comes from the launch intent; missing extras give a null country and ip
        // with isProtected false.
        val fetchedData = MyIp(country,ip,isProtected,false,false)
        myIp.value = fetchedData
        // The content is set only after this DataStore read finishes, so nothing is drawn until
        // then, and lastSelectedCountry stays uninitialized until the assignment below.
        lifecycleScope.launch {
            val dataStoreManager = DataStoreManager(this@MainActivity)
            val lastCountry = dataStoreManager.readStringOnce(DataStoreManager.KEY_LAST_COUNTRY_SELECTED)
            // lastSelectedCountry is lateinit, so reading it before this line runs throws
            // UninitializedPropertyAccessException; a missing key is stored as "" instead.
            lastSelectedCountry = lastCountry?: ""
            setContent (content = {
                App(myIp, lastCountry)
            })
            // The second setContent replaces App, so while the launch intent has no ip, only the
            // retry dialog is shown until Retry puts App back.
            if(ip.isNullOrEmpty()) {
                setContent{
                    showNoInternetDialog()
                }
            }
        }

        // The activity is the lifecycle owner, so callbacks stop when it is destroyed. LiveData
        // also delivers the value held at registration, so a stored false runs
        // handleServiceStopped at startup.
        observeVpnServiceState()
    }


    suspend fun loadCountryList(context: Context): List<DnsProxyServer> {
        val dataStoreManager = DataStoreManager(context)

        // Asynchronously retrieve the stored JSON data
        val jsonData = dataStoreManager.getJsonData(DataStoreManager.KEY_COUNTRY_LIST.name)

        val type: Type = object : TypeToken<List<DnsProxyServer>>() {}.type
        // A null or empty stored string gives an empty list. Malformed JSON is not caught here and
        // reaches the caller as a Gson exception.
        return if (!jsonData.isNullOrEmpty()) {
            // Use Gson to parse the JSON String into a List<DnsProxyServer>
            GsonBuilder().create().fromJson(jsonData, type)
        } else {
            // Return an empty list if no data is stored
            emptyList()
        }
    }


    //check if device is tv then set orientation to landscape
    fun setDeviceOrientation() {
        // FEATURE_LEANBACK is the system flag for TV devices.
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            // The app is running on an Android TV device, lock orientation to landscape
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            // Other devices are locked to portrait
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }





    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // Retrieve the last selected country asynchronously
            val lastCountrySelected = DataStoreManager(this@MainActivity)
                .readStringOnce(DataStoreManager.KEY_LAST_COUNTRY_SELECTED)
            // Show the last selected country while the VPN service runs
            if (isVpnServiceActive()) {
                // The state is refreshed from the stored country on every resume, but only while
                // the service is listed as running.
                setMyIp(ip, lastCountrySelected, true, false, false)
            }
        }
    }

    // Function to navigate to a specific route
    fun navigateTo(route: String) {
        navController?.navigate(route)
    }

    fun observeVpnServiceState() {
        // Observe the LiveData
        VpnServiceState.serviceRunning.observe(this, Observer { isRunning ->
            if (!isRunning) {
                // Coroutine to handle service stopped logic
                lifecycleScope.launch {
                    handleServiceStopped(this@MainActivity)
                }
            }
        })
    }


    /**
     * The service went down (from the notification's stop action or on its own): the state shows
     * disconnecting, then the IP is looked up again after a delay. As in stopVpn, the chosen country
     * no longer marks the IP as protected.
     */
    suspend fun handleServiceStopped(activity: MainActivity) {
        activity.selectedCountry = ""
        activity.setMyIp(ip, country, isProtected,
            `LiveLiterals$MainActivityKt`.`Boolean$arg_3$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`(),
            `LiveLiterals$MainActivityKt`.`Boolean$arg_4$call_setMyIp$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`())
        delay(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_stopVpn$class_MainActivity`())
        activity.getMyIp()
    }

    fun isVpnServiceActive(): Boolean {
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // A cap of Integer.MAX_VALUE lists every entry, so the match is never cut off by the
        // count.
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (MyVpnService::class.java.name == service.service.className) {
                return serviceFoundResult // Our service is running
            }
        }
        return serviceNotFoundResult // Our service is not running
    }



    fun startVpn(country: String?, lastCountrySelected: String?) {
        if (country == null && lastCountrySelected == null) {
            navigateTo(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigateTo$branch$if$fun_startVpn$class_MainActivity`())
            return
        }
        // The !! cannot throw, since the check above returns when both values are null.
        val countryToUse = country ?: lastCountrySelected!!
        selectedCountry = countryToUse
        // An empty country counts as no selection and leads to the selection screen.
        if (selectedCountry.isNotEmpty()) {
            lifecycleScope.launch {
                // Save the selected country
                DataStoreManager(this@MainActivity).saveString(DataStoreManager.KEY_LAST_COUNTRY_SELECTED, selectedCountry)
                // The country is saved before the service starts, so the next launch and onResume
                // read this choice.
                val dnsServerAddress = getDnsServerAddressByCountry(selectedCountry)
                val intent = Intent(this@MainActivity, MyVpnService::class.java)
                intent.putExtra("dnsServerAddress", dnsServerAddress)
                intent.action = "START_VPN"
                startService(intent)
                // The state is marked as connecting before the service reports anything. The real
                // IP replaces it from getMyIp once the delay below has passed.
                setMyIp(ip, country, isProtected, true, false)
                checkNotificationPermission()
                // The lookup runs 3 s after the start request rather than right away.
                delay(3000L)
                getMyIp()
            }
        } else {
            // If there's no selected country, navigate to the country selection screen
            navigateTo(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigateTo$branch$if$fun_startVpn$class_MainActivity`())
        }
    }

    fun stopVpn() {
        // This does nothing when the service is not running, so the state is never set to
        // disconnecting without a stop request.
        if (!isVpnServiceActive()) {
            return
        }
        lifecycleScope.launch {
            // Once stopped, the chosen country no longer marks the IP as protected.
            selectedCountry = ""
            setMyIp(ip, country, isProtected, false, true)
            val intent = Intent(this@MainActivity, MyVpnService::class.java)
            intent.action = "STOP_VPN"
            startService(intent)
            delay(3000L)
            getMyIp()
        }
    }

    suspend fun getDnsServerAddressByCountry(country: String?): String?{
        val countryList = loadCountryList(this)
        val countries = countryList.filter { it.country == country }
        // The last matching entry wins. For example, three entries for one country give index 3 -
        // 1 = 2.
        if(countries.size > minimumDnsServerCount){
            return countries[countries.size-lastIndexOffset].ip
        }
        // This address is returned when no entry matches, including when the stored list is empty.
        return "203.0.113.10"
    }

    @Composable
    fun App(myIp: MutableState<MyIp?>, lastCountrySelected:String?) {
        val myNavController = rememberNavController()
        // This is reassigned on every composition. Until App first composes, navigateTo does
        // nothing because of the safe call.
        navController = myNavController
        MaterialTheme(typography = AppTypography) {
        NavHost(navController = myNavController, startDestination = "homeScreen") {
            composable("homeScreen") {
                homeScreenContent(this@MainActivity,myIp,lastCountrySelected)}
            composable("countrySelectionScreen/{connectionRequested}") { countrySelectionContent(this@MainActivity) }
        }
        }
    }

    @Composable
    private fun homeScreenContent(activity: MainActivity, myIp: MutableState<MyIp?>, lastCountrySelected: String?) {
        HomeScreen(activity.navController!!, myIp, lastCountrySelected, activity.updateSwitchState)
    }

    @Composable
    private fun countrySelectionContent(activity: MainActivity) {
        // The route's argument arrives as text; anything but "true" counts as no request.
        val connectionRequested = activity.navController?.currentBackStackEntry?.arguments
            ?.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity`())
            ?.toBoolean()
            ?: `LiveLiterals$MainActivityKt`.`Boolean$branch$when$val_connectionRequested$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_App$class_MainActivity`()
        CountrySelectionScreen(activity.navController!!, connectionRequested, activity.lastSelectedCountry)
    }

    fun updateLastSelectedCountry(country: String?) {
        if (country != null) {
            // A null argument keeps the previous value.
            lastSelectedCountry = country
        }
    }

    fun getMyIp() {
        val dataRepository = DataRepository()
        lifecycleScope.launch {
            try {
                val response = dataRepository.getMyIp(getString(R.string.my_ip_url))
                (response as? ResultWrapper.Success)?.value?.let { data ->
                    setMyIp(data.ip, data.country, data.is_protected, false, false)
                    return@launch
                }
            } catch (e: Exception) {
                // A failed lookup is settled below, as an error result is
            }
            // An error result or a failed lookup keeps the last known IP, but ends connecting or
            // disconnecting.
            myIp.value = myIp.value?.copy(is_connecting = false, is_disconnecting = false)
        }
    }

    fun setMyIp(ip: String?, country: String?, isProtected: Boolean?, isConnecting: Boolean, isDisconnecting: Boolean) {
        // The IP counts as protected when its country equals the one chosen in startVpn (until the
        // VPN stops), even if the server reports it as unprotected.
        val isIpProtected = checkIfIpProtected(country) || isProtected == true

        val fetchedData = MyIp(
            country = country,
            ip = ip,
            is_protected = isIpProtected,
            is_connecting = isConnecting,
            is_disconnecting = isDisconnecting
        )

        // Update the mutable state with the new IP data
        myIp.value = fetchedData
    }

    fun checkIfIpProtected(country: String?) : Boolean {
        if(country == selectedCountry){
            return true
        }
        return false
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_main)
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }

    fun checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Check if we should show the rationale for requesting the permission
                if (shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS)) {
                    // Show the rationale
                    showPermissionRationaleDialog()
                } else {
                    // Directly request the permission
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                        REQUEST_NOTIFICATION_PERMISSION
                    )
                }
            }
        }
    }

    fun showPermissionRationaleDialog() {
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle("Notification Permission Required")
            .setMessage("This app needs notification permission to display important information about your " + "VPN connection status.")
            .setPositiveButton("OK") { dialog, which ->
                dialog.dismiss()
                // After the dialog is dismissed, directly request the permission
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                    REQUEST_NOTIFICATION_PERMISSION
                )
            }
            .setNegativeButton("Cancel") { dialog, which ->
                dialog.dismiss()
            }
            .show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_NOTIFICATION_PERMISSION) {
            // The result array is empty when the request is cancelled, so the check on its size
            // comes before reading index 0.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, notify the running VPN service
                if (isVpnServiceActive()) {
                    val intent = Intent(this, MyVpnService::class.java)
                    intent.action = "UPDATE_NOTIFICATION"
                    // A service that is already running receives this intent in onStartCommand; no
                    // second instance is created.
                    startService(intent)
                }
            }
        }
    }

    fun showConsent(){
        BrightApi.showConsent(this) // Pass your activity as the first argument
    }


}
