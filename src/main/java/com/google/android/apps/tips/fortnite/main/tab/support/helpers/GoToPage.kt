/*
 * An action holding a private pageId that outside code cannot read, plus optional logs.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.helpers

import com.google.android.apps.support.proto.action.DependencyLists

internal data class GoToPage(private val pageId: String, override val userInteractionLogs: DependencyLists?) :
  Action
