/*
 * CoversheetStatus carrying a HubLayout; toString labels it Viewed and prints the layout.
 */
package com.google.android.apps.tips.fortnite.coversheet

import com.google.android.apps.tips.content.model.HubLayout

data class ViewedStatus(val hubLayout: HubLayout) : CoversheetStatus {
  override fun toString() = "Viewed(hubLayout=$hubLayout)"
}
