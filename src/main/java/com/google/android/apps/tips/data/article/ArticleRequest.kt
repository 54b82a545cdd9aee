package com.google.android.apps.tips.data.article

/**
 * What a setting controller is asked about for one article: the parameters that decide whether
 * the article is visible, and those that pick its state text. The extra names are the ones the
 * different controllers read the same two maps under.
 */
data class ArticleRequest(
    val visibilityParams: Map<String, String> = emptyMap(),
    val stateParams: Map<String, String> = emptyMap(),
) {
  val visibilityArgs: Map<String, String>
    get() = visibilityParams

  val visibilityMap: Map<String, String>
    get() = visibilityParams

  val visible: Map<String, String>
    get() = visibilityParams

  val stateArgs: Map<String, String>
    get() = stateParams

  val state: Map<String, String>
    get() = stateParams

  val downloadMap: Map<String, String>
    get() = stateParams
}
