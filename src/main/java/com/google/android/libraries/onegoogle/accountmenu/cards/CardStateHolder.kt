/*
 * Turns a TextualCard's observable values into a CardData view model and keeps listeners and tap
 * handlers in step with it. Three tap handlers are created from tapMapper once, at construction:
 * the primary one goes on the CardData, the secondary and tertiary ones on the two chip lists.
 * subscribe attaches onChangeObserver to each observable value and the tap callbacks to the three
 * action values, then activates the card; unsubscribe removes the same pairs, deactivates the card
 * and resets the three tap actions. buildCardModel reads values at call time, so each call
 * reflects the current data.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards

import android.graphics.drawable.Drawable
import android.view.View
import com.google.android.apps.tips.fortnite.main.tab.content.TapCallback
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoViewFunction
import com.google.android.libraries.onegoogle.accountmenu.bento.LambdaDispatcher
import com.google.ao.b.a.image.CustomImage
import com.google.ao.b.a.image.ResourceImage
import com.google.ao.b.a.image.TintableImage
import com.google.bento.ui.core.model.BackgroundColor
import com.google.bento.ui.core.model.ChipList
import com.google.ao.b.a.model.ColorRole
import com.google.bento.ui.core.model.DefaultBackgroundColor
import com.google.bento.ui.core.model.DisplayText
import com.google.bento.ui.core.model.SolidBackgroundColor
import com.google.bento.ui.core.model.StyledText
import com.google.bento.ui.core.model.TypeScale
import com.google.bento.ui.core.model.card.CardContent
import com.google.bento.ui.core.model.card.CardData
import com.google.bento.ui.core.model.card.ContainerStyle
import com.google.bento.ui.core.model.card.IconContainer
import com.google.bento.ui.core.model.card.LoadingContent
import com.google.bento.ui.core.model.card.ReadyContent
import com.google.bento.ui.core.model.card.TrailingComponent
import com.google.bento.ui.core.model.card.TrailingImage
import com.google.bento.ui.core.model.card.TrailingTitle
import com.google.bento.ui.core.tap.TapHandler
import com.google.bento.ui.core.tap.mapper.TapMapper
import com.google.m.b.ar
import com.google.m.c.cn
import com.google.shared.util.arrays.Selections
import kotlinx.coroutines.channels.ProducerScope

/** Builds the view model of a [TextualCard] and keeps track of changes to the card's data. */
open class CardStateHolder(
  /** The card from which the content of the view model is extracted. */
  private val card: TextualCard,
  val producerScope: ProducerScope<*>,
  /** The [TapMapper] with which the card's [TapHandler]s are registered. */
  val tapMapper: TapMapper,
  /** The on tap listener of this card. */
  val onTap: Function1<*, *>,
) {
  /** Whether this state holder has loaded its data. */
  var hasLoaded: Boolean = false

  /** An observer which is invoked by the [card] if any of its data has changed. */
  val onChangeObserver: Function1<*, *> = LambdaDispatcher(this, 10)

  /** The id used for every [CardData] built by this holder. */
  private val viewId: Int = View.generateViewId()

  /** The [TapHandler]s registered with the [tapMapper]. */
  private val primaryTap: TapHandler = tapMapper.createTapHandler(BentoViewFunction(17))
  /**
   * secondaryTap serves the chips list and tertiaryTap the secondaryChips list; both are reset in
   * unsubscribe.
   */
  private val secondaryTap: TapHandler = tapMapper.createTapHandler(BentoViewFunction(18))
  private val tertiaryTap: TapHandler = tapMapper.createTapHandler(BentoViewFunction(19))

  /** Callback for when primary card tap is triggered. */
  private val primaryTapHandler: Function1<*, *> = TapCallback(this, primaryTap, null, 15)

  /** Callback for when secondary card tap is triggered. */
  private val secondaryTapHandler: Function1<*, *> =
    TapCallback(this, secondaryTap, primaryTap, 15)

  /** Callback for when a tertiary card tap is triggered. */
  private val tertiaryTapHandler: Function1<*, *> = TapCallback(this, tertiaryTap, null, 15)

  /**
   * Builds the view model of the card. Returns null if the card is not shown or lacks its image
   * or title.
   */
  open fun buildCardModel(): CardWithViewModelData? {
    val card = this.card
    // A hidden card returns null at the end without reading any other value.
    if (card.shouldShow()) {
      // Only a loading value of true selects LoadingContent; null counts as not loading, and image
      // and title are then required.
      val cardContent: CardContent?
      if (card.loading.get() == true) {
        cardContent = LoadingContent
      } else {
        // A shown card that lacks either image or title gets null content and the method returns
        // null.
        val image = card.image.get() as CardImage?
        val title = card.title.get() as CardText?
        if (image != null && title != null) {
          val drawable = image.drawable
          // A drawable set on the image wins over its resourceId; tintable is carried over either
          // way.
          val iconImage: TintableImage =
            if (drawable != null) CustomImage(drawable, image.tintable)
            else ResourceImage(image.resourceId, image.tintable)
          val containerStyle = ContainerStyle.DEFAULT_CONTAINER
          val iconContainer = IconContainer(iconImage)
          // Shared by title and subtitle; the trailing title is limited to 1 line.
          val maxLines = 3
          val textTitle =
            StyledText(
              DisplayText(title.text),
              ColorRole.ON_SURFACE,
              TypeScale.LABEL_LARGE,
              maxLines,
              16,
            )

          // Subtitle, trailing image and trailing text are each cast to ar and unwrapped with e();
          // a null at either step leaves that part out.
          val subtitleText = (card.subtitle.get() as ar<*>?)?.e() as String?
          val subtitle =
            if (subtitleText != null) {
              StyledText(
                DisplayText(subtitleText),
                ColorRole.ON_SURFACE_VARIANT,
                TypeScale.BODY_SMALL,
                maxLines,
                16,
              )
            } else {
              null
            }

          val trailingDrawable = (card.trailingImage.get() as ar<*>?)?.e() as Drawable?
          val trailingImage =
            if (trailingDrawable != null) {
              // Trailing images are always passed as not tintable.
              TrailingImage(CustomImage(trailingDrawable, false), 4)
            } else {
              null
            }

          val trailingText = (card.trailingText.get() as ar<*>?)?.e() as TrailingText?
          val trailingTitle: TrailingComponent? =
            if (trailingText != null) {
              // A trailing text whose inner text is null gives null titleData.
              val text = trailingText.text.e() as CardText?
              val titleData =
                if (text != null) {
                  // Secondary trailing text uses the subtitle style, otherwise the title style.
                  val typeScale =
                    if (trailingText.secondary) TypeScale.BODY_SMALL else TypeScale.LABEL_LARGE
                  val color =
                    if (trailingText.secondary) ColorRole.ON_SURFACE_VARIANT
                    else ColorRole.ON_SURFACE
                  TrailingTitle(StyledText(DisplayText(text.text), color, typeScale, 1, 16), null)
                } else {
                  null
                }
              Selections.select(arrayOf<TrailingComponent?>(null, titleData), 1)
            } else {
              null
            }

          // Checked before the two are combined into trailingComponent; the exception leaves
          // buildCardModel, so no model is returned for that card.
          if (trailingTitle != null && trailingImage != null) {
            throw IllegalArgumentException(
              "TextualCard can't show both TrailingTitleData and TrailingImageData"
            )
          }

          val trailingComponent =
            Selections.select(arrayOf<TrailingComponent?>(trailingImage, trailingTitle, null), 2)

          // A null list and an empty one both end as no chips, since createChipList returns null
          // for empty input.
          val chipTexts = card.chips.get() as cn<*>?
          val chips =
            if (chipTexts != null) {
              // A null chipsEmphasized counts as false, and the same flag styles both chip lists.
              createChipList(
                chipTexts,
                secondaryTap,
                card.chipStyles.primary,
                card.chipsEmphasized.get() == true,
              )
            } else {
              null
            }

          val secondaryChipTexts = card.secondaryChips.get() as cn<*>?
          val secondaryChips =
            if (secondaryChipTexts != null) {
              createChipList(
                secondaryChipTexts,
                tertiaryTap,
                card.chipStyles.secondary,
                card.chipsEmphasized.get() == true,
              )
            } else {
              null
            }

          // Assembled only when image and title are both present.
          cardContent =
            ReadyContent(
              iconContainer,
              textTitle,
              subtitle,
              null,
              trailingComponent,
              chips,
              secondaryChips,
              containerStyle,
              null,
              1560,
            )
        } else {
          cardContent = null
        }
      }

      if (cardContent != null) {
        // viewId is fixed per holder, so every rebuilt model carries the same id, and primaryTap
        // is the tap of the card itself.
        return CardWithViewModelData(
          CardData(
            cardContent,
            viewId,
            ColorRole.SURFACE_CONTAINER_LOWEST,
            primaryTap,
            null,
            card.loggingId,
            16,
          ),
          null,
        )
      }
    }
    return null
  }

  /** Subscribes the state holder to the observable data of the [card]. */
  open fun subscribe() {
    // All thirteen observers are in place before card.activate() is called.
    card.addObserver(FunctionObserver(onChangeObserver, 2))
    // The three action values get tap callbacks instead of onChangeObserver: primaryAction to
    // primaryTapHandler, chipAction to secondaryTapHandler, secondaryChipAction to
    // tertiaryTapHandler.
    card.primaryAction.addObserver(FunctionObserver(primaryTapHandler, 2))
    card.loading.addObserver(FunctionObserver(onChangeObserver, 2))
    card.image.addObserver(FunctionObserver(onChangeObserver, 2))
    card.title.addObserver(FunctionObserver(onChangeObserver, 2))
    card.subtitle.addObserver(FunctionObserver(onChangeObserver, 2))
    card.trailingImage.addObserver(FunctionObserver(onChangeObserver, 2))
    card.trailingText.addObserver(FunctionObserver(onChangeObserver, 2))
    card.chips.addObserver(FunctionObserver(onChangeObserver, 2))
    card.chipAction.addObserver(FunctionObserver(secondaryTapHandler, 2))
    card.secondaryChips.addObserver(FunctionObserver(onChangeObserver, 2))
    card.secondaryChipAction.addObserver(FunctionObserver(tertiaryTapHandler, 2))
    card.chipsEmphasized.addObserver(FunctionObserver(onChangeObserver, 2))
    card.activate()
  }

  /**
   * Unsubscribes the state holder from the observable data of the [card] and resets the actions
   * of its [TapHandler]s.
   */
  open fun unsubscribe() {
    // Each removal pairs the same function with the same value as in subscribe; a pair added there
    // must also be added here.
    card.removeObserver(FunctionObserver(onChangeObserver, 2))
    card.primaryAction.removeObserver(FunctionObserver(primaryTapHandler, 2))
    card.loading.removeObserver(FunctionObserver(onChangeObserver, 2))
    card.image.removeObserver(FunctionObserver(onChangeObserver, 2))
    card.title.removeObserver(FunctionObserver(onChangeObserver, 2))
    card.subtitle.removeObserver(FunctionObserver(onChangeObserver, 2))
    card.trailingImage.removeObserver(FunctionObserver(onChangeObserver, 2))
    card.trailingText.removeObserver(FunctionObserver(onChangeObserver, 2))
    card.chips.removeObserver(FunctionObserver(onChangeObserver, 2))
    card.chipAction.removeObserver(FunctionObserver(secondaryTapHandler, 2))
    card.secondaryChips.removeObserver(FunctionObserver(onChangeObserver, 2))
    card.secondaryChipAction.removeObserver(FunctionObserver(tertiaryTapHandler, 2))
    card.chipsEmphasized.removeObserver(FunctionObserver(onChangeObserver, 2))
    // The card is deactivated only after every observer has been removed.
    card.deactivate()
    // The three handlers stay registered with tapMapper; only their actions are replaced.
    tapMapper.setTapAction(this.primaryTap, BentoViewFunction(14))
    tapMapper.setTapAction(this.secondaryTap, BentoViewFunction(15))
    tapMapper.setTapAction(this.tertiaryTap, BentoViewFunction(16))
  }

  companion object {
    private fun createChipList(
      chipTexts: cn<*>,
      tapHandler: TapHandler,
      style: Int,
      emphasized: Boolean,
    ): ChipList? {
      // An empty list yields null, so it renders the same as an absent one.
      return if (!chipTexts.isEmpty()) {
        // Each element is cast to String; any other type throws ClassCastException.
        val chips = chipTexts.map { DisplayText(it as String) }
        val foregroundColor: ColorRole
        val backgroundColor: BackgroundColor
        // Emphasized chips use ON_PRIMARY text on a solid PRIMARY background; others use PRIMARY
        // text on the default background.
        if (emphasized) {
          foregroundColor = ColorRole.ON_PRIMARY
          backgroundColor = SolidBackgroundColor(ColorRole.PRIMARY)
        } else {
          foregroundColor = ColorRole.PRIMARY
          backgroundColor = DefaultBackgroundColor(null)
        }
        ChipList(chips, tapHandler, style, foregroundColor, backgroundColor, null, 1, 2)
      } else {
        null
      }
    }
  }
}
