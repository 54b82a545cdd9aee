package com.google.android.apps.tips.fortnite.common.data.repository.media.worker

/** What a prefetch work request downloads: its "media_type" input is "image" or "video". */
enum class PrefetchMediaType {
    Image,
    Video,
}
