package com.google.android.apps.media.common.model.util

import com.google.android.apps.tips.content.model.MediaType

/** The kind of media of the MIME type [mimeType]: `video/...`, `image/...`, else unknown. */
fun mediaTypeOf(mimeType: String?): MediaType =
  when {
    mimeType == null -> MediaType.UNKNOWN
    mimeType.startsWith("video/") -> MediaType.VIDEO
    mimeType.startsWith("image/") -> MediaType.IMAGE
    else -> MediaType.UNKNOWN
  }
