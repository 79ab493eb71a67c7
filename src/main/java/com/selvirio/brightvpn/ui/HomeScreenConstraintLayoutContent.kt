/*
 * Lays out the home screen inside a given ConstraintLayout scope: a background image, a menu
 * button that opens the navigation drawer, an IP card, an explanatory text, a connect switch, a
 * status text and a country picker. Each call of invoke resets the scope, creates six references
 * and ties each child to them through constraint lambdas, most of them held with remember so they
 * are rebuilt only when their keys change. The shared MutableState values myIp and isOn are read,
 * and isOn may be written, during composition. The helpers hash code is compared before and after
 * the layout is built, so onHelpersChanged runs as a side effect only when the helper set changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvirio.brightvpn.ui

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.selvirio.brightvpn.R
import com.selvirio.brightvpn.network.models.MyIp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Content of the home screen's ConstraintLayout.
 */
class HomeScreenConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val myIp: MutableState<MyIp?>,
    private val screenHeight: Int,
    private val navController: NavController,
    private val selectedCountry: Ref.ObjectRef<String?>,
    private val lastCountrySelected: String?,
    private val coroutineScope: CoroutineScope,
    private val drawerState: DrawerState,
    private val isOn: MutableState<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
) {
    /**
     * Must run inside composition; writing the tracker makes any reader of contentTracker
     * recompose along with this content, and reset clears the scope's previous constraint state so
     * createRefs starts from a clean scope on each pass.
     */
    @Composable
    operator fun invoke() {
        // Record that the content was recomposed.
        contentTracker.value = Unit

        with(scope) {
            // Captured before reset so the end of this pass can tell whether the helpers built
            // here differ from the last pass.
            val previousHelpersHashCode = helpersHashCode
            reset()
            // Destructuring takes six references from createRefs, with the menu reference as the
            // sixth component.
            val (vpnStatus, vpnExplainer, switchButton, vpnTextStatus, countryRef, menu) = createRefs()
            Image(
                painter = painterResource(id = R.drawable.main_bg),
                contentDescription = imageContentDescription,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit
            )
            // drawerState.open suspends, so the listener launches it in coroutineScope instead of
            // calling it directly from onClick.
            val onMenuClick: () -> Unit =
                menuClickListener(coroutineScope, drawerState)
            // Both button sides scale with screen width, not height; for example, a 400 dp wide
            // screen and a factor of 0.2 give 80 dp.
            val buttonWidthDp =
                (LocalConfiguration.current.screenWidthDp * buttonWidthFactor).dp
            val buttonHeightDp =
                (LocalConfiguration.current.screenWidthDp * buttonHeightFactor).dp
            IconButton(
                modifier =
                Modifier
                    .size(buttonWidthDp, buttonHeightDp)
                    .constrainAs(
                        menu,
                        remember(vpnStatus) { menuConstraints(vpnStatus) }
                    ),
                onClick = onMenuClick,
                content = {

                    Icon(Icons.Default.Menu, modifier = Modifier.size(60.dp), contentDescription = menuIconDescription)
                }
            )
            // A null myIp makes the left side null, which never equals a Boolean, so isOn is left
            // unchanged until an IP record arrives.
            if (myIp.value?.is_disconnecting == disconnectedCheckValue) {
                isOn.value = disconnectedIsOnValue
            }
            // The top constraint depends only on screenHeight, so remember rebuilds it only when
            // the height changes.
            topSection(
                Modifier.constrainAs(
                    vpnStatus,
                    remember(screenHeight) { topConstraints(screenHeight) }
                ),
                myIp
            )
            // Keyed on both references the lambda links to.
            readMoreText(modifier = Modifier.constrainAs(
                vpnExplainer, remember(vpnStatus, switchButton) {
                    readMoreConstraints(vpnStatus, switchButton)
                })
            )
            // Focus requester attached to the switch button
            val focusRequester = remember { FocusRequester() }

            // Keyed on Unit, so the effect starts once when this content enters composition and is
            // cancelled when it leaves; it hands the focus requester and isOn to
            // observeServiceRunning.
            LaunchedEffect(Unit, launchedEffectBody(lifecycleOwner, focusRequester, isOn))

            // The same focusRequester given to the effect above is attached here, so any focus
            // that effect requests goes to the switch.
            IconButton(
                modifier = setSwitchButtonSize()
                    .constrainAs(switchButton, focusConstraints()).focusRequester(focusRequester),
                onClick = switchClick(context, launcher, selectedCountry, lastCountrySelected, isOn),
                content = { contentForSwitch(isOn) }
            )

            // Reads isOn.value during composition, so the status text recomposes when the switch
            // state changes.
            VpnStatusText(
                isOn.value,
                modifier = Modifier.constrainAs(
                    vpnTextStatus, remember(switchButton, countryRef) {
                        statusTextConstraints(switchButton, countryRef)
                    })
            )
            // selectedCountry is a plain Ref, not state, so its element is read once per pass and
            // later writes to it do not by themselves cause recomposition.
            countrySelection(
                Modifier.constrainAs(
                    countryRef,
                    remember(screenHeight) { countryConstraints(screenHeight) }),
                navController, selectedCountry.element, lastCountrySelected
            )


            // SideEffect runs after the composition is applied, so onHelpersChanged is called only
            // after a pass that changed the helper hash code.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                SideEffect(onHelpersChanged)
            }
        }
    }

    // The values and builders the content reads, from LiveLiterals$HomeScreenKt and the pieces
    // beside this class.
    private val imageContentDescription: String
        get() = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`()
    private val menuIconDescription: String
        get() = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`()
    private val buttonWidthFactor: Double
        get() = `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`()
    private val buttonHeightFactor: Double
        get() = `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_size$$$this$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`()
    /**
     * This value and the next drive the is_disconnecting check in invoke.
     */
    private val disconnectedCheckValue: Boolean
        get() = `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`()
    private val disconnectedIsOnValue: Boolean
        get() = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$set_isOn$$branch$if$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`()

    private fun menuClickListener(coroutineScope: CoroutineScope, drawerState: DrawerState): () -> Unit =
        { coroutineScope.launch { drawerState.open() } }

    // The menu sits at the top, in line with the start of the IP card below it.
    private fun menuConstraints(vpnStatus: ConstrainedLayoutReference): ConstrainScope.() -> Unit = {
        top.linkTo(parent.top)
        start.linkTo(vpnStatus.start)
    }

    /**
     * The top edge sits a fraction of screenHeight below the parent's top, the product read as dp;
     * for example, screenHeight 800 and a factor of 0.1 give an 80 dp margin.
     */
    private fun topConstraints(screenHeight: Int): ConstrainScope.() -> Unit = {
        top.linkTo(parent.top, (screenHeight * `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_topSection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`()).dp)
        centerHorizontallyTo(parent)
    }

    /**
     * Mirrors topConstraints from the bottom, with its own factor measured up from the parent's
     * bottom.
     */
    private fun countryConstraints(screenHeight: Int): ConstrainScope.() -> Unit = {
        bottom.linkTo(parent.bottom, (screenHeight * `LiveLiterals$HomeScreenKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_countrySelection$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`()).dp)
        centerHorizontallyTo(parent)
    }

    // The read-more text fills the gap between the IP card and the switch, as the status text
    // fills the one between the switch and the country card.
    private fun readMoreConstraints(vpnStatus: ConstrainedLayoutReference, switchButton: ConstrainedLayoutReference) =
        SwitchAndCountryConstraints(vpnStatus, switchButton)

    /**
     * Same builder as readMoreConstraints with the anchor pair moved down one step, so both texts
     * use one placement rule between two anchors.
     */
    private fun statusTextConstraints(switchButton: ConstrainedLayoutReference, countryRef: ConstrainedLayoutReference) =
        SwitchAndCountryConstraints(switchButton, countryRef)

    /**
     * The switch is centered in the parent with no link to other references, so the texts on
     * either side can anchor to it.
     */
    private fun focusConstraints() = CenterInParent

    /**
     * Wraps observeServiceRunning as the suspend block that LaunchedEffect expects.
     */
    private fun launchedEffectBody(
        lifecycleOwner: LifecycleOwner,
        focusRequester: FocusRequester,
        isOn: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = { observeServiceRunning(lifecycleOwner, focusRequester, isOn) }

    /**
     * selectedCountry is passed as the Ref itself, so writes made to it later are seen through the
     * same object, while lastCountrySelected is the value held since construction.
     */
    private fun switchClick(
        context: Context,
        launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
        selectedCountry: Ref.ObjectRef<String?>,
        lastCountrySelected: String?,
        isOn: MutableState<Boolean>,
    ) = ConnectClick(context, launcher, selectedCountry, lastCountrySelected, isOn)

    /**
     * Passes the isOn state holder rather than its current value.
     */
    @Composable
    private fun contentForSwitch(isOn: MutableState<Boolean>) = SwitchIcon(
        isOn,
        `LiveLiterals$HomeScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_4$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_HomeScreen`()
    )
}
