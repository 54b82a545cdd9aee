package com.google.android.apps.tips.contextual.ui.universaledu.article

import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.apps.tips.ui.widget.MediaContainer

/**
 * UniversalArticleViewBinding is a binding for the views of Universal Article.
 */
data class UniversalArticleViewBinding(
  val progressBar: ProgressBar,
  val title: TextView,
  val titleIcon: ImageView,
  val mediaContainer: MediaContainer,
  val paragraph: TextView,
  val backButton: Button,
)
