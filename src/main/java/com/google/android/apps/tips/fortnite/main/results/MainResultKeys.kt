package com.google.android.apps.tips.fortnite.main.results

import com.google.apps.tiktok.data.DataSourceKey
import com.google.apps.tiktok.data.NamedDataSourceKey

/** The data-source keys propagated by the main screen's writes. */
object MainResultKeys {
  /**
   * After a request is submitted the app state is read again: the app state data source's key
   * (AppStateSources.APP_STATE_DATA_SOURCE; named keys are equal by name).
   */
  @JvmField val submitResult: DataSourceKey = NamedDataSourceKey("appStateDataSource")
}
