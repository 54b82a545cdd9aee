/*
 * Lists the fetch modes that data source calls take as a parameter.
 */
package com.google.android.apps.tips.data.data.repository.api

enum class FetchMode {
    AUTO,
    LATEST,
    LOCAL_CACHE_ONLY,
}
