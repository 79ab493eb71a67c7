/*
 * Draws the top part of a VPN status card: one padded, vertically centred row holding a small logo
 * in a box aligned to the row's start. Every padding, weight, size and description value comes
 * from getters on `LiveLiterals$HomeFragmentKt`.
 */
package com.selvirio.brightvpn.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.selvirio.brightvpn.R

/**
 * As an extension on ColumnScope, this can only be called inside a Column's content, where it adds
 * one Row.
 */
@Composable
fun ColumnScope.VpnStatusCardContent() {
    // Literal values are supplied by the compiler-generated live literals holder
    val literals = `LiveLiterals$HomeFragmentKt`
    // The Int getter becomes the padding in dp on all four sides; the Box below can call weight
    // because it sits in the Row's scope.
    Row(
        modifier = Modifier.padding(literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Logo, aligned to the start of the row
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .weight(literals.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`()),
            contentAlignment = Alignment.CenterStart
        ) {
            // The image has a fixed dp size, so it does not grow when the box fills the row
            // height.
            Image(
                painter = painterResource(id = R.drawable.bvpn_small_logo),
                contentDescription = literals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`(),
                modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_VpnStatusCard$class_HomeFragment`().dp)
            )
        }
    }
}
