package com.google.android.apps.tips.fortnite.main.appdata

import com.google.android.apps.tips.fortnite.main.data.AppStateSources

/**
 * The key the app state data source is cached under: it stands for the app state data source key,
 * which AppStateDataServiceImpl invalidates whenever the stored state changes.
 */
object AppDataSnapshotMapper : com.google.apps.tiktok.f.e_2 by AppStateSources.APP_STATE_DATA_SOURCE
