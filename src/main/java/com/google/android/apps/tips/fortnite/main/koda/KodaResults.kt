package com.google.android.apps.tips.fortnite.main.koda

import com.google.apps.tiktok.data.DataSourceKey

/** The data-source keys propagated when the recent Koda results change. */
object KodaResults {
  /** The Koda data source's key: its subscribers re-read the recent results once they are updated. */
  @JvmField val updated: DataSourceKey = KodaDataSourceKeys.dataSourceKey
}
