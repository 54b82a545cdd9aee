/*
 * An action holding a public url and optional interaction logs.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.helpers

import com.google.android.apps.support.proto.action.DependencyLists

internal data class ViewUrl(val url: String, override val userInteractionLogs: DependencyLists?) :
  Action
