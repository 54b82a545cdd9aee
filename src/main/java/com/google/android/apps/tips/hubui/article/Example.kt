package com.google.android.apps.tips.hubui.article

import kotlinx.parcelize.Parcelize

/**
 * Key to represent a tips card example.
 */
@Parcelize
data object Example : ArticleLayoutKey
