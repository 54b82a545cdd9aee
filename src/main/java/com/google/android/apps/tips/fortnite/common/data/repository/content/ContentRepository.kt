package com.google.android.apps.tips.fortnite.common.data.repository.content

/** The hub content repository: it keeps the hub layouts a content sync fetched. */
typealias ContentRepository = com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
