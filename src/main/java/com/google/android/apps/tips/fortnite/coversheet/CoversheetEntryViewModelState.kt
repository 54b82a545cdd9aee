/*
 * The defaults describe the state before any fetch: nothing attempted, nothing viewed and no
 * layout.
 */
package com.google.android.apps.tips.fortnite.coversheet

import com.google.android.apps.tips.content.model.HubLayout

data class CoversheetEntryViewModelState(
  val fetchCoversheetAttempted: Boolean = false,
  val coversheetContentViewed: Boolean = false,
  val coversheetHubLayout: HubLayout? = null,
  val fromNotification: Boolean = false,
)
