package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.compose.ui.p_2
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda.Companion.restartFlags
import com.google.android.libraries.gstore.shop.model.icon.Icon2

/** The restart of ResultCard (case 0): runs it again with the same arguments and the caller's flags. */
class ResultCardRestartLambda(
    private val modifier: p_2,
    private val iconImage: String?,
    private val icon: Icon2,
    private val isCompact: Boolean,
    private val title: String?,
    private val subtitle: String?,
    private val shape: androidx.compose.b.j.a_2,
    private val isHighlighted: Boolean,
    private val visualElement: DependencyLists?,
    private val contentVisualElement: DependencyLists?,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val index: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? {
        check(index == 0) { "Restart lambda ResultCardRestartLambda case $index is not known in this build" }
        ResultCard(
            modifier, iconImage, icon, isCompact, title, subtitle, shape, isHighlighted, visualElement,
            contentVisualElement, onClick, p1 as androidx.compose.e.p, restartFlags(changed or 1), restartFlags(changed1),
        )
        return j.s.a
    }
}
