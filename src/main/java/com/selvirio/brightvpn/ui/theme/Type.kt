package com.selvirio.brightvpn.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.selvirio.brightvpn.R

/**
 * Both faces use Font's default weight and style, so the weights requested below are matched
 * against those declarations, not the file names.
 */
val CustomFont = FontFamily(Font(R.font.gibson_regular), Font(R.font.gibson_semibold))

/**
 * Text styles not set here keep the Material 3 defaults.
 */
val AppTypography = Typography(
    headlineLarge = TextStyle(
        fontFamily = CustomFont,
        fontWeight = FontWeight.Bold,
        fontSize = 32.sp
    ),
    titleLarge = TextStyle(
        fontFamily = CustomFont,
        fontWeight = FontWeight.Medium,
        fontSize = 22.sp
    ),
    bodyLarge = TextStyle(
        fontFamily = CustomFont,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp
    )
)
