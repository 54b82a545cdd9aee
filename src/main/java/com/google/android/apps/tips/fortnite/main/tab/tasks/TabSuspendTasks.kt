package com.google.android.apps.tips.fortnite.main.tab.tasks

import com.google.android.apps.tips.fortnite.main.tab.content.TabSuspendTask
import kotlinx.coroutines.coroutineScope

/**
 * Runs the [TabSuspendTask] block [label] with its two inputs in the caller's coroutine (the
 * callers launch it themselves), e.g. label 14: a hub refresh of (HubViewModel, HubRefreshEvent).
 */
suspend fun tabSuspendTask(first: Any?, second: Any?, label: Int): Any? =
    coroutineScope { TabSuspendTask(first, second, null, label).invoke(this) }
