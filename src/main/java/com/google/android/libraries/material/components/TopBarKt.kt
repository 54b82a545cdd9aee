package com.google.android.libraries.material.components

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val easing = CubicBezierEasing(0.8f, 0f, 0.8f, 0.15f)

/**
 * colors has no default and must always be passed. The default insets cover the side and top
 * system bars but leave out the bottom.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable fun TopBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = headerLambda,
    actions: @Composable RowScope.() -> Unit = bodyLambda,
    height: Dp = 64.dp,
    windowInsets: WindowInsets =
        WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top),
    colors: TopAppBarColors
) {
    // scrollBehavior is null, so the bar never collapses or changes color on scroll; height is
    // passed as expandedHeight.
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        expandedHeight = height,
        windowInsets = windowInsets,
        colors = colors,
        scrollBehavior = null
    )
}
