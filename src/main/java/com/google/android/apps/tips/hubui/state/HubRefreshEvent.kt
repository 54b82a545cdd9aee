/*
 * Event that asks HubViewModel to refresh the hub with this id and type. On receiving it, the view
 * model starts its structure logging and tracking, then updates its state. Equality and hashing
 * use both fields.
 */
package com.google.android.apps.tips.hubui.state

import com.google.android.apps.tips.hubui.base.HubType

class HubRefreshEvent(val hubId: String, val hubType: HubType) : HubEvent {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HubRefreshEvent) return false
        if (hubId != other.hubId) return false
        if (hubType != other.hubType) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hubId.hashCode()
        result = 31 * result + hubType.hashCode()
        return result
    }

    override fun toString(): String {
        return "Refresh(hubId=$hubId, hubType=$hubType)"
    }
}
