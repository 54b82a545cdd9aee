package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.compose.ui.p_2
import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.libraries.gstore.shop.model.icon.Icon2

/**
 * ResultCard's body, composed inside the card's visual element: it holds every argument of the card
 * but the element itself. Its body is not shown in this build, so composing it fails.
 */
class ResultCardBodyLambda(
    val modifier: p_2,
    val contentVisualElement: DependencyLists,
    val onClick: () -> Unit,
    val shape: androidx.compose.b.j.a_2,
    val subtitle: String?,
    val iconImage: String?,
    val icon: Icon2,
    val isHighlighted: Boolean,
    val isCompact: Boolean,
    val title: String?,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("ResultCardBodyLambda: ResultCard's body is not known in this build")
}
