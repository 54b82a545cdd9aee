/*
 * Holds the UI state for a hub whose layout is not a hero card. It keeps the layout, the selected
 * feature id and the flattened content ids, and passes them to HubStateBase with the layout's id
 * as the hub id.
 */
package com.google.android.apps.tips.hubui.state

import com.google.android.apps.tips.data.model.HubLayout

class FeatureHubState(
    private val layout: HubLayout,
    private val selectedId: String?,
    private val contentIds: List<String>
) : HubStateBase(layout.id, layout, selectedId, contentIds) {

    /**
     * Two states are equal when layout, selection and the ordered content id list all match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeatureHubState) return false
        if (layout != other.layout) return false
        if (selectedId != other.selectedId) return false
        if (contentIds != other.contentIds) return false
        return true
    }

    override fun hashCode(): Int {
        var result = layout.hashCode()
        result = 31 * result + (selectedId?.hashCode() ?: 0)
        result = 31 * result + contentIds.hashCode()
        return result
    }

    override fun toString(): String {
        return "FeatureHub(layout=$layout, selectedId=$selectedId, contentIds=$contentIds)"
    }
}
