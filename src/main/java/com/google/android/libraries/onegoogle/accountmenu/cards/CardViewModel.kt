/*
 * Turns the live state of a MutableCard into immutable Card models for the account menu.
 * startObserving attaches callbacks to the card and to each of its LiveData fields, and buildCard
 * reads the current values to produce a CardWithViewModelData, or null when the card should not
 * show. Three flows obtained from dataSource at construction are passed into every built Card for
 * the title and button coloring. stopObserving detaches the same observers and then writes new
 * values into those flows.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards

import android.graphics.drawable.Drawable
import com.google.android.apps.tips.system.functions.SelectorFunction
import com.google.android.apps.tips.ui.article.content.ActionFunction
import com.google.android.apps.tips.ui.coversheet.CoversheetLambda
import com.google.h.b.ac
import com.google.h.c.bu
import com.google.aa.a.state.content.AccountMenuTextStyle
import com.google.ui.elements.model.content.Button
import com.google.aa.a.state.content.ButtonStyleText
import com.google.aa.a.state.content.Image
import com.google.aa.a.state.content.PlatformString
import com.google.aa.a.state.content.Text
import com.google.ui.elements.card.Card
import com.google.ui.elements.card.CardDefaults
import com.google.ui.elements.card.ContainerType
import com.google.ui.elements.card.ImageSize
import com.google.ui.elements.card.Spacing
import com.google.ui.elements.card.TrailingContent
import com.google.ui.elements.card.TrailingImage
import com.google.aa.a.state.image.CustomImage
import com.google.aa.a.state.image.ResourceImage
import com.google.aa.a.state.account.Color
import com.google.aa.a.state.account.StatusRange
import com.google.ui.elements.model.state.source.StatusSource
import com.google.uikit.card.model.layout.util.TrailingContentUtils
import kotlinx.coroutines.channels.ProducerScope

open class CardViewModel(
    private val card: MutableCard,
    val producerScope: ProducerScope<*>,
    val dataSource: StatusSource,
    val onDataChanged: (Any?) -> Unit,
) {
    var visible: Boolean = false

    /**
     * This is kept as one instance because stopObserving removes observers by wrapping this same
     * function again. FunctionObserver equality compares the wrapped function, so a different
     * instance would leave the registrations in place.
     */
    val updateCallback: (Any?) -> Unit = CoversheetLambda(this, 16)

    /**
     * It is created once per view model, so every Card that this instance builds shares the same
     * surfaceColor value.
     */
    private val surfaceColor = CardDefaults.newColor()

    /**
     * Each flow is obtained once and reused by buildCard, the state observers and the reset in
     * stopObserving, so all of them address the same entries in dataSource.
     */
    private val primaryFlow = dataSource.obtain(ActionButton(0))
    private val secondaryFlow = dataSource.obtain(ActionButton(2))
    private val tertiaryFlow = dataSource.obtain(ActionButton(3))

    private val titleObserver: (Any?) -> Unit = ActionFunction(this, primaryFlow, null, 3)
    private val subtitleObserver: (Any?) -> Unit = ActionFunction(this, secondaryFlow, primaryFlow, 3)
    private val imageObserver: (Any?) -> Unit = ActionFunction(this, tertiaryFlow, null, 3)

    open fun buildCard(): CardWithViewModelData? {
        val iconData = card.icon.value as IconData?
        val title = card.title.value as TitleData?
        return if (card.shouldShow() && iconData != null && title != null) {
            // A drawable takes precedence over the resource id, so with both set the resId is
            // ignored. Tinting follows shouldTint either way.
            val image = iconData.drawable?.let {
                Image(CustomImage(it, iconData.shouldTint))
            } ?: Image(ResourceImage(iconData.resId, iconData.shouldTint))
            // The trailing image appears only when the field's value and its f() result are both
            // non-null. It is drawn at LARGE_32 and is never tinted.
            val trailingImage = ((card.trailingImage.value as ac<*>?)?.f() as Drawable?)?.let { drawable ->
                TrailingImage(
                    Image(CustomImage(drawable, false)),
                    ImageSize.LARGE_32,
                    null
                )
            }
            // The trailing title is built from its icon alone, at SMALL_MEDIUM_20, with the icon's
            // secondaryText as its label when present. The second array slot is always null.
            val trailingTitle = ((card.trailingTitle.value as ac<*>?)?.f() as TrailingTitleData?)?.let { trailingTitleData ->
                TrailingContentUtils.combineTrailingContent(
                    arrayOf<TrailingContent?>(
                        (trailingTitleData.icon.f() as IconData?)?.let { trailingTitleIcon ->
                            val trailingTitleImage = Image(trailingTitleIcon.drawable?.let {
                                CustomImage(it, trailingTitleIcon.shouldTint)
                            } ?: ResourceImage(
                                trailingTitleIcon.resId,
                                trailingTitleIcon.shouldTint
                            ))
                            TrailingImage(
                                trailingTitleImage,
                                ImageSize.SMALL_MEDIUM_20,
                                (trailingTitleIcon.secondaryText.f() as String?)
                                    ?.let { PlatformString(it) })
                        },
                        null
                    ),
                    Spacing.SMALL_4
                )
            }
            // This throws IllegalArgumentException when both trailing parts came out non-null.
            // That keeps at most one non-null entry in the combined trailingContent below.
            require(trailingTitle == null || trailingImage == null) {
                "TextualCard can't show both TrailingTitleData and TrailingImageData"
            }
            // The title uses ON_SURFACE with LABEL_LARGE. The subtitle uses ON_SURFACE_VARIANT
            // with BODY_SMALL and is left out when its value or f() result is null.
            CardWithViewModelData(
                Card(
                    image,
                    Text(
                        PlatformString(title.titleText),
                        Color.ON_SURFACE,
                        AccountMenuTextStyle.LABEL_LARGE
                    ),
                    ((card.subtitle.value as ac<*>?)?.f() as String?)?.let {
                        Text(
                            PlatformString(it),
                            Color.ON_SURFACE_VARIANT,
                            AccountMenuTextStyle.BODY_SMALL
                        )
                    },
                    trailingContent = TrailingContentUtils.combineTrailingContent(
                        arrayOf<TrailingContent?>(trailingImage, trailingTitle, null),
                        Spacing.MEDIUM_8
                    ),
                    primaryButton = (card.primaryButtonTexts.value as bu<String>?)?.let {
                        // The button flows are offset by one: the primary button gets
                        // secondaryFlow, the secondary button gets tertiaryFlow, and primaryFlow
                        // goes to forceTitleColor.
                        createTextData(it, secondaryFlow, card.buttonStyles.primary)
                    },
                    secondaryButton = (card.secondaryButtonTexts.value as bu<String>?)?.let {
                        createTextData(it, tertiaryFlow, card.buttonStyles.secondary)
                    },
                    forceTitleColor = primaryFlow,
                    containerColor = Color.SURFACE_CONTAINER_LOWEST,
                    veId = card.veId,
                    surfaceColor = surfaceColor,
                    containerType = ContainerType.DEFAULT_CONTAINER,
                )
            )
        } else {
            null
        }
    }

    /**
     * observeForever registrations are not tied to a lifecycle, so they stay until stopObserving
     * runs. If a field already holds a value, LiveData delivers it to the callback during this
     * call.
     */
    open fun startObserving() {
        card.addObserver(FunctionObserver(updateCallback))
        card.primaryState.observeForever(FunctionObserver(titleObserver))
        card.icon.observeForever(FunctionObserver(updateCallback))
        card.title.observeForever(FunctionObserver(updateCallback))
        card.subtitle.observeForever(FunctionObserver(updateCallback))
        card.trailingImage.observeForever(FunctionObserver(updateCallback))
        card.trailingTitle.observeForever(FunctionObserver(updateCallback))
        card.primaryButtonTexts.observeForever(FunctionObserver(updateCallback))
        card.secondaryState.observeForever(FunctionObserver(subtitleObserver))
        card.secondaryButtonTexts.observeForever(FunctionObserver(updateCallback))
        card.tertiaryState.observeForever(FunctionObserver(imageObserver))
    }

    open fun stopObserving() {
        // Fresh wrappers still match the registered ones because equals and hashCode come from the
        // wrapped function. This relies on these callbacks being the same val instances that
        // startObserving passed in.
        card.removeObserver(FunctionObserver(updateCallback))
        card.primaryState.removeObserver(FunctionObserver(titleObserver))
        card.icon.removeObserver(FunctionObserver(updateCallback))
        card.title.removeObserver(FunctionObserver(updateCallback))
        card.subtitle.removeObserver(FunctionObserver(updateCallback))
        card.trailingImage.removeObserver(FunctionObserver(updateCallback))
        card.trailingTitle.removeObserver(FunctionObserver(updateCallback))
        card.primaryButtonTexts.removeObserver(FunctionObserver(updateCallback))
        card.secondaryState.removeObserver(FunctionObserver(subtitleObserver))
        card.secondaryButtonTexts.removeObserver(FunctionObserver(updateCallback))
        card.tertiaryState.removeObserver(FunctionObserver(imageObserver))

        // After the observers are detached, each flow is overwritten, so values the state
        // observers set are replaced before any later startObserving.
        dataSource.update(primaryFlow, SelectorFunction(19))
        dataSource.update(secondaryFlow, SelectorFunction(20))
        dataSource.update(tertiaryFlow, ActionButton(1))
    }

    companion object {
        /**
         * This returns null for an empty list, so an empty list and a missing one both leave the
         * button out. Otherwise each string becomes a PlatformString, in order, colored PRIMARY.
         */
        private fun createTextData(text: bu<String>, forceColorFlow: StatusRange, buttonStyle: Int): Button? {
            return if (!text.isEmpty()) {
                Button(
                    text.map { PlatformString(it) },
                    forceColorFlow,
                    buttonStyle,
                    Color.PRIMARY,
                    ButtonStyleText(null)
                )
            } else {
                null
            }
        }
    }
}
