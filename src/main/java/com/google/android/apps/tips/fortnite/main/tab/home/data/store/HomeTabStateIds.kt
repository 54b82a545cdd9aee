package com.google.android.apps.tips.fortnite.main.tab.home.data.store

import androidx.datastore.core.k_2

/**
 * Reads the id lists kept in the home tab's state store: the notification cards the user
 * dismissed and the hero carousel items the user interacted with. (Moved out of the R8-merged
 * LocationConfigSource of the Play services batch package, whose two members hand on to it.)
 */
class HomeTabStateIds(private val dataStore: k_2<*>) {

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
}
