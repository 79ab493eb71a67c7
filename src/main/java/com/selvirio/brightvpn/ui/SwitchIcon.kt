/*
 * Shows the on or off switch drawable. Reading isOn.value here makes the image recompose whenever
 * the state flips.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import com.selvirio.brightvpn.R

@Composable
fun SwitchIcon(isOn: MutableState<Boolean>, contentDescription: String) {
    Image(
        painter = painterResource(if (isOn.value) R.drawable.switch_on else R.drawable.switch_off),
        contentDescription = contentDescription,
    )
}
