@file:JvmName("TypeKt")

package com.example.tripmap.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Only body1 is overridden; other text styles keep Material defaults.
 */
val typography = Typography(
    body1 = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        /* 다른 기본 텍스트 스타일을 오버라이드 가능함 */
    ),
    /* 여기에다가 타입 추가 가능 */
)
