package com.google.android.apps.tips.fortnite.main.tab.compose.model

/** An element of the tips grid; its [id] keys the element's visual element. */
interface TipGridItem {
  val id: String
}
