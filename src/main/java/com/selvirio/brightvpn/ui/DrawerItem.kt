package com.selvirio.brightvpn.ui

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Stable
import com.selvirio.brightvpn.R

/**
 * Represents a drawer item with icon, label, and action
 */
@Stable
data class DrawerItem(
    @param:DrawableRes val iconResId: Int,
    @param:StringRes val labelResId: Int,
    @param:ColorRes val iconTintColorResId: Int = R.color.drawer_item_icon_tint,
    val action: DrawerAction,
    val dividerAfter: Boolean = false,
)
