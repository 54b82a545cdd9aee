/*
 * Declares three named policies for how content should be fetched.
 */
package com.google.android.apps.tips.fortnite.common.content

enum class FetchPolicy {
    AUTO,
    LATEST,
    LOCAL_CACHE_ONLY,
}
