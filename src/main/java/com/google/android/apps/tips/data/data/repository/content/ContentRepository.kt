package com.google.android.apps.tips.data.data.repository.content

/** The content repository is the network data source the app syncs its content through. */
typealias ContentRepository = com.google.android.apps.tips.data.data.repository.api.NetworkDataSource
