/*
 * Builds the render models for a disc panel from an optional text-spec source: a section holding
 * one card item, an optional primary button and an always-present empty-state button. All three
 * are computed once in init from separate calls to incognitoFeatureRetriever.e(). When a call
 * gives null, the section gets no items or primaryAction stays null. Both buttons go through
 * createDiscButton, which routes their clicks through tapMapper and fixes their colors.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cardcontrollers

import android.view.View
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.accountmenu.bento.LambdaDispatcher
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.spec.DiscTextSpecs
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AccountMenuState
import com.google.m.b.ar
import com.google.surface.render.base.interaction.mapping.TapMapper
import com.google.ao.b.a.model.AccessibilityLabel
import com.google.ao.b.a.model.Button2
import com.google.surface.render.base.model.ColorBinding
import com.google.ao.b.a.model.ColorRole
import com.google.ao.b.a.model.Icon2
import com.google.ao.b.a.model.OgImage
import com.google.surface.render.base.model.TextSpec
import com.google.surface.render.base.model.TextStyle
import com.google.surface.render.base.model.section.CardIcon
import com.google.surface.render.base.model.section.CardSpec
import com.google.surface.render.base.model.section.ContainerType
import com.google.surface.render.base.model.section.ItemSpec
import com.google.surface.render.base.model.section.ItemWrapper
import com.google.surface.render.base.model.section.Section

/**
 * Each instance is a fixed snapshot: the three models are vals set only in init, so later results
 * of e() are never read without building a new instance.
 */
class DiscPanelModel(
    private val tapMapper: TapMapper,
    val appStateData: AccountMenuState,
    private val incognitoFeatureRetriever: ar<DiscTextSpecs>,
) {
    /** Section with the text specs item, empty when no text specs are present. */
    val discPanel: Section

    /**
     * Null exactly when the second e() call in init returns null.
     */
    val primaryAction: Button2?
    val emptyStateAction: Button2
    /**
     * These ids must stay above the init block, because Kotlin runs property initializers and init
     * blocks in textual order; below init they would still be 0 when the section and item are
     * built.
     */
    private val firstViewId: Int = View.generateViewId()
    /**
     * Used as the section id in both branches, so the section keeps the same id whether it holds
     * an item or not.
     */
    private val secondViewId: Int = View.generateViewId()
    init {
        // A null result selects the empty section below.
        val disc = incognitoFeatureRetriever.e()
        if (disc != null) {
            // The single item's card shows the text from getAccessibilityLabel as primary text, at
            // most two lines; its tap goes through tapMapper with LambdaDispatcher(this, 4), and
            // it is tagged with visual element type 90143.
            discPanel =
                Section(
                    list =
                        listOf(
                            ItemWrapper(
                                ItemSpec(
                                    card =
                                        CardSpec(
                                            startIcon =
                                                CardIcon(icon = OgImage(15, null)),
                                            primaryText =
                                                TextSpec(
                                                    label =
                                                        disc.getAccessibilityLabel(),
                                                    colorRole = ColorRole.ON_SURFACE,
                                                    style = TextStyle.LABEL_LARGE,
                                                    maxLines = 2,
                                                ),
                                            containerType = ContainerType.DEFAULT_CONTAINER,
                                        ),
                                    id = firstViewId,
                                    backgroundColor = ColorRole.SURFACE_CONTAINER_LOWEST,
                                    clickMapper =
                                        tapMapper.createRange(LambdaDispatcher(this, 4)),
                                    visualElementType = 90143,
                                )
                            )
                        ),
                    id = secondViewId,
                )
        } else {
            // listOf<Nothing>() gives an empty list that fits any element type.
            discPanel = Section(list = listOf<Nothing>(), id = secondViewId)
        }
        // Called again rather than reusing disc, so primaryAction is decided by its own result.
        val disc2 = incognitoFeatureRetriever.e()
        if (disc2 != null) {
            // The subtitle, not the accessibility label, becomes the button's label; clicks go
            // through LambdaDispatcher(this, 5), which createDiscButton wraps once more.
            primaryAction =
                createDiscButton(
                    a11yLabel = disc2.getSubtitle(),
                    onClick = LambdaDispatcher(this, 5),
                    visualElementType = 90535,
                    icon = OgImage(16, null),
                    width = 2,
                    height = 1,
                )
        } else {
            primaryAction = null
        }
        // Built after the other two models and regardless of either null check.
        emptyStateAction =
            createDiscButton(
                a11yLabel =
                    AccessibilityLabel(stringResId = R.string.og_account_particle_disc_no_accounts_available_a11y),
                onClick = LambdaDispatcher(this, 6),
                visualElementType = 90771,
                icon = null,
                width = 1,
                height = 2,
            )
    }

    /**
     * Builds a DISC button configuration.
     *
     * @param a11yLabel The label to display.
     * @param onClick The action to perform on click.
     * @param visualElementType The visual element type used for logging.
     * @param icon The optional icon to display.
     * @param width The width specification of the button.
     * @param height The height specification of the button.
     */
    private fun createDiscButton(
        a11yLabel: AccessibilityLabel,
        onClick: Function1<*, *>,
        visualElementType: Int,
        icon: Icon2?,
        width: Int,
        height: Int,
    ): Button2 =
        Button2(
            labels = listOf(a11yLabel),
            clickMapper =
                tapMapper.createRange(
                    LambdaDispatcher(onClick, 7)
                ),
            visualElementType = visualElementType,
            textColor = ColorRole.ON_PRIMARY,
            backgroundColorBinding = ColorBinding(colorRole = ColorRole.PRIMARY),
            icon = icon,
            width = width,
            height = height,
        )
}
