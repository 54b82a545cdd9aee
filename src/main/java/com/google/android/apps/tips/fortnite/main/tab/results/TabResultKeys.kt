package com.google.android.apps.tips.fortnite.main.tab.results

import com.google.apps.tiktok.data.DataSourceKey
import com.google.apps.tiktok.data.NamedDataSourceKey

/** The data-source keys propagated by the tabs' writes. */
object TabResultKeys {
  /**
   * The Support tab's data source (named keys are equal by name, so this is the key the support
   * state data service and its fragment subscribe under).
   */
  @JvmField val supportResult: DataSourceKey = NamedDataSourceKey("supportStateDataSource")
}
