/*
 * CoversheetStatus carrying a HubLayout; toString labels it ContentAvailable and prints the
 * layout.
 */
package com.google.android.apps.tips.fortnite.coversheet

import com.google.android.apps.tips.content.model.HubLayout

data class ContentAvailableStatus(val hubLayout: HubLayout) : CoversheetStatus {
  override fun toString() = "ContentAvailable(hubLayout=$hubLayout)"
}
