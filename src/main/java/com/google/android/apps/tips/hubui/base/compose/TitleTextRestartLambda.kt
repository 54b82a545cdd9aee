package com.google.android.apps.tips.hubui.base.compose

import androidx.compose.ui.p_2
import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda

/** The restart of TitleText: runs it again with the resolved colour and loading values. */
class TitleTextRestartLambda(
    private val modifier: p_2?,
    private val text: String,
    private val textAlign: Int,
    private val color: Long,
    private val isLoading: Boolean,
    private val changed: Int,
    private val default: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? {
        TitleText(
            modifier, text, textAlign, color, isLoading,
            p1 as androidx.compose.effects.p, ShopThemeRestartLambda.restartFlags(changed), default,
        )
        return j.s.a
    }
}
