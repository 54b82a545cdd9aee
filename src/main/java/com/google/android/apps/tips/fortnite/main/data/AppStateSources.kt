package com.google.android.apps.tips.fortnite.main.data

/** The name of the data sources that may be used for fetching app state. */
object AppStateSources {
  /** The App State data source. */
  @JvmField val APP_STATE_DATA_SOURCE = com.google.apps.tiktok.f.d_2("appStateDataSource")
}
