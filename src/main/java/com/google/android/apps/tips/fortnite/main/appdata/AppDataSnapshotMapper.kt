package com.google.android.apps.tips.fortnite.main.appdata

/**
 * The key the app state data source is cached under: the app state data source key (named keys
 * with the same name are equal, so this is AppStateSources.APP_STATE_DATA_SOURCE, which
 * AppStateDataServiceImpl invalidates whenever the stored state changes).
 */
object AppDataSnapshotMapper : com.google.apps.tiktok.f.e_2 by com.google.apps.tiktok.f.d_2("appStateDataSource")
