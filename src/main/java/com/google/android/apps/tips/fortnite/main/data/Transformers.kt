package com.google.android.apps.tips.fortnite.main.data

/** Service that provides the app state. */
interface Transformers {
  companion object {
    const val INITIAL_VALUE = 0

    /**
     * Runs once, the first time the companion object is initialized.
     */
    init {
      // Loads the data source key together with this interface.
      AppStateSources.APP_STATE_DATA_SOURCE
    }
  }
}
