/*
 * Builds the navigation drawer's entries from DrawerItems and runs the chosen action when one is
 * tapped. It also provides helpers that open a link or a mail app through implicit intents.
 * drawerItems reads the Context once and passes it to ContextAction callbacks. Both helpers show a
 * short toast instead of failing when no installed app can take the intent.
 */
package com.selvirio.brightvpn.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.selvirio.brightvpn.R

@Composable
fun drawerItems(navController: NavController) {
    val context = LocalContext.current

    DrawerItems.getItems(navController).forEach { item ->
        NavigationDrawerItem(
            label = { Text(stringResource(item.labelResId), fontSize = dimensionResource(R.dimen.normal_text_size).value.sp) },
            selected = false,
            onClick = {
                when (val action = item.action) {
                    is DrawerAction.ContextAction -> action.action(context)
                    is DrawerAction.NavigateWithController -> action.navController.navigate(action.route)
                }
            },
            icon = {
                Icon(
                    painter = painterResource(item.iconResId),
                    contentDescription = stringResource(item.labelResId),
                    tint = colorResource(item.iconTintColorResId)
                )
            }
        )
    }
}

/**
 * Resolves the string resource first, then delegates to the String overload.
 */
fun openUrl(context: Context, urlResId: Int) = openUrl(context, context.getString(urlResId))

/**
 * Opens the address in whatever app handles ACTION_VIEW for it.
 */
fun openUrl(context: Context, url: String) {
    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // As for e-mail below, a toast stands in when no app can open the address.
    try {
        context.startActivity(browserIntent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "No app can open this link", Toast.LENGTH_SHORT).show()
    }
}

fun openEmailClient(context: Context, emailAddress: String, subject: String) {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        // The address is put into the mailto URI without encoding. With ACTION_SENDTO, only apps
        // that handle the mailto scheme are offered.
        data = Uri.parse("mailto:$emailAddress")
        putExtra(Intent.EXTRA_SUBJECT, subject)
    }

    // Only ActivityNotFoundException is caught here, so any other exception from startActivity
    // still propagates.
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "No email client installed", Toast.LENGTH_SHORT).show()
    }
}
