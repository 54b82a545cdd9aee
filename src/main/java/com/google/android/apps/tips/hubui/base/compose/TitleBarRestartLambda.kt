package com.google.android.apps.tips.hubui.base.compose

import androidx.compose.ui.p_2
import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda

/** The restart of TitleBar: runs it again with the resolved values and the caller's flags. */
class TitleBarRestartLambda(
    private val modifier: p_2?,
    private val titleText: String,
    private val screenType: ScreenType?,
    private val useRowLayout: Boolean,
    private val onBackButtonClick: () -> Unit,
    private val titleColor: Long,
    private val isLoading: Boolean,
    private val showBackButton: Boolean,
    private val changed: Int,
    private val default: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? {
        TitleBar(
            modifier, titleText, screenType, useRowLayout, onBackButtonClick, titleColor, isLoading, showBackButton,
            p1 as androidx.compose.effects.p, ShopThemeRestartLambda.restartFlags(changed), default,
        )
        return j.s.a
    }
}
