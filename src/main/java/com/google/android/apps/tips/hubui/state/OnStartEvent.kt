/*
 * Event that tells HubViewModel the hub with this id and type was shown. In response, the view
 * model sets up and starts primary logging and tracking. Equality and hashing use both fields.
 */
package com.google.android.apps.tips.hubui.state

import com.google.android.apps.tips.hubui.base.HubType

class OnStartEvent(val hubId: String, val hubType: HubType) : HubEvent {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnStartEvent) return false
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
        return "OnStart(hubId=$hubId, hubType=$hubType)"
    }
}
