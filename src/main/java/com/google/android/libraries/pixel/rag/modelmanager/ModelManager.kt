/*
 * Suspending check that collapses several integer feature types into one Boolean.
 */
package com.google.android.libraries.pixel.rag.modelmanager

interface ModelManager {
    suspend fun getFeatureStatuses(features: List<Int>): Boolean
}
