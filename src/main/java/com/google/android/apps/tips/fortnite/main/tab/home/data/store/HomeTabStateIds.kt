package com.google.android.apps.tips.fortnite.main.tab.home.data.store

import androidx.datastore.core.k_2
import com.google.android.apps.tips.coroutines.SuspendingLambda

/**
 * Reads and adds to the id lists kept in the home tab's state store: the notification cards the
 * user dismissed and the hero carousel items the user interacted with. (From the R8-merged
 * LocationConfigSource of the Play services batch package, whose four members hand on to it.)
 */
class HomeTabStateIds(private val dataStore: k_2<*>) {

    /** Appends [id] to the stored ids of the dismissed notification cards (the store's update kind 5). */
    @Suppress("UNCHECKED_CAST")
    suspend fun addDismissedNotificationCardId(id: String) {
        val store = dataStore
        val update = SuspendingLambda(id, null, 5, null as ShortArray?)
        (store as k_2<Any?>).a(update as suspend (Any?) -> Any?)
    }

    /** The ids of the dismissed notification cards, as stored (a list). */
    suspend fun getDismissedNotificationCardIds(): Any {
        val data = dataStore.b()
        val state = j.g.b.aa.ay(data)
        return (state as HomeTabState).dismissedNotificationCardIds
    }

    /** The ids of the hero carousel items the user interacted with, as stored (a list). */
    suspend fun getHeroCarouselInteractedIds(): Any {
        val data = dataStore.b()
        val state = j.g.b.aa.ay(data)
        return (state as HomeTabState).heroCarouselInteractedIds
    }

    /** Appends [id] to the stored ids of the hero carousel items interacted with (update kind 6). */
    @Suppress("UNCHECKED_CAST")
    suspend fun addHeroCarouselInteractedId(id: String) {
        val store = dataStore
        val update = SuspendingLambda(id, null, 6, null as IntArray?)
        (store as k_2<Any?>).a(update as suspend (Any?) -> Any?)
    }
}
