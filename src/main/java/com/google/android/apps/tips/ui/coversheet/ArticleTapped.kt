/*
 * Action that carries the id of the article the user tapped.
 */
package com.google.android.apps.tips.ui.coversheet

data class ArticleTapped(
  val articleId: String,
) : CoversheetAction
