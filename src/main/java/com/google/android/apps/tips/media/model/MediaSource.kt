package com.google.android.apps.tips.media.model

import android.net.Uri

/** A media item to show in a media container: its kind and where it is read from. */
data class MediaSource(val type: ArticleLocation, val uri: Uri?)
