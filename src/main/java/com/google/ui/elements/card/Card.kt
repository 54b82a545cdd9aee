package com.google.ui.elements.card

import com.google.aa.a.state.account.Color
import com.google.aa.a.state.account.StatusRange
import com.google.aa.a.state.content.Button
import com.google.aa.a.state.content.Image
import com.google.aa.a.state.content.PlatformString
import com.google.aa.a.state.content.Text
import com.google.config.w as VeImpressionMetadata
import dev.drewhamilton.poko.Poko

/**
 * A card.
 *
 * @property icon The icon of the card.
 * @property title The title of the card.
 * @property subtitle The subtitle of the card.
 * @property content The content of the card.
 * @property accessibilityTitle Accessibility string for title.
 * @property trailingContent The trailing content of the card.
 * @property mainButton The main button of the card.
 * @property secondaryButton The secondary button of the card.
 * @property tap The tap action for the card.
 * @property onImpression The action to execute when the card is impressed.
 * @property backgroundColor The background color of the card.
 * @property veId The ID of the UI element.
 * @property stableId The stable ID of the card.
 * @property containerType The type of container.
 * @property veImpressionMetadata The metadata for VE impressions.
 * @property overlayColor The fill color for the card's overlay area.
 * @property iconAlignment The alignment of the icon.
 */
@Poko
public class Card(
  public val icon: Image,
  public val title: Text,
  public val subtitle: Text? = null,
  public val content: CardContent? = null,
  public val accessibilityTitle: PlatformString? = null,
  public val trailingContent: TrailingContent? = null,
  public val mainButton: Button? = null,
  public val secondaryButton: Button? = null,
  public val tap: StatusRange,
  public val onImpression: (() -> Unit)? = null,
  public val backgroundColor: Color = Color.SURFACE_CONTAINER_LOWEST,
  public val veId: Int,
  public val stableId: Int? = null,
  public val containerType: ContainerType = ContainerType.DEFAULT_CONTAINER,
  public val veImpressionMetadata: VeImpressionMetadata? = null,
  public val overlayColor: Color? = null,
  public val iconAlignment: IconAlignment = IconAlignment.CENTERED_TO_TITLE,
)
