package com.selvirio.brightvpn.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.selvirio.brightvpn.R

/**
 * The regular face takes Font's default weight and the semibold face its own, so bold and medium
 * styles below are matched to the semibold file.
 */
val CustomFont = FontFamily(Font(R.font.gibson_regular), Font(R.font.gibson_semibold, FontWeight.SemiBold))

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
