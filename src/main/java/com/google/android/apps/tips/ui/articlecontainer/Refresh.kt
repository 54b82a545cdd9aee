package com.google.android.apps.tips.ui.articlecontainer

/** Initialize or refresh the Article Container view model. */
data class Refresh(
  val moduleId: String,
  val moduleOrder: Int,
  val moduleTitle: String? = null,
  val articleId: String?,
) : UiEvent
