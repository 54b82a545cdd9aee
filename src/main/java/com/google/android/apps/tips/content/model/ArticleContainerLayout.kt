package com.google.android.apps.tips.content.model

/**
 * A container of the data for an article container.
 *
 * @param articleIds A list of IDs of the articles in the container
 * @param indicatorPosition The position of the indicator
 */
data class ArticleContainerLayout(
  val articleIds: List<String>,
  val indicatorPosition: Int,
  val moduleTitle: String,
  val nextModule: ModuleData?,
  val previousModule: ModuleData?,
  val previousModuleIds: List<String>,
)
