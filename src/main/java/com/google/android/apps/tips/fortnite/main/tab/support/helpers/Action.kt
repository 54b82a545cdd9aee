/*
 * A sealed action type; every variant must supply nullable interaction logs.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.helpers

import com.google.android.apps.support.proto.action.DependencyLists

sealed interface Action {
  val userInteractionLogs: DependencyLists?
}
