package com.google.android.apps.tips.hubui.article

import kotlinx.parcelize.Parcelize

/**
 * Key to represent a tip.
 */
@Parcelize
data object Tip : ArticleLayoutKey
