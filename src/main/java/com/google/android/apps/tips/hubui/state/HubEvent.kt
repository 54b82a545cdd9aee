package com.google.android.apps.tips.hubui.state

/** Something that happened on a hub screen, handed to [HubViewModel.processEvent]. */
interface HubEvent

/** The hub screen stopped; ends the hub's timed logging. */
object OnStopEvent : HubEvent {
    override fun toString(): String = "OnStopEvent"
}

/** Back was pressed on the hub screen. */
object BackEvent : HubEvent {
    override fun toString(): String = "BackEvent"
}
