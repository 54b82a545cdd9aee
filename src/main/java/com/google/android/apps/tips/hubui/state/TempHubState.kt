/*
 * Holds the UI state for a hero hub layout: a header built from the layout, plus the layout, the
 * selection and the flattened content ids. These are passed to HubStateBase with the layout's id
 * as the hub id.
 */
package com.google.android.apps.tips.hubui.state

import com.google.android.apps.tips.data.model.HubLayout

class TempHubState(
    val header: HubHeader,
    val layout: HubLayout,
    private val selectedId: String?,
    private val contentIds: List<String>
) : HubStateBase(layout.id, layout, selectedId, contentIds) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TempHubState) return false
        if (header != other.header) return false
        if (layout != other.layout) return false
        if (selectedId != other.selectedId) return false
        if (contentIds != other.contentIds) return false
        return true
    }

    /**
     * The hash combines the header, layout, selection and ids with a factor of 31, and a null
     * selection adds 0. This keeps it consistent with equals over the same four fields.
     */
    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + layout.hashCode()
        result = 31 * result + (selectedId?.hashCode() ?: 0)
        result = 31 * result + contentIds.hashCode()
        return result
    }

    override fun toString(): String {
        return "TempHub(header=$header, layout=$layout, selectedId=$selectedId, contentIds=$contentIds)"
    }
}
