package com.google.android.libraries.pixel.support.appsearch.api

/** Source of an AppSearch query, with its string key. */
enum class SearchSource(val key: String) {
  /**
   * Each key is its constant's name in lower case.
   */
  SETTINGS_SEARCH("settings_search"),
  MPA("mpa"),
  LAUNCHER_CONNECTOR("launcher_connector"),
  UNKNOWN("unknown"),
}
