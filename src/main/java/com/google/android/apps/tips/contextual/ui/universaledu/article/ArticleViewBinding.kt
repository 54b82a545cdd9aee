/*
 * Holds the six views of the article screen that the state collector toggles and fills.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.gms.i.a.MediaContainer

data class ArticleViewBinding(
  val progressBar: ProgressBar,
  val title: TextView,
  val titleIcon: ImageView,
  val mediaContainer: MediaContainer,
  val paragraph: TextView,
  val backButton: Button,
) {
  /**
   * Prints as UniversalArticleViewBinding, so log output shows that name rather than
   * ArticleViewBinding.
   */
  override fun toString(): String =
    "UniversalArticleViewBinding(progressBar=$progressBar, title=$title, titleIcon=$titleIcon" +
      ", mediaContainer=$mediaContainer, paragraph=$paragraph, backButton=$backButton)"
}
