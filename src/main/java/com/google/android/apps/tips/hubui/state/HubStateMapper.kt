/*
 * Maps the view model's HubViewModelState to the hub screen's UI state. With no layout, the result
 * is a NoLayoutHubState that carries only the hub id. A hero layout gives a TempHubState with a
 * header built from the layout, and any other layout gives a FeatureHubState. Both layout states
 * receive the selected feature id and the same flattened content id list.
 */
package com.google.android.apps.tips.hubui.state

import com.google.android.apps.tips.data.model.HubLayout
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CardType
import com.google.android.apps.tips.ui.viewmodel.StateMapper
import com.google.m.f.k_2

object HubStateMapper : StateMapper {

    private val LOGGER = k_2.k("com/google/android/apps/tips/hubui/hub/HubStateMapper")

    override fun map(vmState: Any): Any {
        // Any argument that is not a HubViewModelState makes this cast throw ClassCastException.
        val vmState = vmState as HubViewModelState

        LOGGER.d().j("com/google/android/apps/tips/hubui/hub/HubStateMapper", "mapToUiState", 11, "HubStateMapper.kt").s("Mapping to UI State")

        val layout = vmState.hubLayout
        if (layout != null) {
            val selectedFeatureId = vmState.selectedFeatureId

            if (layout.type == CardType.HERO) {
                val title = layout.title
                // An empty title becomes a null header title: "" gives null, while "Tips" stays
                // "Tips".
                val headerTitle = if (title.length > 0) title else null
                val header = HubHeader(
                    title = headerTitle,
                    subtitle = layout.subtitle,
                    badge = layout.badge,
                    icon = layout.icon
                )

                val contentIds = collectContentIds(layout)
                return TempHubState(header, layout, selectedFeatureId, contentIds)
            }

            val contentIds = collectContentIds(layout)
            return FeatureHubState(layout, selectedFeatureId, contentIds)
        } else {
            val hubId = vmState.hubId
            return NoLayoutHubState(hubId)
        }
    }

    // Ids of grouped items come first, followed by the ungrouped items.
    private fun collectContentIds(layout: HubLayout): List<String> {
        val contentIds = mutableListOf<String>()
        layout.groups.forEach { groupLayout ->
            groupLayout.items.forEach { item ->
                contentIds += item.id
            }
        }
        // For example, groups [[a, b], [c]] and items [d] give [a, b, c, d], and duplicate ids are
        // kept.
        layout.items.forEach { item ->
            contentIds += item.id
        }
        return contentIds
    }
}
