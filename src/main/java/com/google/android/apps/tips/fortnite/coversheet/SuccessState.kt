/*
 * Loaded HubState holding one hub's id, hero image, header tag, title, subtitle and feature items;
 * toString labels it Success and prints all six.
 */
package com.google.android.apps.tips.fortnite.coversheet

data class SuccessState(val hubId: String,
                        val heroImageUrl: String,
                        val headerTag: String,
                        val title: String,
                        val subtitle: String,
                        val items: List<Feature>) : HubState {
  override fun toString() =
    "Success(hubId=$hubId, heroImageUrl=$heroImageUrl, headerTag=$headerTag, title=$title, subtitle=$subtitle, items=$items)"
}
