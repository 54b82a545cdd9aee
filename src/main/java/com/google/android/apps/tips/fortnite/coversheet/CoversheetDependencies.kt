/*
 * Contract exposing a SemanticEventLogger through a getter named getFeatureRepository.
 */
package com.google.android.apps.tips.fortnite.coversheet

import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger

interface CoversheetDependencies {
  fun getFeatureRepository(): SemanticEventLogger
}
