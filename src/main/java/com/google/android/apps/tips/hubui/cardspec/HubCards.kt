/*
 * The hub screen's cards and placeholders, as HubScreen.kt calls them: a hub card (FeatureCard), a
 * group's header and show-all card, the header of a temp hub and the loading cards.
 */
package com.google.android.apps.tips.hubui.cardspec

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.google.android.apps.tips.R
import com.google.android.apps.tips.content.model.HubLayoutGroup
import com.google.android.apps.tips.content.model.HubLayoutItem
import com.google.android.apps.tips.hubui.base.compose.PhonePortrait
import com.google.android.apps.tips.hubui.base.compose.ScreenType
import com.google.android.apps.tips.hubui.state.TempHubState

/**
 * A hub card sized by [cardSpec]: the item's image (when it has one), then its title over its
 * subtitle; a tap hands the item to [onFeatureCardClick]. A placeholder card ([hasBlankTitle])
 * shows no texts. [hubTitle] names the card's hub for accessibility.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
internal fun FeatureCard(
  cardSpec: CardSpec,
  item: HubLayoutItem,
  hubTitle: String,
  onFeatureCardClick: (HubLayoutItem) -> Unit,
  hasBlankTitle: Boolean,
) {
  Card(
    modifier =
      Modifier.aspectRatio(cardSpec.aspectRatio).clickable(onClickLabel = hubTitle) {
        onFeatureCardClick(item)
      },
    shape = RoundedCornerShape(cardSpec.cornerRadius),
  ) {
    if (item.imageUrl.isNotEmpty()) GlideImage(item.imageUrl, null)
    if (!hasBlankTitle) {
      Column(Modifier.padding(horizontal = cardSpec.textHorizontalPadding)) {
        Text(item.title, style = MaterialTheme.typography.titleMedium)
        if (item.subtitle.isNotEmpty()) Text(item.subtitle, style = MaterialTheme.typography.bodyMedium)
      }
    }
  }
}

/** The title of a group of the hub grid. */
@Composable
fun SectionHeader(group: HubLayoutGroup) {
  Text(group.title, Modifier.padding(horizontal = 4.dp), style = MaterialTheme.typography.titleMedium)
}

/** The full-row card under a collapsed group: a tap shows all of the group's cards. */
@Composable
fun ShowAllCard(group: HubLayoutGroup, onShowAll: () -> Unit) {
  Card(Modifier.fillMaxWidth().clickable(onClickLabel = group.title) { onShowAll() }) {
    Text(stringResource(R.string.see_all_button), Modifier.padding(16.dp))
  }
}

/** The header of a temp hub: the hub's header card with its title, subtitle and badge. */
@Composable
fun HubHeader(screenType: ScreenType, isFullScreen: Boolean, uiState: TempHubState) {
  val header = uiState.header
  HeaderCard(
    modifier = Modifier.fillMaxWidth(),
    title = header.title ?: uiState.layout.title,
    isFullScreen = isFullScreen,
    screenType = screenType,
    image = {},
    subtitle = header.subtitle ?: "",
    description = header.badge ?: "",
  )
}

/** The texts of a header card: its title, subtitle and description under its image. */
@Composable
fun HeaderCardContent(
  isFullScreen: Boolean,
  screenType: ScreenType,
  title: String,
  image: @Composable () -> Unit,
  subtitle: String,
  description: String,
) {
  image()
  Column(Modifier.padding(horizontal = if (isFullScreen || screenType == PhonePortrait) 16.dp else 24.dp)) {
    Text(title, style = MaterialTheme.typography.headlineSmall)
    if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.titleMedium)
    if (description.isNotEmpty()) Text(description, style = MaterialTheme.typography.bodyMedium)
  }
}

/** A card with no content, shown while the hub loads. */
@Composable
fun LoadingCard() {
  Card(Modifier.fillMaxWidth().aspectRatio(2f)) {}
}

/** The hub grid's placeholder while the hub loads: eight loading cards (as many as a collapsed group shows). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LoadingGrid(isFullScreen: Boolean, screenType: ScreenType, modifier: Modifier) {
  Column(modifier) { repeat(8) { LoadingCard() } }
}
