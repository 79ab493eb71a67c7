/*
 * Two drawer pages, each drawn on a full-height white Box; the first reads its width fraction, and
 * the string its back arrow sends, from getters on LiveLiterals$HomeScreenKt.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.selvirio.brightvpn.R

/**
 * The drawer's first page: a top bar whose back arrow closes the drawer, then the drawer items.
 */
@Composable
fun DrawerScreenOne(onItemSelected: (String) -> Unit, navController: NavController) {
    Box(modifier = Modifier.fillMaxHeight().background(Color.White)) {
        // Top padding comes from a dimension resource, then the Column takes the getter's fraction
        // of the available width.
        Column(
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.top_bar_margin_top))
                .fillMaxWidth(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`())
        ) {
            // The back arrow passes the getter's string to onItemSelected; what that string
            // selects is up to the caller.
            topBar(stringResource(R.string.app_name), onBackClick = {
                onItemSelected(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_topBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_DrawerContent`())
            })
            // The same NavController is handed on so the items can navigate.
            drawerItems(navController)
        }
    }
}

/**
 * The drawer's About page; its back arrow returns to the first page.
 */
@Composable
fun DrawerScreenTwo(navController: NavController) {
    Box(modifier = Modifier.fillMaxHeight().background(Color.White)) {
        // The Box only adds the height and background; AboutScreen draws the content.
        AboutScreen(navController)
    }
}
