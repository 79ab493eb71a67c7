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
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.selvirio.brightvpn.R
import com.selvirio.brightvpn.network.models.MyIp
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Content of the home screen's ConstraintLayout.
 */
class HomeScreenConstraintLayoutContent(
    private val contentTracker: MutableState<Any>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val myIp: MutableState<MyIp?>,
    private val screenHeight: Int,
    private val navController: NavController,
    private val selectedCountry: Ref.ObjectRef<String>,
    private val lastCountrySelected: String,
    private val coroutineScope: CoroutineScope,
    private val drawerState: DrawerState,
    private val isOn: MutableState<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
) {
    @Composable
    operator fun invoke() {
        // Record that the content was recomposed.
        contentTracker.value = Unit

        with(scope) {
            // Captured before reset() so the hash of the helpers built in this pass can be
            // compared with the last pass's.
            val previousHelpersHashCode = helpersHashCode
            reset()
            // Refs are bound by position, and reset() above leaves the scope with a fresh set on
            // each pass.
            val (vpnStatus, vpnExplainer, switchButton, vpnTextStatus, countryRef, menu) = createRefs()
            Image(
                painter = painterResource(id = R.drawable.main_bg),
                contentDescription = imageContentDescription,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit
            )
            val onMenuClick: () -> Unit =
                menuClickListener(coroutineScope, drawerState)
            // Width and height both scale with screen width, so the button keeps one aspect ratio
            // in any orientation.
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
            // Recomputed on every recomposition, so isOn is overwritten each time this flag
            // matches, whatever the switch last set.
            if (myIp.value?.is_disconnecting == disconnectedCheckValue) {
                isOn.value = disconnectedIsOnValue
            }
            topSection(
                Modifier.constrainAs(
                    vpnStatus,
                    remember(screenHeight) { topConstraints(screenHeight) }
                ),
                myIp
            )
            readMoreText(modifier = Modifier.constrainAs(
                vpnExplainer, remember(vpnStatus, switchButton) {
                    readMoreConstraints(vpnStatus, switchButton)
                })
            )
            // Focus requester attached to the switch button
            val focusRequester = remember { FocusRequester() }

            // Keyed on Unit, the effect starts once when this content enters composition and is
            // not restarted by recomposition.
            LaunchedEffect(Unit, launchedEffectBody(lifecycleOwner, focusRequester, isOn))

            // The focusRequester modifier attaches during composition, before the effect above can
            // request focus.
            IconButton(
                modifier = setSwitchButtonSize()
                    .constrainAs(switchButton, focusConstraints()).focusRequester(focusRequester),
                onClick = switchClick(context, launcher, selectedCountry, lastCountrySelected, isOn),
                content = { contentForSwitch(isOn) }
            )

            VpnStatusText(
                isOn.value,
                modifier = Modifier.constrainAs(
                    vpnTextStatus, remember(switchButton, countryRef) {
                        statusTextConstraints(switchButton, countryRef)
                    })
            )
            countrySelection(
                Modifier.constrainAs(
                    countryRef,
                    remember(screenHeight) { countryConstraints(screenHeight) }),
                navController, selectedCountry.element, lastCountrySelected
            )


            // SideEffect defers the callback until this composition is applied, so
            // onHelpersChanged never runs mid-composition.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                SideEffect(onHelpersChanged)
            }
        }
    }
}
