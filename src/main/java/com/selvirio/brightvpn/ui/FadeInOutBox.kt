/*
 * Draws a rounded box whose opacity and background colour pulse endlessly around caller-supplied
 * content. One infinite transition drives both animations with the same duration and linear
 * easing, so they stay in step, and each run plays forward and then in reverse.
 */
package com.selvirio.brightvpn.ui

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Composable function for box that fades in and out
 */
@Composable
fun FadeInOutBox(modifier: Modifier = Modifier,
                 animationSpeed: Int,
                 backgroundColor:Color,
                 content: @Composable BoxScope.() -> Unit
) {

    // A single shared transition keeps both animations on one clock.
    val infiniteTransition = rememberInfiniteTransition()
    // Opacity climbs from 0 to 1 over animationSpeed milliseconds, then falls back; with 1000, one
    // full fade-in-and-out takes two seconds.
    val alpha by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = animationSpeed, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    /*
    animate color to white
     */
    val lightColor=Color.White
    // The colour moves toward white while opacity rises, so the box is whitest when it is fully
    // opaque.
    val colorAnim : Color by infiniteTransition.animateColor(
        initialValue = backgroundColor,
        targetValue = lightColor,
        animationSpec = infiniteRepeatable(
            animation = tween(animationSpeed, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    // Because graphicsLayer applies alpha to the whole layer, the content fades along with the
    // background.
    Box(
        modifier = modifier
            .graphicsLayer { this.alpha = alpha }
            .background(colorAnim, shape  = RoundedCornerShape(8.dp)),
        contentAlignment= Alignment.Center
    ) {
        // The content runs in BoxScope and is centred.
        content()
    }
}
