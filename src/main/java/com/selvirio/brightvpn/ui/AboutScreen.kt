/*
 * Renders an About screen as one centered column: a top bar whose back action pops the navigation
 * stack, a spacer, then four label and value rows. Each row pairs a semibold label from string
 * resources with a plain value, and both texts share one size and one color. The values are the
 * app version (looked up with the current context), the app name resource, the Android version and
 * the device UUID from BrightSdkUtils. The screen keeps no state of its own, and every value is
 * read during composition.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.selvirio.brightvpn.R
import com.selvirio.brightvpn.utils.BrightSdkUtils
import com.selvirio.brightvpn.utils.DeviceInfoUtils

/**
 * navController is used only by the back action, and the function returns nothing.
 */
@Composable
fun AboutScreen(navController: NavController) {
  // spacedBy puts its gap between every child, the Spacer included, so changing it moves all four
  // rows.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(top = dimensionResource(R.dimen.top_bar_margin_top)),
    verticalArrangement = Arrangement.spacedBy(
      `LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_AboutScreen`().dp
    ),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // popBackStack returns to the previous destination, and its Boolean result (false when nothing
    // can be popped) is ignored.
    topBar(
      title = stringResource(R.string.about),
      onBackClick = {
        navController.popBackStack()
      })
    // Only bottom padding is set, so this Spacer adds just that margin of height on top of the
    // column's own spacing.
    Spacer(
      modifier = Modifier.padding(
        bottom = dimensionResource(R.dimen.top_bar_margin_bottom)
      )
    )

    // The dimension's raw dp number is reused as sp, so the text scales with the user's font size
    // while keeping the resource's number; all eight Text calls share it.
    val normalTextSize = dimensionResource(R.dimen.normal_text_size).value.sp

    // The fraction given to fillMaxWidth sets this row's share of the column width, and
    // SpaceBetween pushes the label to the left edge and the value to the right.
    Row(
      modifier = Modifier.fillMaxWidth(
        `LiveLiterals$AboutScreenKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`()
      ),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.Top,
    ) {
      Text(
        text = stringResource(R.string.app_version),
        color = colorResource(R.color.settings_item),
        fontSize = normalTextSize,
        fontWeight = FontWeight.SemiBold
      )
      // LocalContext.current can only be read inside composition, which is why the context is
      // fetched here and passed to the version lookup.
      Text(
        text = DeviceInfoUtils.getAppVersion(LocalContext.current),
        color = colorResource(R.color.settings_item),
        fontSize = normalTextSize,
      )
    }

    Row(
      modifier = Modifier.fillMaxWidth(
        `LiveLiterals$AboutScreenKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`()
      ),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.Top,
    ) {
      Text(
        text = stringResource(R.string.product),
        color = colorResource(R.color.settings_item),
        fontSize = normalTextSize,
        fontWeight = FontWeight.SemiBold
      )
      Text(
        text = stringResource(R.string.app_name),
        color = colorResource(R.color.settings_item),
        fontSize = normalTextSize,
      )
    }

    Row(
      modifier = Modifier.fillMaxWidth(
        `LiveLiterals$AboutScreenKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`()
      ),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.Top,
    ) {
      Text(
        text = stringResource(R.string.platform),
        color = colorResource(R.color.settings_item),
        fontSize = normalTextSize,
        fontWeight = FontWeight.SemiBold
      )
      Text(
        text = DeviceInfoUtils.getAndroidVersion(),
        color = colorResource(R.color.settings_item),
        fontSize = normalTextSize,
      )
    }

    Row(
      modifier = Modifier.fillMaxWidth(
        `LiveLiterals$AboutScreenKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`()
      ),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.Top,
    ) {
      // take keeps at most the given number of leading characters, so a UUID shorter than that is
      // shown whole.
      Text(
        text = stringResource(R.string.uuid),
        color = colorResource(R.color.settings_item),
        fontSize = normalTextSize,
        fontWeight = FontWeight.SemiBold
      )
      // Shortened device UUID, or a fallback text when the SDK has none
      Text(
        text = BrightSdkUtils.getDeviceUuid()?.take(
          `LiveLiterals$AboutScreenKt`.`Int$arg_0$call_take$else$when$val_tmp4_elvis_lhs$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`()
        )
          ?: `LiveLiterals$AboutScreenKt`.`String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(),
        color = colorResource(R.color.settings_item),
        fontSize = normalTextSize,
      )
    }

  }

}
