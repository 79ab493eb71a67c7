/*
 * Builds a VPN client's home screen in Jetpack Compose: a drawer, a top card with the visible IP,
 * its flag and protection badge, a country picker card, and a switch that mirrors the VPN service.
 * HomeScreen reads a picked country and a Boolean flag from the current back stack entry's saved
 * state and asks MainActivity for the service state. It may then stop or start the VPN in effects
 * that run after composition. Starting goes through handleConnection, which either launches the
 * system VPN consent screen through an activity-result launcher or calls MainActivity directly.
 * The switch value lives in one remembered MutableState that is shared with the layout content and
 * refreshed on each resume. The file-wide suppression turns off the compiler's visibility errors
 * for every reference in the file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvirio.brightvpn.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.VpnService
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.widgets.Optimizer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.selvirio.brightvpn.MainActivity
import com.selvirio.brightvpn.R
import com.selvirio.brightvpn.extensions.toCountryDrawableName
import com.selvirio.brightvpn.extensions.toCountryName
import com.selvirio.brightvpn.network.models.MyIp
import com.selvirio.brightvpn.utils.DeviceInfoUtils
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Runs on every recomposition, so the saved-state reads, the updateLastSelectedCountry call and
 * the service-state query repeat each time; only remembered values and the Unit-keyed effects
 * persist between passes. Every MainActivity use goes through an as? cast, so under any other host
 * the calls are skipped and the LiveLiterals$HomeScreenKt fallbacks apply.
 */
@Composable
fun HomeScreen(navController: NavController, myIp : MutableState<MyIp?>, lastCountrySelected: String?,
               updateSwitchState: ((Boolean) -> Unit)?) {
    val context = LocalContext.current
    val screenHeight = LocalConfiguration.current.screenHeightDp
    // selectedCountry is the String stored in this entry's savedStateHandle under the LiveLiterals
    // key, or null when nothing is stored; it is handed to updateLastSelectedCountry on every
    // composition, null included.
    val selectedCountry = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.get<String>(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_get$else$when$val_selectedCountry$fun_HomeScreen`())
    (context as? MainActivity)?.updateLastSelectedCountry(selectedCountry)
    // A Boolean stored under this key counts as a connection request, and the LiveLiterals default
    // applies when the entry is missing. The pick check below reads the same key, so one stored
    // value drives both branches.
    val connectionRequest = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.get<Boolean>(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_get$else$when$val_tmp5_elvis_lhs$val_connectionRequest$fun_HomeScreen`())
        ?: `LiveLiterals$HomeScreenKt`.`Boolean$branch$when$val_connectionRequest$fun_HomeScreen`()
    // Declared var because a card pick below overwrites it for this composition before it seeds
    // the switch state.
    var isServiceActive = (context as? MainActivity)?.isVpnServiceActive()
        ?: `LiveLiterals$HomeScreenKt`.`Boolean$branch$when$val_isServiceActive$fun_HomeScreen`()
    // A card pick (a non-empty stored country whose stored flag is false) stops the VPN once, in
    // an effect when the home screen first shows it, and overrides the service state read just
    // above. The effect removes the flag, so coming back without a new pick leaves the VPN running.
    val pickState = navController.currentBackStackEntry?.savedStateHandle
    // With no current back stack entry pickState is null and null == false is false, so the block
    // is skipped; a stored true or a missing value skips it too.
    if(!selectedCountry.isNullOrEmpty() && pickState?.get<Boolean>(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_get$else$when$val_tmp5_elvis_lhs$val_connectionRequest$fun_HomeScreen`()) == false){
        // Keyed on Unit, so the effect starts once when this branch enters composition and is not
        // restarted by recompositions while the branch stays.
        LaunchedEffect(Unit) {
            (context as? MainActivity)?.stopVpn()
            pickState.remove<Boolean>(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_get$else$when$val_tmp5_elvis_lhs$val_connectionRequest$fun_HomeScreen`())
        }
        // Set during composition rather than in the effect, so the switch seed on this pass
        // already shows the stop before the service has actually stopped.
        isServiceActive = `LiveLiterals$HomeScreenKt`.`Boolean$set_isServiceActive$branch$if$fun_HomeScreen`()
    }
    // The callback does not look at isOn: RESULT_OK always leads to startVpn with the current
    // selectedCountry and lastCountrySelected, and any other result code does nothing.
    val vpnPermissionLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                (context as? MainActivity)?.startVpn(
                    selectedCountry,
                    lastCountrySelected
                )
            }
        }
    val lifecycleOwner = LocalLifecycleOwner.current
    // remember keeps only the first value, so later changes of isServiceActive do not reach the
    // switch on recomposition; only the resume observer and the connection-request effect write
    // it. The same state object goes to the layout content, so its switch and this screen share
    // one value.
    val isOnState = remember { mutableStateOf(isServiceActive) }
    var isOn by isOnState
    // A stored connection request starts the connection flow with a fixed isOn argument, and the
    // switch is then forced to a fixed value. This runs once for the request, in an effect after
    // composition (when the permission launcher is registered): later recompositions, while the
    // saved flag stays set, leave it alone.
    var connectionRequestHandled by rememberSaveable { mutableStateOf(false) }
    // rememberSaveable keeps connectionRequestHandled across configuration changes and saved-state
    // restores, so a rotation does not replay the request while the flag is still stored.
    if (connectionRequest && !connectionRequestHandled) LaunchedEffect(Unit) {
        handleConnection(
            context = context,
            launcher = vpnPermissionLauncher,
            isOn = `LiveLiterals$HomeScreenKt`.`Boolean$arg_2$call_handleConnection$branch$if_1$fun_HomeScreen`(),
            selectedCountry = selectedCountry,
            lastCountrySelected = lastCountrySelected
        )
        // isOn is written right after handleConnection returns, not once the VPN is up; when
        // consent is needed, the launcher has only been started at this point.
        isOn = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_isOn$$branch$if_1$fun_HomeScreen`()
        connectionRequestHandled = true
    }
    // The drawer starts closed; the same DrawerState is also handed to the layout content, so the
    // content can act on it.
    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    // Tied to this composition, so coroutines launched from the drawer or the content are
    // cancelled when HomeScreen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // The drawer's item callback ignores its String argument and only closes the drawer, in a
    // coroutine because DrawerState.close suspends while it animates.
    ModalNavigationDrawer(
        drawerContent = {
            DrawerContent { coroutineScope.launch { drawerState.close() } }
        },
        drawerState = drawerState
    ){

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Refresh the switch with the service state whenever the screen comes back
            DisposableEffect(lifecycleOwner) {
                // With no MainActivity host the current isOn is kept, so a resume never pushes the
                // switch to a default.
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        isOn = (context as? MainActivity)?.isVpnServiceActive() ?: isOn
                    }
                }
                // A lifecycle that is already resumed replays ON_RESUME to a newly added observer,
                // so the switch is refreshed as soon as this effect runs, not only after the next
                // pause and resume.
                lifecycleOwner.lifecycle.addObserver(observer)
                // Removal on dispose, and when a new lifecycleOwner restarts the effect, keeps an
                // old observer from writing isOn after the screen is gone.
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }
            // The layout is built the way constraintlayout-compose's inline ConstraintLayout builds
            // it, with HomeScreenConstraintLayoutContent as its content. The content width is a
            // resource fraction of the screen, so it can differ per device configuration.
            val density = LocalDensity.current
            // Remembered without keys, so the Measurer keeps the density of the first composition
            // and each later pass reuses the same measurer, scope and constraint set.
            val measurer = remember { Measurer(density) }
            val scope = remember { ConstraintLayoutScope() }
            // The same remeasureRequesterState goes both into RemeasureTrigger and into
            // ConstraintLayoutMeasurePolicy, so the content and the measure policy share one flag.
            val remeasureRequesterState = remember { mutableStateOf(false) }
            val constraintSet = remember { ConstraintSetForInlineDsl(scope) }
            // neverEqualPolicy makes every write of Unit count as a change, so the tracker can
            // signal an update although its value never differs.
            val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
            // Rebuilt on every composition with a fresh Ref.ObjectRef holding this pass's
            // selectedCountry; isOnState, the launcher and the drawer state are passed through
            // unchanged.
            val content = HomeScreenConstraintLayoutContent(
                contentTracker, scope, RemeasureTrigger(remeasureRequesterState, constraintSet),
                myIp, screenHeight, navController, Ref.ObjectRef<String?>().apply { element = selectedCountry },
                lastCountrySelected, coroutineScope, drawerState, isOnState, lifecycleOwner, context,
                vpnPermissionLauncher
            )
            // The local suppression covers MultiMeasureLayout's deprecation.
            // R.fraction.default_content_width is the share of the available width given to
            // fillMaxWidth, where 1 means all of it.
            @Suppress("DEPRECATION")
            MultiMeasureLayout(
                modifier = Modifier
                    .fillMaxWidth(
                        DeviceInfoUtils.getFraction(
                            context,
                            R.fraction.default_content_width
                        ))
                    .fillMaxHeight()
                    .semantics(properties = DesignInfoSemantics(measurer)),
                measurePolicy = ConstraintLayoutMeasurePolicy(
                    contentTracker, measurer, constraintSet, Optimizer.OPTIMIZATION_STANDARD, remeasureRequesterState
                ),
                content = { content() }
            )
        }
    }
}

/**
 * A null MyIp takes the first branch: null is not false, not true and not equal to any Boolean
 * literal, so the grey hidden badge shows until a value arrives. An in-progress connect, or a
 * disconnect flag equal to the literal, moves to the fading badge whatever is_protected says.
 */
@Composable
fun showIfProtected(myIp: MutableState<MyIp?>) {

    if (myIp.value?.is_protected != false && myIp.value?.is_connecting != true && myIp.value?.is_disconnecting != `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_EQEQ$else$cond$if$fun_showIfProtected`()) {
        Box(
            modifier = Modifier
                .background(
                    colorResource(R.color.ip_not_visible),
                    RoundedCornerShape(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$else$if$fun_showIfProtected`().dp)
                )
            ,
            contentAlignment = Alignment.TopStart

        ) {
            Text(
                text = stringResource(R.string.hidden),
                modifier = Modifier.padding(
                    start = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`().dp,
                    top = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`().dp,
                    end = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`().dp,
                    bottom = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_showIfProtected`().dp
                ),
                color = Color.White
            )
        }
    } else {
        // The background is ip_visible only when neither transition is under way; connecting and
        // stopping both use ip_connecting.
        FadeInOutBox(
            animationSpeed = `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_FadeInOutBox$branch$if$fun_showIfProtected`(),
            backgroundColor = if (!(myIp.value?.is_connecting == true) && !(myIp.value?.is_disconnecting == `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_EQEQ$else$cond$if$val_fadeBoxBackgroundColor$branch$if$fun_showIfProtected`())) {
                colorResource(R.color.ip_visible)
            } else {
                colorResource(R.color.ip_connecting)
            }
        ) {
                // Checked in order, so a MyIp flagged as both connecting and disconnecting shows
                // the connecting text; with neither flag it reads as visible.
                val textContent = when {
                    myIp.value?.is_connecting == `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`()  -> R.string.connecting
                    myIp.value?.is_disconnecting == `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_EQEQ$cond_1$if$val_textContent$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`() -> R.string.stopping
                    else -> R.string.visible
                }
                Text(
                    text = stringResource(textContent),
                    modifier = Modifier.padding(
                        start = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`().dp,
                        top = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`().dp,
                        end = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`().dp,
                        bottom =  `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_FadeInOutBox$branch$if$fun_showIfProtected`().dp
                    ),
                    color = Color.White,
                    fontSize = dimensionResource(R.dimen.small_text_size).value.sp,
                )
        }
    }
}

/**
 * Uses its own NavController from rememberNavController, separate from the app's, so the drawer
 * pages navigate among themselves without touching the main back stack. The start route and both
 * destination routes come from LiveLiterals$HomeScreenKt, and only the first page receives
 * onItemSelected.
 */
@Composable
fun DrawerContent(onItemSelected: (String) -> Unit) {
    val context = LocalContext.current
    val navControllerDrawer = rememberNavController()

    NavHost(
        navController = navControllerDrawer,
        startDestination = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_NavHost$fun_DrawerContent`()
    ) {
        composable(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`()) {
            DrawerScreenOne(onItemSelected, navControllerDrawer)
        }
        composable(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`()) {
            DrawerScreenTwo(navControllerDrawer)
        }
    }
}

/**
 * A tap anywhere on the card navigates to the picker route with a false argument. The card's
 * height follows from its width through R.fraction.country_selection_card_ratio, which aspectRatio
 * requires to be positive.
 */
@Composable
fun countrySelection(
    modifier: Modifier = Modifier,
    navController: NavController,
    selectedCountry: String?,
    lastCountrySelected: String?
) {
    val context = LocalContext.current
    val cardAspectRatio = DeviceInfoUtils.getFraction(context, R.fraction.country_selection_card_ratio)
    Card(
        onClick = { navController.navigate("countrySelectionScreen/false") },
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(cardAspectRatio),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_countrySelection`().dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(Modifier, verticalAlignment = Alignment.CenterVertically) {
                // The placeholder shows only when both values are null; an empty selectedCountry
                // with a null lastCountrySelected goes to the else branch instead.
                if (selectedCountry == null && lastCountrySelected == null) {
                    showNoSelection()
                    Spacer(Modifier.width(dimensionResource(R.dimen.default_horizontal_margin)))
                    Text(
                        text = LocalContext.current.getString(R.string.select_country),
                        color = colorResource(R.color.no_selected_country),
                        fontSize = dimensionResource(R.dimen.normal_text_size).value.sp
                    )
                } else {
                    // A non-empty selectedCountry wins over lastCountrySelected. For
                    // selectedCountry "" and lastCountrySelected null, showSelectedCountry(null)
                    // draws the fallback flag and textToDisplay is null, so the name and its
                    // spacer are left out.
                    val textToDisplay = if (!selectedCountry.isNullOrEmpty()) {
                        showSelectedCountry(selectedCountry)
                        selectedCountry.toCountryName()
                    } else {
                        showSelectedCountry(lastCountrySelected)
                        lastCountrySelected?.toCountryName()
                    }
                    if (textToDisplay != null) {
                        Spacer(Modifier.width(dimensionResource(R.dimen.default_horizontal_margin)))
                        Text(
                            text = textToDisplay,
                            color = colorResource(R.color.selected_country),
                            fontSize = dimensionResource(R.dimen.normal_text_size).value.sp
                        )
                    }
                }
            }
            val configuration = LocalConfiguration.current
            val screenWidth = configuration.screenWidthDp
            // The end padding scales with the screen width: on a 400 dp wide screen it is 400
            // times the LiveLiterals factor, read as dp.
            Icon(
                imageVector = Icons.Default.ArrowDropDown,
                contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`(),
                modifier = Modifier.padding(
                    end = (screenWidth * `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection`()).dp
                ),
                tint = colorResource(R.color.blue_main)
            )
        }
    }
}

/**
 * Emits a ClickableText as a side effect and also returns the same AnnotatedString. Only the
 * read_more span sits inside the annotation that pushStringAnnotation opens and pop() closes, so
 * taps on the explanation text find no annotation and do nothing.
 */
@Composable
fun readMoreText(modifier: Modifier = Modifier): AnnotatedString {
    val context = LocalContext.current

    val annotatedString = buildAnnotatedString {

        withStyle(style = SpanStyle(colorResource(R.color.blue_main), fontSize = dimensionResource(R.dimen.small_text_size).value.sp,)) {
            append(stringResource(R.string.vpn_explain))
        }
        // The annotation's item is the R.string.read_more_real_vpn text, which becomes the link
        // target on tap.
        pushStringAnnotation(
            tag = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_readMoreText`(),
            annotation = stringResource(R.string.read_more_real_vpn)
        )
        withStyle(
            style = SpanStyle(
                color = colorResource(R.color.blue_main),
                fontSize = dimensionResource(R.dimen.small_text_size).value.sp,
                textDecoration = TextDecoration.Underline
            )
        ) {
            append(stringResource(R.string.read_more))
        }
        pop()
    }

    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = MaterialTheme.typography.bodyMedium,
        onClick = { offset ->
            annotatedString
                .getStringAnnotations(
                    tag = `LiveLiterals$HomeScreenKt`.`String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_readMoreText`(),
                    start = offset,
                    end = offset
                )
                .firstOrNull()?.let { annotation ->
                    // The link target comes from the R.string.read_more_real_vpn annotation and
                    // opens as the drawer's links do.
                    openUrl(context, annotation.item)
                }
        }
    )
    return annotatedString
}

/**
 * Portrait bases both sides on the screen width; any other orientation value, landscape included,
 * bases them on the screen height. Orientation comes from the Context's resources, while the
 * dimensions come from LocalConfiguration.
 */
@Composable
fun setSwitchButtonSize () : Modifier {
    val orientation = LocalContext.current.resources.configuration.orientation
    val configuration = LocalConfiguration.current
    return  if (orientation == Configuration.ORIENTATION_PORTRAIT) {
        // For a 360 dp wide portrait screen, width is 360 times the first factor, and height is
        // 360 times the product of the other two factors, each read as dp.
        Modifier.size(
            width = (configuration.screenWidthDp * `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$branch$when$fun_setSwitchButtonSize`()).dp,
            height = (configuration.screenWidthDp * `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`()*`LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$branch$when$fun_setSwitchButtonSize`()).dp
        )

    } else {
        Modifier.size(
            width = (configuration.screenHeightDp * `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$else$when$fun_setSwitchButtonSize`()).dp,
            height = (configuration.screenHeightDp * `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$this$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`()*`LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$else$when$fun_setSwitchButtonSize`()).dp
        )

    }

}

@Composable
fun showNoSelection() {
    // The same empty drawable also serves as the fallback flag in showSelectedCountry and
    // topSection.
    val select = painterResource(R.drawable.empty)
    val contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Image$fun_showNoSelection`()
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp

    Image(
        painter = select,
        contentDescription = contentDescription,
        modifier = Modifier.padding(
            start = (screenWidth * `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showNoSelection`()).dp
        )
    )

}
@Composable
fun showSelectedCountry(selectedCountry : String?) {
    val resources = LocalContext.current.resources
    // A null country uses the fallback name. As in topSection, an id of 0 (no drawable has that
    // name) falls back to R.drawable.empty rather than being handed to painterResource.
    val drawableName = selectedCountry?.toCountryName()?.toCountryDrawableName()
        ?: `LiveLiterals$HomeScreenKt`.`String$branch$when$arg_0$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`()
    // getIdentifier looks the name up as a resource of the type named by the LiveLiterals string
    // in this app's package and returns 0 when nothing matches; the lookup repeats on every
    // composition.
    val flagId = resources.getIdentifier(
        drawableName,
        `LiveLiterals$HomeScreenKt`.`String$arg_1$call_getIdentifier$arg_0$call_painterResource$arg_0$call_Image$fun_showSelectedCountry`(),
        LocalContext.current.packageName
    )
    val flag = painterResource(if (flagId > 0) flagId else R.drawable.empty)
    val contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Image$fun_showSelectedCountry`()
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp

    Image(
        painter = flag,
        contentDescription = contentDescription,
        modifier = Modifier.padding(
            start = (screenWidth * `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_showSelectedCountry`()).dp
        )
    )

}
/**
 * The card's height follows from its width through R.fraction.home_screen_top_card_ratio. Beside
 * the logo, the first row holds the label and the badge from showIfProtected, and the second row
 * holds the text from getIpTextByStatus and the flag of myIp's country. Every part reads
 * myIp.value, so a new MyIp recomposes badge, text and flag together.
 */
@Composable
fun topSection(modifier: Modifier = Modifier, myIp : MutableState<MyIp?>) {
    val context = LocalContext.current
    val topSectionAspectRatio =
        DeviceInfoUtils.getFraction(context, R.fraction.home_screen_top_card_ratio)
    Card(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(topSectionAspectRatio),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_topSection`().dp)
    ) {
        Row(
            modifier = Modifier
                .padding(vertical = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_topSection`().dp)
                .fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // logo
            Image(
                painter = painterResource(R.drawable.bvpn_small_logo),
                contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`(),
                modifier = Modifier.size(dimensionResource(R.dimen.home_screen_top_card_icon_size))
            )

            Column(
                modifier = Modifier.padding(start = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`().dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Text(
                        text = stringResource(R.string.your_real_ip),
                        color = colorResource(R.color.ip_status_text),
                        fontSize = dimensionResource(R.dimen.normal_text_size).value.sp,
                        fontWeight = FontWeight.Normal,

                    )
                    showIfProtected(myIp)
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    val textToDisplay = getIpTextByStatus(myIp = myIp)
                    Text(
                        text = textToDisplay,
                        color = colorResource(R.color.ip_text),
                        fontSize = dimensionResource(R.dimen.small_text_size).value.sp,
                    )
                    val resources = LocalContext.current.resources
                    // A null MyIp or a null country falls back to the LiveLiterals name; otherwise
                    // the country is turned into a name and then into a drawable resource name.
                    val countryName =
                        myIp.value?.country?.toCountryName()?.toCountryDrawableName()
                            ?: `LiveLiterals$HomeScreenKt`.`String$branch$when$arg_0$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`()

                    val flagImageResource = resources.getIdentifier(
                        countryName,
                        `LiveLiterals$HomeScreenKt`.`String$arg_1$call_getIdentifier$val_flagImageResource$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`(),
                        LocalContext.current.packageName
                    )
                    val contentDescription = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`()
                    // getIdentifier yields 0 for an unknown name, and any id not above the
                    // LiveLiterals threshold is drawn as R.drawable.empty instead.
                    val flagPainter =
                        if (flagImageResource > `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_greater$cond$if$val_flagPainter$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_topSection`()) {
                            painterResource(id = flagImageResource)
                        } else {
                            painterResource(R.drawable.empty)
                        }
                    Image(
                        painter = flagPainter,
                        contentDescription = contentDescription,
                        modifier = Modifier.size(dimensionResource(R.dimen.home_screen_top_card_flag_size))
                    )

                }
            }
        }
    }
}

/**
 * Depends only on isOn: the on text in blue_main or the off text in gray_off, sized by
 * R.dimen.title_text_size.
 */
@Composable
fun VpnStatusText(isOn: Boolean, modifier : Modifier = Modifier) {
            val text = if (isOn) stringResource(R.string.vpn_is_on) else stringResource(R.string.vpn_is_off)
            val color = if (isOn) colorResource(R.color.blue_main) else colorResource(R.color.gray_off)
            Text(
                text = text ,
                modifier = modifier,
                color = color,
                fontSize = dimensionResource(R.dimen.title_text_size).value.sp,
            )

}

/**
 * A plain function, so it can run from effects and click handlers. VpnService.prepare returns a
 * consent Intent when the user has not yet approved this app as the VPN app, and null once
 * approved. In the first case isOn is not used here and the launcher's callback decides what
 * follows; in the second the VPN starts or stops at once.
 */
fun handleConnection(
    context: Context,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    isOn: Boolean,
    selectedCountry : String?,
    lastCountrySelected: String?
) {
    val intent = VpnService.prepare(context)
    if (intent != null) {
        launcher.launch(intent)
    } else {
        // With a context that is not MainActivity neither branch does anything, and no error is
        // raised.
        if (isOn) (context as? MainActivity)?.startVpn(selectedCountry, lastCountrySelected) else (context as? MainActivity)?.stopVpn()
    }
}

/**
 * Only an is_protected equal to the LiveLiterals Boolean picks R.string.ip_and_country. A null
 * MyIp or a null flag compares unequal and picks R.string.ip_and_country_hidden. In both cases a
 * missing ip is replaced by a LiveLiterals fallback before formatting.
 */
@Composable
fun getIpTextByStatus(myIp : MutableState<MyIp?>): String {
    val myIpValue = myIp.value
    return if (myIpValue?.is_protected == `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_getIpTextByStatus`() ) {
        stringResource(
            R.string.ip_and_country, myIp.value?.ip?: `LiveLiterals$HomeScreenKt`.`String$branch$when$0$vararg$arg_1$call_stringResource$branch$if$fun_getIpTextByStatus`())

    } else {
        stringResource(
            R.string.ip_and_country_hidden,
            myIp.value?.ip ?: `LiveLiterals$HomeScreenKt`.`String$branch$when$0$vararg$arg_1$call_stringResource$else$if$fun_getIpTextByStatus`())
    }
}
