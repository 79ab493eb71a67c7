/*
 * Shows the home screen as Jetpack Compose content inside a Fragment, with a connection status
 * card and a country picker card stacked over a background image. onCreateView wraps setScreenUi
 * in a ComposeView, and setScreenUi spaces VpnStatusCard and countrySelection vertically with
 * weighted spacers. Both cards share one sizing chain: a width fraction, an aspect ratio, then the
 * verticalPercentagePosition modifier. Tapping the status card only shows a toast. Tapping the
 * country card shows a toast and then calls navigateToCountrySelection, which swaps this fragment
 * out through the parent fragment manager.
 */
package com.selvirio.brightvpn.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.selvirio.brightvpn.R
import kotlin.math.roundToInt

class HomeFragment : Fragment() {

    /**
     * Draws a clickable white card with a fixed elevation whose body is VpnStatusCardContent, so
     * this function controls only the frame, its sizing and the long toast shown on tap.
     */
    @Composable
    fun VpnStatusCard() {
        Card(
            onClick = {
                Toast.makeText(
                    activity,
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_VpnStatusCard$class_HomeFragment`(),
                    Toast.LENGTH_LONG
                )
                    .show()
            },
            modifier = Modifier
                .fillMaxWidth(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`())
                .aspectRatio(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`())
                .verticalPercentagePosition(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_VpnStatusCard$class_HomeFragment`()),
            colors = CardDefaults.cardColors(
                containerColor = Color.White,
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = `LiveLiterals$HomeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_VpnStatusCard$class_HomeFragment`().dp,
            ),
        ){
            // Everything inside the card comes from VpnStatusCardContent; changing the card's look
            // or size here leaves its contents alone.
            VpnStatusCardContent()
        }
    }

    /**
     * Draws the country picker card, with the same colours and sizing chain as VpnStatusCard but
     * its own literals, so the two cards can be tuned separately.
     */
    @Composable
    fun countrySelection() {
        // The toast is requested before navigateToCountrySelection; commit() in that method is
        // asynchronous, so this card stays on screen until the fragment manager runs the replace.
        Card(
            onClick = {
                Toast.makeText(
                    activity,
                    `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Card$fun_countrySelection$class_HomeFragment`(),
                    Toast.LENGTH_LONG
                )
                    .show()
                navigateToCountrySelection()
            },
            modifier = Modifier
                .fillMaxWidth(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`())
                .aspectRatio(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_aspectRatio$$$this$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`())
                .verticalPercentagePosition(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_verticalPercentagePosition$val_tmp2_modifier$fun_countrySelection$class_HomeFragment`()),
            colors = CardDefaults.cardColors(
                containerColor = Color.White,
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = `LiveLiterals$HomeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp1_elevation$fun_countrySelection$class_HomeFragment`().dp,
            ),
        ){
            // Padding here insets the whole picker row from the card edges, and the row's single
            // Box child lives inside that inset.
            Row(
                modifier = Modifier.padding(`LiveLiterals$HomeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`().dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ){
                // As the row's only child, the weighted Box takes all the width left after
                // padding, and fillMaxHeight stretches it to the row's height. The Box then
                // overlays its three children, each aligned to a different edge or centre.
                Box (
                    Modifier
                        .fillMaxHeight()
                        .weight(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`())
                ,
                    contentAlignment = Alignment.TopStart,
                )
                {
                    // The start padding scales with screen width, e.g. a 400 dp wide screen and a
                    // factor of 0.1 give 40 dp, so the image keeps its relative offset on wider
                    // devices.
                    Image(
                        painterResource(R.drawable.empty)
                        , contentDescription = `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`(),
                        modifier = Modifier
                            .padding(start = ((LocalConfiguration.current.screenWidthDp)*`LiveLiterals$HomeFragmentKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`()).toFloat().dp)
                            .align(Alignment.CenterStart)

                    )
                    // Centered across the full Box rather than between the image and arrow, so a
                    // long translation of the label can overlap them.
                    Text(
                        getString(R.string.select_country)
                        , modifier = Modifier.align(Alignment.Center),
                        color = colorResource(R.color.gray_off)
                    )
                    // Mirrors the image's padding on the end side, using the same
                    // screen-width-times-factor rule, and tints the arrow with the main blue.
                    Icon(
                        imageVector = Icons.Default.ArrowDropDown
                        , contentDescription = `LiveLiterals$HomeFragmentKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`(),
                        modifier = Modifier
                            .padding(end = ((LocalConfiguration.current.screenWidthDp)*`LiveLiterals$HomeFragmentKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_countrySelection$class_HomeFragment`()).toFloat().dp)
                            .align(Alignment.CenterEnd),
                        tint = colorResource(R.color.blue_main),
                    )
                }

            }
        }
    }

    /**
     * Returns a bare ComposeView instead of inflating XML, so the inflater and container go unused
     * and all layout lives in setScreenUi.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle. When the view is
            // destroyed on navigation, the composition is released, and a fresh one is built when
            // onCreateView runs again.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                setScreenUi()
            }
        }
    }

    /**
     * Builds the whole screen; all sizing is relative to the available space or screen width, so
     * no fixed heights need changing per device.
     */
    @Composable
    fun setScreenUi() {

        // Only a left inset is given, so innerPadding below carries that left offset and no system
        // bar insets on the other sides.
        Scaffold (
            contentWindowInsets = WindowInsets(left = `LiveLiterals$HomeFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_WindowInsets$arg_8$call_Scaffold$fun_setScreenUi$class_HomeFragment`().dp),
        ){
            // The background is painted before padding is applied, so the image covers the full
            // column while the cards are laid out inside the inset. Swapping the two calls would
            // shrink the background too.
            innerPadding ->
            Column(
                Modifier.fillMaxSize()
                    .paint(painterResource(R.drawable.main_bg), contentScale = ContentScale.Fit)
                    .padding(innerPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The three weighted spacers share whatever height the two cards leave free, in
                // proportion to their weights. This sets the gaps above, between and below the
                // cards.
                Spacer(Modifier.weight(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`()))
                VpnStatusCard()
                Spacer(Modifier.weight(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`()))
                countrySelection()
                Spacer(Modifier.weight(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_setScreenUi$class_HomeFragment`()))
            }
        }
    }

    fun navigateToCountrySelection(){
        // The page replaces this fragment in its own container (the fragment's id). Because the
        // transaction is added to the back stack, Back returns here. This fragment's view is
        // destroyed meanwhile, and onCreateView rebuilds the UI on return.
        parentFragmentManager.beginTransaction()
            .replace(id, CountrySelectionFragment())
            .addToBackStack(null)
            .commit()
    }

    // Takes the full available size and places the content at the given fraction of the free vertical space.
    fun Modifier.verticalPercentagePosition(percentage: Float): Modifier {
        // Measures the content with the incoming constraints unchanged, then claims the full
        // maximum width and height for itself and shifts the content down inside that box.
        return this.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            // Reporting maxWidth × maxHeight makes this node as large as allowed regardless of the
            // content's own size, so the slack below the content becomes empty space within the
            // node.
            layout(constraints.maxWidth, constraints.maxHeight) {
                val x = `LiveLiterals$HomeFragmentKt`.`Int$arg_0$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`()
                // The vertical slack is multiplied by the clamped fraction and rounded, e.g.
                // maxHeight 800, content 200 and a fraction of 0.5 give (800 − 200) × 0.5 = 300 px
                // from the top. A fraction outside the clamp range is pulled back to its bounds,
                // which keeps the content inside the box.
                val y = (
                        (constraints.maxHeight - placeable.height) *
                                percentage.coerceIn(`LiveLiterals$HomeFragmentKt`.`Float$arg_0$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`(), `LiveLiterals$HomeFragmentKt`.`Float$arg_1$call_coerceIn$arg_0$call_times$$$this$call_roundToInt$val_y$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_verticalPercentagePosition$class_HomeFragment`())
                        ).roundToInt()
                placeable.place(x, y)
            }
        }
    }

    override fun onDestroyView() {
        // Only the base teardown runs here; the Compose content is released by the disposal
        // strategy set in onCreateView.
        super.onDestroyView()
    }
}
