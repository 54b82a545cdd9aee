/*
 * Wraps Material 3's TopAppBar with a settable expanded height, system-bar insets limited to the
 * top and horizontal sides, and no scroll behavior. A second overload takes slot objects, a raw
 * float height and a defaults bitmask. It wraps each given slot in a composable lambda, picks
 * defaults by bit and forwards to the composable version.
 */
@file:JvmName("TopBarKt")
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
import androidx.compose.e.p
import androidx.compose.lambda.kk
import androidx.compose.lazygrid.cy
import androidx.compose.ui.p_2

private val easing = CubicBezierEasing(0.8f, 0f, 0.8f, 0.15f)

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
    // height becomes expandedHeight, and a null scrollBehavior keeps the bar from reacting to
    // scrolling.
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

/**
 * The compiled form its restart lambda (ContentLambda2) calls: bit n of defaults takes parameter
 * n's default; the slots run under the composer handed in.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun TopBar(
    title: j.g.a.p,
    modifier: p_2?,
    navigationIcon: j.g.a.p?,
    actions: j.g.a.q?,
    height: Float,
    windowInsets: cy?,
    colors: kk,
    composer: p,
    changed: Int,
    defaults: Int
) {
    // Bit 1 would be title, which has no default, so the checks start at 2; colors has no default
    // either and is always passed on. Example: defaults = 18 (2 + 16) gives an empty Modifier and
    // a 64.dp height. The trailing Unit makes each wrapped slot return Unit whatever a returns,
    // and actions passes its RowScope receiver as this.
    TopBar(
        title = { title.a(composer, 0) },
        modifier = if ((defaults and 2) != 0 || modifier == null) Modifier else Modifier.then(modifier),
        navigationIcon =
            if ((defaults and 4) != 0 || navigationIcon == null) headerLambda
            else { { navigationIcon.a(composer, 0); Unit } },
        actions = if ((defaults and 8) != 0 || actions == null) bodyLambda else { { actions.a(this, composer, 0); Unit } },
        height = if ((defaults and 16) != 0) 64.dp else Dp(height),
        windowInsets =
            if ((defaults and 32) != 0 || windowInsets == null)
                WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
            else windowInsets,
        colors = colors
    )
}
