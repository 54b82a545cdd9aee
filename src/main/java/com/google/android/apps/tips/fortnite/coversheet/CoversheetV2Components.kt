package com.google.android.apps.tips.fortnite.coversheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.google.android.apps.tips.R

/**
 * The coversheet's page: [heroContent] on top, then the hub's header (its tag, title and subtitle)
 * and its features, the first [maxTotalCardCount] of them (the first [maxTileCardCount] as tiles,
 * the rest as rows), each opening through [onFeatureClick]; below them the start-learning action
 * and, when [showMoreFeatures], the more-features action. The composer and the flag words are
 * those of the callers' lowered form (CoversheetScreen and its restart, CoversheetContentWrapper).
 */
@OptIn(ExperimentalGlideComposeApi::class)
fun CoversheetV2Page(
  heroContent: j.g.a.p,
  features: List<Feature>,
  hubId: String,
  onFeatureClick: (Feature) -> Any?,
  headerTitle: String,
  headerSubtitle: String,
  headerTag: String,
  showGlassGradient: Boolean,
  showMoreFeatures: Boolean,
  onStartLearningClicked: () -> Any?,
  onMoreFeaturesClicked: () -> Any?,
  maxTileCardCount: Int,
  maxTotalCardCount: Int,
  composer: androidx.compose.e.p,
  changed: Int,
  changed1: Int,
  defaults: Int,
) {
  Column {
    heroContent.a(composer, 0)
    Text(headerTag)
    Text(headerTitle)
    Text(headerSubtitle)
    features.take(maxTotalCardCount).forEachIndexed { index, feature ->
      // Tiles and rows differ only in how they are drawn; both show the feature and open it.
      Column(Modifier.clickable { onFeatureClick(feature) }) {
        if (index < maxTileCardCount) {
          GlideImage(feature.thumbnailImageUrl, null)
        }
        Text(feature.title)
        Text(feature.subtitle)
      }
    }
    Text(stringResource(R.string.fortnite_coversheet_explore_button), Modifier.clickable { onStartLearningClicked() })
    if (showMoreFeatures) {
      Text(stringResource(R.string.see_all_button), Modifier.clickable { onMoreFeaturesClicked() })
    }
  }
}

/** The hub's hero image, loaded from [imageUrl]. */
@OptIn(ExperimentalGlideComposeApi::class)
fun HeroImage(imageUrl: String, isWideScreen: Boolean, screenType: Any?, composer: androidx.compose.e.p, changed: Int) {
  GlideImage(imageUrl, null)
}
