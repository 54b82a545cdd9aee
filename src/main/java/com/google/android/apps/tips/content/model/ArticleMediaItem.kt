package com.google.android.apps.tips.content.model

/**
 * A key frame of an article's video: the offset, in microseconds, of the frame shown in place of
 * the playing video.
 */
data class ArticleMediaItem(val startOffsetMicros: Long)
