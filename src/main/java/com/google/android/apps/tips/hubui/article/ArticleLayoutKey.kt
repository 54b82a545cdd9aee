package com.google.android.apps.tips.hubui.article

import android.os.Parcelable

/**
 * Parcelable key for an article layout.
 */
sealed interface ArticleLayoutKey : Parcelable
