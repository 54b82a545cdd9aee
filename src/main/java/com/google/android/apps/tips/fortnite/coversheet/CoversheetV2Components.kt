package com.google.android.apps.tips.fortnite.coversheet

import android.app.Activity
import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.ApplicationComponent
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.hubui.base.compose.LargeScreenLandscape
import com.google.android.apps.tips.hubui.base.compose.LargeScreenPortrait
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape
import com.google.android.apps.tips.hubui.base.compose.PhonePortrait
import com.google.android.apps.tips.hubui.base.compose.ScreenType

/**
 * The coversheet's page: a scaffold whose bar holds the hub's [headerTag] and its collapsing title
 * (the first-commit ToggleLambda: [headerTitle] fading in as the header scrolls away) and whose body is
 * the first-commit StateContentLambda given the list's state: CoversheetContent's list of
 * [heroContent], the hub's header ([headerTitle] over [headerSubtitle]) and its features (the first
 * [maxTotalCardCount], the first [maxTileCardCount] of them as tiles), each opening through
 * [onFeatureClick] and logged under [hubId]; under the list the start-learning and more-features
 * actions. [showMoreFeatures] is the lists' flag (the coversheet opened from a notification); the
 * rows are padded for a compact window when the window is Compact. The composer and the flag words
 * are those of the callers' lowered form (CoversheetScreen and its restart, CoversheetContentWrapper).
 */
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
  val groupComposer = composer.b(-1580409434)
  val slotComposer = groupComposer as androidx.compose.e.ap
  var listState = slotComposer.R()
  if (listState == androidx.compose.e.o.a) {
    listState = androidx.compose.b.f.w(0, 0)
    slotComposer.ab(listState)
  }
  val onClick = onFeatureClick as? j.g.a.l_2 ?: j.g.a.l_2 { onFeatureClick(it as Feature) }
  val onStart = onStartLearningClicked as? j.g.a.a_2 ?: j.g.a.a_2 { onStartLearningClicked() }
  val onMore = onMoreFeaturesClicked as? j.g.a.a_2 ?: j.g.a.a_2 { onMoreFeaturesClicked() }
  val compactLayout =
    androidx.core.view.ai.z(androidx.core.view.ai.x(groupComposer.e<Any?>(androidx.compose.ui.platform.ae.a_3) as Configuration))
  val topBar = ToggleLambda(false, headerTitle, showGlassGradient)
  val body = StateContentLambda(heroContent, features, compactLayout, headerTitle, headerSubtitle, hubId, onClick,
      showMoreFeatures, onStart, onMore, maxTileCardCount, maxTotalCardCount)
  // The plain list is never scrolled (its state stays at the first item): the header is in full view.
  val progress = 0f
  Scaffold(topBar = {
    Row {
      Text(headerTag)
      topBar.a(progress, groupComposer, 0)
    }
  }) {
    body.a(listState, groupComposer, 0)
  }
  groupComposer.I()?.let {
    it.c = CoversheetContentWrapper(heroContent, features, hubId, onClick, headerTitle, headerSubtitle, headerTag,
        showGlassGradient, showMoreFeatures, onStart, onMore, maxTileCardCount, maxTotalCardCount, changed, changed1,
        defaults)
  }
}

/** The hub's hero image, loaded from [imageUrl]; its restart is the first-commit ComposeActionLambda 4. */
@OptIn(ExperimentalGlideComposeApi::class)
fun HeroImage(imageUrl: String, isWideScreen: Boolean, screenType: ScreenType, composer: androidx.compose.e.p, changed: Int) {
  val groupComposer = composer.b(-1035125563)
  GlideImage(imageUrl, null)
  groupComposer.I()?.let {
    it.c = com.google.android.apps.tips.fortnite.common.callbacks.ComposeActionLambda(imageUrl, isWideScreen, screenType,
        changed, 4)
  }
}

/**
 * The horizontal padding of the coversheet's title and feature rows for [screenType], by the rule the
 * hub's article screen pads its content with (InnerPaddingContent): 16 in phone portrait, 24 when
 * [compact] and 48 otherwise in phone landscape and large-screen portrait. The article screen's own
 * large-screen-landscape padding (ArticleScreenKt.largeScreenHorizontalPadding) is in no file: that
 * screen type takes the large-screen-portrait value.
 */
@Suppress("UNUSED_PARAMETER")
fun horizontalPadding(screenType: ScreenType, compact: Boolean, composer: androidx.compose.e.p): Float =
  when (screenType) {
    PhonePortrait -> 16f
    PhoneLandscape, LargeScreenPortrait, LargeScreenLandscape -> if (compact) 24f else 48f
  }

/**
 * The side padding of the card rows (SectionRowsLambda pads each row's sides with it, as the other
 * rows are padded with [horizontalPadding]): the same value.
 */
fun verticalPaddingFor(screenType: ScreenType, compact: Boolean, composer: androidx.compose.e.p): Float =
  horizontalPadding(screenType, compact, composer)

/**
 * The gap item between the tile features and the other features of the coversheet's list (the
 * lazy list's item, l_2 kinds 4 and 5): a space as high as the rows' side padding.
 */
fun itemContent(
  screenType: ScreenType,
  compact: Boolean,
  itemScope: androidx.compose.b.k.c.a.n,
  composer: androidx.compose.e.p,
  changed: Int,
): Any {
  Spacer(Modifier.height(horizontalPadding(screenType, compact, composer).dp))
  return j.s.a
}

/** The coversheet list's first item (CoversheetLambda2 case 4): the hub's hero content. */
fun itemContent(
  heroContent: j.g.a.p,
  itemScope: androidx.compose.b.k.c.a.n,
  composer: androidx.compose.e.p,
  changed: Int,
): Any {
  heroContent.a(composer, 0)
  return j.s.a
}

/**
 * The title shown in the coversheet's bar as its header scrolls away: [label], as opaque as
 * [progress] (0 with the header in full view, 1 once it is gone). [enabled] is the restart's
 * argument (ContentLambda); the plain bar draws the title alike either way.
 */
fun CollapsingTitle(
  progress: Float,
  label: String,
  enabled: Boolean,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  val groupComposer = composer.b(1455623185)
  Text(label, Modifier.alpha(progress.coerceIn(0f, 1f)))
  groupComposer.I()?.let { it.c = ContentLambda(progress, label, enabled, changed) }
}

/** The coversheet's section title: [title] over [subtitle], padded as the rows are. */
fun SectionTitle(
  title: String,
  subtitle: String,
  compact: Boolean,
  screenType: ScreenType,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  Column(Modifier.padding(horizontal = horizontalPadding(screenType, compact, composer).dp)) {
    Text(title)
    Text(subtitle)
  }
}

/**
 * The click of one feature of the coversheet's list: CoversheetActionCallback logs it (the feature's
 * id, [contentId], [position] and whether the coversheet was opened [fromNotification], as the list's
 * impressions tell it: logMetrics) with [logger], then opens the feature with [onClick]. The runner
 * hands the feature's id to the callback, [onClick] itself (the callers' function object, ht 19: the
 * view model logs the click and the hub opens on the article).
 */
private fun featureClick(
  feature: Feature,
  onClick: (Feature) -> Any?,
  contentId: String,
  fromNotification: Boolean,
  logger: SemanticEventLogger,
  position: Int,
  composer: androidx.compose.e.p,
): () -> Unit {
  val activity = composer.e<Any?>(androidx.a.a.f_2.a) as Activity
  val callback = CoversheetActionCallback(feature, fromNotification, activity, contentId, position, logger,
      androidx.lifecycle.ao(), onClick as j.g.a.l_2)
  return { callback.invoke() }
}

/**
 * One tile feature of the coversheet's list, across the row: its thumbnail, title and subtitle;
 * a click opens it ([featureClick]).
 */
@OptIn(ExperimentalGlideComposeApi::class)
fun FeatureItemRow(
  feature: Feature,
  onClick: (Feature) -> Any?,
  contentId: String,
  fromNotification: Boolean,
  logger: SemanticEventLogger,
  position: Int,
  modifier: androidx.compose.ui.p_2,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  val groupComposer = composer.b(-1203529413)
  val click = featureClick(feature, onClick, contentId, fromNotification, logger, position, groupComposer)
  Column(Modifier.then(modifier).clickable { click() }) {
    GlideImage(feature.thumbnailImageUrl, null)
    Text(feature.title)
    Text(feature.subtitle)
  }
  groupComposer.I()?.let {
    it.c = CoversheetComposable3(feature, j.g.a.l_2 { f -> onClick(f as Feature) }, contentId, fromNotification, logger,
        position, modifier, changed, 2)
  }
}

/**
 * One further feature of the coversheet's one-column list: its icon beside its title and subtitle;
 * a click opens it ([featureClick]).
 */
@OptIn(ExperimentalGlideComposeApi::class)
fun FeatureItemView(
  modifier: androidx.compose.ui.p_2,
  feature: Feature,
  contentId: String,
  fromNotification: Boolean,
  logger: SemanticEventLogger,
  position: Int,
  onClick: (Feature) -> Any?,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  val click = featureClick(feature, onClick, contentId, fromNotification, logger, position, composer)
  Row(Modifier.then(modifier).clickable { click() }) {
    GlideImage(feature.iconUrl, null)
    Column {
      Text(feature.title)
      Text(feature.subtitle)
    }
  }
}

/**
 * One further feature of the coversheet's rows of two, as a card: its icon, title and subtitle; a
 * click opens it ([featureClick]).
 */
@OptIn(ExperimentalGlideComposeApi::class)
fun FeatureCard(
  modifier: androidx.compose.ui.p_2,
  feature: Feature,
  contentId: String,
  fromNotification: Boolean,
  logger: SemanticEventLogger,
  position: Int,
  onClick: (Feature) -> Any?,
  composer: androidx.compose.e.p,
  changed: Int,
) {
  val groupComposer = composer.b(-1719331346)
  val click = featureClick(feature, onClick, contentId, fromNotification, logger, position, groupComposer)
  Card(Modifier.then(modifier).clickable { click() }) {
    GlideImage(feature.iconUrl, null)
    Text(feature.title)
    Text(feature.subtitle)
  }
  groupComposer.I()?.let {
    it.c = CoversheetComposable3(modifier, feature, contentId, fromNotification, logger, position,
        j.g.a.l_2 { f -> onClick(f as Feature) }, changed, 0)
  }
}

/**
 * The coversheet's content: a list of [content] (the hero), the title ([title] over [subtitle]) and
 * the features of [rows], numbered from [startIndex]: the first [primaryValue] as tiles, the rest up
 * to [secondaryValue] in all after them (CoversheetLazyContent lays them out: one a row on a phone
 * held upright, else two a row); under the list the start-learning action ([onPrimaryClick]) and the
 * more-features action ([onSecondaryClick]). [enabled] is the list's flag of a coversheet opened from a
 * notification (the default title, the items' logging, the trailing gap). A feature's click goes to
 * [onFeatureClick], logged under [caption] (the hub) by the app's semantic event logger (the
 * application's generated component holds it). The plain list is never scrolled, so [state] is not
 * read.
 */
fun CoversheetContent(
  content: j.g.a.p,
  state: androidx.compose.b.f.w,
  rows: List<*>,
  screenType: ScreenType,
  compactLayout: Boolean,
  title: String,
  subtitle: String,
  caption: String,
  onFeatureClick: j.g.a.l_2,
  enabled: Boolean,
  startIndex: Int,
  onPrimaryClick: j.g.a.a_2,
  onSecondaryClick: j.g.a.a_2,
  primaryValue: Int,
  secondaryValue: Int,
  composer: androidx.compose.e.p,
  changed: Int,
  changed1: Int,
) {
  val groupComposer = composer.b(-603316170)
  val context = groupComposer.e<Any?>(androidx.compose.ui.platform.ae.b) as android.content.Context
  val component = (context.applicationContext as c.b.b.b_2<*>).A() as ApplicationComponent
  val logger = component.semanticEventLoggerProvider.b() as SemanticEventLogger
  val features = rows.filterIsInstance<Feature>().take(secondaryValue)
    .mapIndexed { index, feature -> Pair(startIndex + index, feature) }
  val primaryItems = features.take(primaryValue)
  val secondaryItems = features.drop(primaryValue)
  val lazyContent = CoversheetLazyContent(screenType == PhonePortrait, primaryItems, secondaryItems, content,
      enabled, title, subtitle, compactLayout, screenType, onFeatureClick, caption, logger)
  androidx.compose.b.f.h_2.compose(groupComposer, Modifier, lazyContent)
  Text(stringResource(R.string.fortnite_coversheet_explore_button), Modifier.clickable { onPrimaryClick.invoke() })
  Text(stringResource(R.string.see_all_button), Modifier.clickable { onSecondaryClick.invoke() })
  groupComposer.I()?.let {
    it.c = ExpandedLayoutLambda(content, state, rows, screenType, compactLayout, title, subtitle, caption,
        onFeatureClick, enabled, startIndex, onPrimaryClick, onSecondaryClick, primaryValue, secondaryValue, changed,
        changed1)
  }
}
