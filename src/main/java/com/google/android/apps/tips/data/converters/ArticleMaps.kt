package com.google.android.apps.tips.data.converters

/** This data class contains both ArticleModel map and FeatureModel map. */
internal data class ArticleMaps(
  val articleModelMap: Map<String, ArticleModel>,
  val featureModelMap: Map<FeatureType, FeatureContentModel>
)
