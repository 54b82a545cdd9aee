/*
 * Builds the account menu's incognito and sign-in controls as content models, wiring each tap to a
 * matching AppStateData call through handlers made by stateFactory. Turning incognito on is
 * offered as a one-card CardStack, while turning it off and signing in are filled buttons from one
 * shared helper. All three are built once, during construction.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData
import com.google.bento.data.model.content.Button
import com.google.aa.a.state.content.ButtonStyleFilled
import com.google.aa.a.state.content.Image
import com.google.aa.a.state.content.OgImage
import com.google.aa.a.state.content.OgImageType
import com.google.aa.a.state.content.PlatformString
import com.google.aa.a.state.content.ResourceStringId
import com.google.aa.a.state.content.Text
import com.google.bento.data.model.content.TextToken
import com.google.ui.elements.card.Card
import com.google.bento.data.model.content.card.CardIds
import com.google.ui.elements.card.CardStack
import com.google.bento.data.model.content.card.CardStackCardItem
import com.google.ui.elements.card.ContainerType
import com.google.bento.data.model.ui.ColorToken
import com.google.bento.data.model.ui.state.StateFactory

class AccountMenuButtons(
  private val stateFactory: StateFactory,
  val appStateData: AppStateData,
) {
  /**
   * Ids from CardIds.next(), used as the card's and the stack's id; they must stay declared above
   * accountItems because Kotlin runs property initializers in declaration order.
   */
  private val surfaceColor = CardIds.next()
  private val onSurfaceColor = CardIds.next()

  /**
   * Shared recipe for the filled buttons: one platform string as the label, PRIMARY fill with
   * ON_PRIMARY text, and the tap lambda wrapped by stateFactory.create so the handler receives
   * whatever argument the state passes.
   */
  private fun createButton(
    buttonTextId: ResourceStringId,
    onTap: (Any?) -> Unit,
    velogTag: Int,
    icon: Image?,
    maxVisibleLines: Int,
  ) =
    Button(
      buttonTextList = listOf(PlatformString(buttonTextId)),
      onTap = stateFactory.create { onTap(it) },
      textColor = ColorToken.ON_PRIMARY,
      style = ButtonStyleFilled(ColorToken.PRIMARY),
      icon = icon,
      velogTag = velogTag,
      maxVisibleLines = maxVisibleLines,
    )

  /**
   * Single-item stack whose card shows the turn-on-incognito label and icon on the lowest surface
   * container color; tapping it calls appStateData.turnOnIncognito().
   */
  val accountItems: CardStack =
    CardStack(
      items =
        listOf(
          CardStackCardItem(
            card =
              Card(
                title =
                  Text(
                    text =
                      PlatformString(
                        ResourceStringId.RESOURCE_STRING_ID_TURN_ON_INCOGNITO_BUTTON_TEXT
                      ),
                    textColor = ColorToken.ON_SURFACE,
                    style = TextToken.LABEL_LARGE,
                  ),
                icon =
                  Image(og_image = OgImage(og_image_type = OgImageType.TURN_ON_INCOGNITO)),
                onTap = stateFactory.create { appStateData.turnOnIncognito() },
                backgroundColor = ColorToken.SURFACE_CONTAINER_LOWEST,
                containerType = ContainerType.DEFAULT_CONTAINER,
                velogTag = 90143,
                id = surfaceColor,
              )
          )
        ),
      id = onSurfaceColor,
    )

  /**
   * The label may wrap to two lines, while the sign-in button below is held to one line and has no
   * icon.
   */
  val incognitoOffButton =
    createButton(
      ResourceStringId.RESOURCE_STRING_ID_TURN_OFF_INCOGNITO_BUTTON_TEXT,
      { appStateData.turnOffIncognito() },
      velogTag = 90535,
      icon = Image(og_image = OgImage(og_image_type = OgImageType.TURN_OFF_INCOGNITO)),
      maxVisibleLines = 2,
    )

  val signInButton =
    createButton(
      ResourceStringId.RESOURCE_STRING_ID_SIGN_IN_BUTTON_TEXT,
      { appStateData.tapSignIn() },
      velogTag = 90771,
      icon = null,
      maxVisibleLines = 1,
    )
}
