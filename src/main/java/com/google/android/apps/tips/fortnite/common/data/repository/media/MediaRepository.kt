package com.google.android.apps.tips.fortnite.common.data.repository.media

/** The hub media repository: it prefetches and loads the media of the hub content. */
typealias MediaRepository = com.google.android.apps.tips.fortnite.common.media.MediaRepositoryImpl
