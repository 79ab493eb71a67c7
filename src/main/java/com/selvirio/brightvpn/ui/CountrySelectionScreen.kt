/*
 * Shows a searchable list of countries built from a stored server list, and hands the chosen
 * country back to the previous screen. On first composition, loadCountryList reads and parses the
 * stored JSON into DnsProxyServer entries. groupDnsProxyServerByCountry then collapses those
 * entries into one CountryInfo per country code, with IPs sorted by priority. The screen keeps the
 * grouped list and the search text in Compose state and derives a filtered list from the two.
 * Tapping a row writes the country code and the connectionRequested flag into the previous back
 * stack entry's savedStateHandle, then pops back to that screen.
 */
package com.selvirio.brightvpn.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.selvirio.brightvpn.R
import com.selvirio.brightvpn.data.local.DataStoreManager
import com.selvirio.brightvpn.extensions.toCountryName
import com.selvirio.brightvpn.network.models.CountryInfo
import com.selvirio.brightvpn.network.models.DnsProxyServer
import com.selvirio.brightvpn.network.models.IpInfo
import com.selvirio.brightvpn.utils.DeviceInfoUtils
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.util.Locale

/**
 * connectionRequested is not used for display; it is passed back unchanged along with the
 * selection. currentSelectedCountry is a country code, compared against each entry's country to
 * decide where the check mark goes.
 */
@Composable
fun CountrySelectionScreen(
    navController: NavController,
    connectionRequested: Boolean,
    currentSelectedCountry: String
) {
    val context = LocalContext.current
    // The search text is held here rather than inside searchField, so that the filter below
    // recomputes whenever it changes.
    var searchQuery by remember { mutableStateOf("") }
    var countryList by remember { mutableStateOf(emptyList<CountryInfo>()) }
    // Recomputed only when searchQuery or countryList changes. The match is a case-insensitive
    // substring test on toCountryName of the code, and an empty query shows the whole list.
    val filteredCountryList = remember(searchQuery, countryList) {
        if (searchQuery.isNotEmpty()) {
            countryList.filter {
                it.country.toCountryName().contains(searchQuery, ignoreCase = true)
            }
        } else {
            countryList
        }
    }
    val focusRequester = remember { FocusRequester() }

    // The Unit key runs the load once per entry into composition. Until it finishes, countryList
    // is empty and no rows are shown.
    LaunchedEffect(Unit) {
        val deviceCountryList = loadCountryList(context)
        countryList = groupDnsProxyServerByCountry(deviceCountryList)
    }
    // Holds the row tapped on this screen. Together with currentSelectedCountry, it decides which
    // rows show the check mark.
    var selectedCountry: CountryInfo? by remember { mutableStateOf(null) }
    Column(
        modifier = Modifier.padding(top = dimensionResource(id = R.dimen.top_bar_margin_top)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        topBar(stringResource(R.string.virtual_location),
            onBackClick = { navController.popBackStack() }
        )
        Spacer(modifier = Modifier.padding(bottom = dimensionResource(id = R.dimen.top_bar_margin_bottom)))
        searchField(
            searchQuery = searchQuery,
            onSearchQueryChanged = { searchQuery = it }
        )
        LazyColumn(
            modifier = Modifier
                .padding(top = 16.dp)
        ) {
            // The index points into filteredCountryList, not countryList, so the click handler and
            // the check-mark test must read from the same filtered list.
            items(filteredCountryList.size) { index ->

                val country =
                    Locale("", filteredCountryList[index].country).getDisplayCountry(Locale.ENGLISH)
                // Flag drawables are named after the lower-cased English country name
                var resourceName = country.lowercase(Locale.getDefault()).replace(" ", "_")

                // clickable comes before padding, so the vertical padding is inside the tappable
                // area. focusable makes each row reachable by key or D-pad focus.
                val rowModifier = Modifier
                        .fillMaxWidth(DeviceInfoUtils.getFraction(context, R.fraction.default_content_width))
                    .clickable {
                        selectedCountry = filteredCountryList[index]
                        // Both values are written to the previous entry before popBackStack, so
                        // that screen can read them when it returns. If there is no previous
                        // entry, the safe calls skip the writes and the pop still runs.
                        navController.previousBackStackEntry?.savedStateHandle?.set("selectedCountry", filteredCountryList[index].country)
                        navController.previousBackStackEntry?.savedStateHandle?.set("connectionRequested", connectionRequested)
                        navController.popBackStack()
                    }
                    .padding(vertical = 8.dp)
                    .focusable()

                Row(
                    modifier = rowModifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val resources = LocalContext.current.resources
                    // getIdentifier returns 0 when no drawable has that name. For example, a
                    // country whose name has punctuation that is not in any drawable name would
                    // get 0.
                    val resourceId =
                        resources.getIdentifier(resourceName, "drawable", LocalContext.current.packageName)

                    // Any non-positive id falls back to R.drawable.empty, so a country with no
                    // flag still keeps its row layout.
                    val flagPainter = if (resourceId > 0) {
                        painterResource(id = resourceId)
                    } else {
                        painterResource(id = R.drawable.empty)
                    }
                    Image(
                        painter = flagPainter,
                        contentDescription = "Flag",
                        modifier = Modifier.size(24.dp)
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                    Text(
                        text = country,
                        modifier = Modifier.weight(1f),
                        color = colorResource(R.color.country_list_country_name),
                        fontSize = dimensionResource(R.dimen.normal_text_size).value.sp
                    )
                    // The check mark shows if this entry equals the one tapped here, or if its
                    // code equals the code passed in. Before any tap, only the passed-in country
                    // is marked.
                    if (selectedCountry == filteredCountryList[index] || currentSelectedCountry == filteredCountryList[index].country) {
                        Icon(
                            imageVector = Icons.Default.Done,
                            contentDescription = "Selected",
                            modifier = Modifier
                                .size(24.dp),
                            tint = colorResource(R.color.country_list_check_mark)
                        )
                    }
                }
            }
        }
    }
}

/**
 * The text field holds no text of its own. It shows searchQuery and reports every edit through
 * onSearchQueryChanged, and the clear button reports an empty string, which makes the caller show
 * the full list again.
 */
@Composable
fun searchField(searchQuery: String, onSearchQueryChanged: (String) -> Unit) {
    val context = LocalContext.current
    var textState by remember { mutableStateOf("") }
    TextField(
        value = searchQuery,
        onValueChange = onSearchQueryChanged,
        modifier = Modifier
            .fillMaxWidth(DeviceInfoUtils.getFraction(context, R.fraction.default_content_width))
            .border(
                width = 1.dp,
                color = Color(android.graphics.Color.parseColor("#CCCCCC")),
                shape = RoundedCornerShape(8.dp)
            ),
        placeholder = {
            Text(text = "Search")
        },
        trailingIcon = {
            IconButton(
                onClick = {
                    onSearchQueryChanged("")
                },
            ) {
                Icon(imageVector = Icons.Default.Clear, contentDescription = null)
            }
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.None
        ),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.White,
            unfocusedContainerColor = Color.White,
            cursorColor = Color.Black,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.White
        ),
    )
}

/**
 * Reads the JSON string stored under KEY_COUNTRY_LIST's name and parses it with Gson. A null or
 * empty string returns an empty list and skips parsing.
 */
suspend fun loadCountryList(context: Context): List<DnsProxyServer>{
    val dataStoreManager = DataStoreManager(context)
    val jsonString: String? =
        dataStoreManager.getJsonData(DataStoreManager.KEY_COUNTRY_LIST.name)
    // The anonymous TypeToken subclass captures the full List<DnsProxyServer> type, which a plain
    // class literal would lose to erasure, so Gson can build the element objects.
    val type = object : TypeToken<List<DnsProxyServer>>() {}.type
    var countryList: List<DnsProxyServer> = emptyList()
    if (!jsonString.isNullOrEmpty()) {
        val gson = GsonBuilder().create()
        countryList = gson.fromJson(jsonString, type)
    }
    return countryList
}

/**
 * groupBy keeps country codes in the order they are first seen. Each group's entries become
 * IpInfo(ip, priority) values, sorted ascending by priority; sortedBy is stable, so equal
 * priorities keep their input order. For example, input (DE, a, 2), (US, b, 1), (DE, c, 1) gives
 * DE with [c(1), a(2)], then US with [b(1)].
 */
fun groupDnsProxyServerByCountry(servers: List<DnsProxyServer>): List<CountryInfo> {
    val groupedByCountry = servers.groupBy { it.country }

    // Inside this lambda, servers is the destructured group list and shadows the function
    // parameter. The third CountryInfo argument is always an empty string.
    return groupedByCountry.map { (country, servers) ->
        val ips = servers.map { IpInfo(it.ip, it.priority) }
        .sortedBy { it.priority }

        CountryInfo(
            country,
            ips,
            ""
        )
    }
}
