package com.selvirio.brightvpn.ui

import android.content.Context
import androidx.compose.runtime.Stable
import androidx.navigation.NavController

/**
 * Represents an action that can be performed by a drawer item.
 * This sealed class provides a type-safe way to handle different types of drawer actions.
 */
@Stable
sealed class DrawerAction {
    /**
     * An action that requires a Context to perform (e.g., opening URLs or an e-mail client)
     */
    @Stable
    data class ContextAction(
        val action: (Context) -> Unit,
    ) : DrawerAction()

    /**
     * An action that navigates using NavController
     */
    @Stable
    data class NavigateWithController(
        val route: String,
        val navController: NavController,
    ) : DrawerAction()
}
