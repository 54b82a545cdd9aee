package com.google.android.apps.shared.compose.header.effects

import androidx.compose.runtime.Composable

/**
 * The side effect a header card runs before it is drawn. Its one caller (HubScreen.kt's HeaderCard)
 * names no effect and passes nothing, so it does nothing here.
 */
@Composable
fun HeaderSideEffect() {}
