/*
 * Builds the fixed set of navigation-drawer entries, each pairing an icon, a label and a
 * DrawerAction. Five entries wrap a ContextAction that calls openUrl or openEmailClient with the
 * Context supplied when the action runs, and the About entry carries a NavigateWithController to
 * the "about" route.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.runtime.Stable
import androidx.navigation.NavController
import com.selvirio.brightvpn.R

/**
 * Centralized object providing all drawer items by calling existing action functions
 */
@Stable
object DrawerItems {
    /**
     * Returns a new list on each call, and the NavController passed in is captured inside the
     * About entry, so the list must be rebuilt whenever a different controller is used.
     */
    fun getItems(navController: NavController): List<DrawerItem> {
        // No entry sets dividerAfter, so every entry keeps false, and only the refer entry
        // overrides the default icon tint.
        return listOf(
            DrawerItem(
                iconResId = R.drawable.ic_faq,
                labelResId = R.string.faq,
                action = DrawerAction.ContextAction { context ->
                    openUrl(context, R.string.faq_url)
                },
            ),
            DrawerItem(
                iconResId = R.drawable.ic_troubleshooting,
                labelResId = R.string.troubleshooting,
                action = DrawerAction.ContextAction { context ->
                    openUrl(context, R.string.troubleshooting_url)
                },
            ),
            DrawerItem(
                iconResId = R.drawable.ic_report,
                labelResId = R.string.report_a_problem,
                action = DrawerAction.ContextAction { context ->
                    val emailAddress = context.getString(R.string.report_email_address)
                    // The address is read from resources with the Context given at run time, while
                    // the subject is fixed text.
                    openEmailClient(
                        context = context,
                        emailAddress = emailAddress,
                        subject = "Example VPN - support request",
                    )
                },
            ),
            DrawerItem(
                iconResId = R.drawable.ic_legal,
                labelResId = R.string.legal,
                action = DrawerAction.ContextAction { context ->
                    openUrl(context, R.string.legal_url)
                },
            ),
            DrawerItem(
                iconResId = R.drawable.ic_about,
                labelResId = R.string.about,
                action = DrawerAction.NavigateWithController("about", navController),
            ),
            DrawerItem(
                iconResId = R.drawable.ic_refer,
                labelResId = R.string.refer,
                iconTintColorResId = R.color.drawer_item_icon_tint_green,
                action = DrawerAction.ContextAction { context ->
                    openUrl(context, R.string.refer_url)
                },
            ),
        )
    }
}
