/*
 * Stateless HubState singleton whose toString prints just "Loading".
 */
package com.google.android.apps.tips.fortnite.coversheet

data object LoadingState : HubState {
  override fun toString() = "Loading"
}
