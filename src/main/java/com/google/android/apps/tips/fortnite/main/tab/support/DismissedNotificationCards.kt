package com.google.android.apps.tips.fortnite.main.tab.support

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The ids of the notification cards dismissed on the support tab, kept while the support data
 * service lives: K() gives them in dismissal order (a loaded page leaves their cards out),
 * dismiss(id) records one.
 */
class DismissedNotificationCards {
    private val ids = CopyOnWriteArrayList<String>()

    fun K(): List<String> = ids.toList()

    fun dismiss(id: String) {
        ids.addIfAbsent(id)
    }
}
