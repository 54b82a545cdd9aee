/*
 * Renders a card described by a Snapshot message, picking one of several card variants from the
 * card's style. RenderCard is the entry point. It takes the storefront data from its parameter or
 * from LocalStorefrontData, applies the conditional styles whose payload matches that data, pads
 * by the card's margin and dispatches on the CardStyle ordinal; the gemini and expressive blue
 * variants are gated by SubscriptionStyles flags and fall back to outlinedCard. Each variant
 * function gets its shape through shapeFor and its container color through resolveColor,
 * optionally builds a stroke, and hands a content lambda made from the card and onAction to a
 * FontFamilyFactory function. cardContents lays out the card's updatedAt components inside the
 * card's padding. Every function here except outlinedCardContent and shapeFor folds parameter
 * comparisons into changed2, runs its body only when H returns true, and then registers a restart
 * lambda with its original arguments.
 */
package com.google.android.libraries.subscriptions.compose.components

import androidx.compose.a.a.ay
import androidx.compose.lazygrid.ae
import androidx.compose.effects.ap
import androidx.compose.effects.cb
import androidx.compose.effects.dr
import androidx.compose.effects.p
import androidx.compose.ui.g.am
import androidx.compose.ui.p_2 as Modifier
import androidx.compose.ui.platform.ax
import com.google.ad.tips.FontFamilyFactory
import com.google.android.apps.tips.fortnite.main.tab.support.cards.CardColumnRenderContent
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ElevatedCardRenderContent
import com.google.android.libraries.gstore.shop.ui.ShopPanelLambda
import com.google.android.libraries.material.components.MaterialTokens
import com.google.android.libraries.storefront.conditions.evaluation.compose.internal.ConditionEvaluator
import com.google.android.libraries.subscriptions.compose.features.LocalSubscriptionStyles
import com.google.android.libraries.subscriptions.features.SubscriptionStyles
import com.google.bi.model.Breakdown
import com.google.bi.model.CardContent
import com.google.bi.model.CardStyle
import com.google.bi.model.Component
import com.google.bi.model.Payload
import com.google.bi.model.QueryRequest
import com.google.bi.model.RangeGroup
import com.google.bi.model.Snapshot
import com.google.bi.model.Spacer2
import com.google.bi.model.Summary
import com.google.bi.type.color.CardColor
import com.google.m.f.k_2
import com.google.protobuf.bk
import java.util.Objects

/**
 * Used only by RenderCard, on its two paths that log before drawing an elevated card: ordinal 0
 * and any ordinal outside 0 to 6.
 */
private val logger = k_2.k("com/google/android/libraries/subscriptions/compose/components/CardKt")

/**
 * Forwards to cardContents with a null modifier and a changed value of 0, so cardContents compares
 * both the card and onAction itself. The mask 0x11 keeps bits 4 and 0. The first argument to H is
 * false only when bit 4 is set and bit 0 is clear: changed = 16 gives false, while 0 or 17 gives
 * true.
 */
fun outlinedCardContent(cardComponent: Snapshot, onAction: (ClickAction) -> Unit, outlinedCard: ae, composer: p, changed: Int) {
    if (composer.H((changed and 0x11) != 16, changed and 1)) {
        cardContents(cardComponent, onAction, null, composer, 0)
    } else {
        composer.r()
    }
}

/**
 * Each parameter owns a slot in changed: bits 1 to 2 for cardComponent, 4 to 5 for onAction, 7 to
 * 8 for modifier. A slot the caller left at zero is filled here, with 4, 32 or 256 when the
 * comparison call returns true and with 2, 16 or 128 otherwise. 0x93 keeps bit 0 plus the low bit
 * of each slot. So the first argument to H is false only when every slot has its low bit set and
 * bit 0 is clear, which gives 2 + 16 + 128 = 146.
 */
fun elevatedCard(cardComponent: Snapshot, onAction: (ClickAction) -> Unit, modifier: Modifier, composer: p, changed: Int) {
    val restartComposer = composer.b(-1212855301)
    var changed2 = changed
    if ((changed and 6) == 0) {
        changed2 = changed2 or (if (restartComposer.B(cardComponent)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed2 = changed2 or (if (restartComposer.D(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed2 = changed2 or (if (restartComposer.B(modifier)) 256 else 128)
    }
    if (restartComposer.H((changed2 and 0x93) != 146, changed2 and 1)) {
        // A card without detail is styled from CardContent.DEFAULT_INSTANCE, so the style reads
        // below never work on a null detail.
        val style = cardComponent.detail ?: CardContent.DEFAULT_INSTANCE
        // The MaterialTokens corner shape built with 12 is only the fallback; shapeFor replaces it
        // when border styling is on and the card's border properties carry a radius.
        val shape = shapeFor(style, MaterialTokens.cornerShape(12, restartComposer), restartComposer)
        val m = ax.e(modifier, "elevated_card")
        // A normalized value of 0 becomes 1 before resolveColor, so resolveColor never receives 0
        // here; a normalized value of 3 passes through as 3.
        val styleFromCard = CardColor.normalize(style.alignment)
        val containerColor = resolveColor(if (styleFromCard != 0) styleFromCard else 1, restartComposer)
        val defaultCardColors = FontFamilyFactory.dW(containerColor, restartComposer)
        // Unlike the bordered variants, the elevated colors are built in two stages: dW derives a
        // second color from the container color, and then cb.Q combines both with two values
        // scaled by 0.38f.
        val defaultCardColors2 = cb.Q(containerColor, defaultCardColors, androidx.appsearch.app.d_2.aP(androidx.compose.ui.g.q.h(FontFamilyFactory.dX(34, restartComposer), 0.38f), FontFamilyFactory.dT(cb.A(restartComposer), 1.0f)), androidx.compose.ui.g.q.h(defaultCardColors, 0.38f), restartComposer, 0)
        // The content is ElevatedCardRenderContent, not the column content used by the outlined,
        // rainbow and gemini cards.
        FontFamilyFactory.ea(m, shape, defaultCardColors2, null, androidx.compose.e.a.f_2.m(-1523604448, ElevatedCardRenderContent(cardComponent, onAction), restartComposer), restartComposer, 24576)
    } else {
        restartComposer.r()
    }
    val scope = restartComposer.I()
    scope?.c = CardRestartLambda(cardComponent, onAction, modifier, changed, 18)
}

/**
 * RenderCard calls this only for ordinal 6 with isExpressiveBlueBorderEnabled true. It uses the ed
 * fallback shape, as filledCard does, and passes ChipGroupLambda with 0 where filledCard passes 1.
 */
fun expressiveBlueBorderCard(cardComponent: Snapshot, onAction: (ClickAction) -> Unit, modifier: Modifier, composer: p, changed: Int) {
    val restartComposer = composer.b(-998065921)
    var changed2 = changed
    if ((changed and 6) == 0) {
        changed2 = changed2 or (if (restartComposer.B(cardComponent)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed2 = changed2 or (if (restartComposer.D(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed2 = changed2 or (if (restartComposer.B(modifier)) 256 else 128)
    }
    if (restartComposer.H((changed2 and 0x93) != 146, changed2 and 1)) {
        val style = cardComponent.detail ?: CardContent.DEFAULT_INSTANCE
        val composerImpl = restartComposer as ap
        // Both the brush and the stroke are remembered across recompositions.
        var brush = composerImpl.R()
        // Each value is built and stored through ab only when R yields this empty marker; on every
        // other pass the value R yields is used as is.
        val empty = androidx.compose.e.o.a
        if (brush == empty) {
            brush = expressiveBlueBorderBrush
            composerImpl.ab(brush)
        }
        val borderBrush = brush as androidx.compose.ui.g.n
        // This read comes after the brush read because the 2.0f stroke is built from that brush,
        // whether the brush was just stored or yielded by R.
        var stroke = composerImpl.R()
        if (stroke == empty) {
            stroke = androidx.compose.b.t(2.0f, borderBrush)
            composerImpl.ab(stroke)
        }
        val border = stroke as androidx.compose.b.t
        // ed is the fallback shape only; shapeFor can still swap in a border radius shape.
        val shape = shapeFor(style, FontFamilyFactory.ed(restartComposer), restartComposer)
        val m = ax.e(modifier, "expressive_blue_border_card")
        val styleFromCard = CardColor.normalize(style.alignment)
        val containerColor = resolveColor(if (styleFromCard != 0) styleFromCard else 1, restartComposer)
        val defaultCardColors3 = FontFamilyFactory.ef(containerColor, restartComposer)
        FontFamilyFactory.eb(m, shape, defaultCardColors3, null, border, androidx.compose.e.a.f_2.m(-2129051125, ChipGroupLambda(cardComponent, onAction, 0), restartComposer), restartComposer, 221184)
    } else {
        restartComposer.r()
    }
    val scope = restartComposer.I()
    scope?.c = CardRestartLambda(cardComponent, onAction, modifier, changed, 20)
}

/**
 * Unlike the bordered variants, no stroke is built here: dY gets null in both positions after the
 * colors, and ee gets the extra argument 14. The comparison, shape, color and restart steps match
 * elevatedCard, with tag 19.
 */
fun filledCard(cardComponent: Snapshot, onAction: (ClickAction) -> Unit, modifier: Modifier, composer: p, changed: Int) {
    val restartComposer = composer.b(-606913869)
    var changed2 = changed
    if ((changed and 6) == 0) {
        changed2 = changed2 or (if (restartComposer.B(cardComponent)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed2 = changed2 or (if (restartComposer.D(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed2 = changed2 or (if (restartComposer.B(modifier)) 256 else 128)
    }
    if (restartComposer.H((changed2 and 0x93) != 146, changed2 and 1)) {
        val style = cardComponent.detail ?: CardContent.DEFAULT_INSTANCE
        val shape = shapeFor(style, FontFamilyFactory.ed(restartComposer), restartComposer)
        val m = ax.e(modifier, "filled_card")
        val styleFromCard = CardColor.normalize(style.alignment)
        // Same zero-to-one color rule as the other variants, written with the condition inverted.
        val containerColor = resolveColor(if (styleFromCard == 0) 1 else styleFromCard, restartComposer)
        val defaultCardColors = FontFamilyFactory.ee(containerColor, restartComposer, 14)
        FontFamilyFactory.dY(m, shape, defaultCardColors, null, null, androidx.compose.e.a.f_2.m(80530177, ChipGroupLambda(cardComponent, onAction, 1), restartComposer), restartComposer, 196608, 24)
    } else {
        restartComposer.r()
    }
    val scope = restartComposer.I()
    scope?.c = CardRestartLambda(cardComponent, onAction, modifier, changed, 19)
}

/**
 * RenderCard calls this only for ordinal 5 with isGeminiBorderEnabled true; with the flag off it
 * draws outlinedCard instead. The 3.0f stroke uses AngledLinearShader over three colors. Unlike
 * the expressive card's stroke, it is rebuilt on every pass through this branch instead of being
 * stored through ab.
 */
fun geminiBorderCard(cardComponent: Snapshot, onAction: (ClickAction) -> Unit, modifier: Modifier, composer: p, changed: Int) {
    val restartComposer = composer.b(1223440146)
    var changed2 = changed
    if ((changed and 6) == 0) {
        changed2 = changed2 or (if (restartComposer.B(cardComponent)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed2 = changed2 or (if (restartComposer.D(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed2 = changed2 or (if (restartComposer.B(modifier)) 256 else 128)
    }
    if (restartComposer.H((changed2 and 0x93) != 146, changed2 and 1)) {
        val style = cardComponent.detail ?: CardContent.DEFAULT_INSTANCE
        val shape = shapeFor(style, FontFamilyFactory.ec(restartComposer), restartComposer)
        val gemini = expressiveBlueBorderBrush
        val colors = listOf(androidx.compose.ui.g.q(-58116890404323328L), androidx.compose.ui.g.q(-57302212417683456L), androidx.compose.ui.g.q(-49644053800681472L))
        // Three stops for the three colors above, rising from 0.0699 to 0.882.
        val stops = listOf(0.0699f, 0.4546f, 0.882f)
        val border = androidx.compose.b.t(3.0f, AngledLinearShader(0.9745269f, -0.22427076f, colors, stops))
        val m = ax.e(modifier, "gemini_border_card")
        val styleFromCard = CardColor.normalize(style.alignment)
        val containerColor = resolveColor(if (styleFromCard != 0) styleFromCard else 1, restartComposer)
        val defaultCardColors = FontFamilyFactory.ef(containerColor, restartComposer)
        FontFamilyFactory.eb(m, shape, defaultCardColors, null, border, androidx.compose.e.a.f_2.m(1064471582, CardColumnRenderContent(cardComponent, onAction), restartComposer), restartComposer, 196608)
    } else {
        restartComposer.r()
    }
    val scope = restartComposer.I()
    scope?.c = CardRestartLambda(cardComponent, onAction, modifier, changed, 15)
}

/**
 * Also the fallback RenderCard draws for ordinals 5 and 6 when their flags are off. The stroke
 * comes from the card's border only when border styling is enabled and the border qualifies;
 * otherwise it is a 1.0f stroke in FontFamilyFactory.dX(24).
 */
fun outlinedCard(cardComponent: Snapshot, onAction: (ClickAction) -> Unit, modifier: Modifier, composer: p, changed: Int) {
    val stroke: androidx.compose.b.t
    val restartComposer = composer.b(-1149410125)
    var changed2 = changed
    if ((changed and 6) == 0) {
        changed2 = changed2 or (if (restartComposer.B(cardComponent)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed2 = changed2 or (if (restartComposer.D(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed2 = changed2 or (if (restartComposer.B(modifier)) 256 else 128)
    }
    if (restartComposer.H((changed2 and 0x93) != 146, changed2 and 1)) {
        val style = cardComponent.detail ?: CardContent.DEFAULT_INSTANCE
        val styles = restartComposer.e(LocalSubscriptionStyles) as SubscriptionStyles
        // Bit 128 of style.bits gates the border check, and within it either bit 8 or bit 2 of the
        // properties' bits qualifies. properties.bits = 2 qualifies. bits = 1 alone does not, yet
        // shapeFor reads bit 1 for the corner radius, so such a card gets the custom shape but the
        // default 1.0f stroke.
        val hasBorderStyle = if ((style.bits and 128) != 0) {
            val properties = (style.border ?: RangeGroup.DEFAULT_INSTANCE).properties ?: Component.DEFAULT_INSTANCE
            (properties.bits and 8) != 0 || (properties.bits and 2) != 0
        } else {
            false
        }
        val composerImpl = restartComposer as ap
        // Each u call below is paired with a W(false) on the same path: one pair in the styled
        // branch, and two nested pairs in the default branch, where the outline color is read
        // inside the inner pair.
        if (styles.isBorderStylingEnabled() && hasBorderStyle) {
            restartComposer.u(1697698813)
            val border = style.border ?: RangeGroup.DEFAULT_INSTANCE
            stroke = borderStroke(border, restartComposer)
            composerImpl.W(false)
        } else {
            restartComposer.u(1697754272)
            restartComposer.u(1354260546)
            val outlineColor = FontFamilyFactory.dX(24, restartComposer)
            composerImpl.W(false)
            stroke = ay.n(1.0f, outlineColor)
            composerImpl.W(false)
        }
        val shape = shapeFor(style, FontFamilyFactory.ec(restartComposer), restartComposer)
        val m = ax.e(modifier, "outlined_card")
        val styleFromCard = CardColor.normalize(style.alignment)
        val containerColor = resolveColor(if (styleFromCard != 0) styleFromCard else 1, restartComposer)
        val defaultCardColors = FontFamilyFactory.ef(containerColor, restartComposer)
        FontFamilyFactory.eb(m, shape, defaultCardColors, null, stroke, androidx.compose.e.a.f_2.m(-1892671553, CardColumnRenderContent(cardComponent, onAction), restartComposer), restartComposer, 196608)
    } else {
        restartComposer.r()
    }
    val scope = restartComposer.I()
    scope?.c = CardRestartLambda(cardComponent, onAction, modifier, changed, 14)
}

/**
 * Draws a 3.0f stroke over four color bands. The eight entries mark band edges at 0, 0.194, 0.444,
 * 0.806 and 1.0, so the bands span about 0.194, 0.25, 0.361 and 0.194 of the length.
 */
fun rainbowBorderCard(cardComponent: Snapshot, onAction: (ClickAction) -> Unit, modifier: Modifier, composer: p, changed: Int) {
    val restartComposer = composer.b(-986783605)
    var changed2 = changed
    if ((changed and 6) == 0) {
        changed2 = changed2 or (if (restartComposer.B(cardComponent)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed2 = changed2 or (if (restartComposer.D(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed2 = changed2 or (if (restartComposer.B(modifier)) 256 else 128)
    }
    if (restartComposer.H((changed2 and 0x93) != 146, changed2 and 1)) {
        val style = cardComponent.detail ?: CardContent.DEFAULT_INSTANCE
        val shape = shapeFor(style, FontFamilyFactory.ec(restartComposer), restartComposer)
        val rainbow = expressiveBlueBorderBrush
        // Each color appears twice so that the bands have hard edges.
        val colorStops = listOf(
            Pair(0.0f, androidx.compose.ui.g.q(-1200649517662208L)),
            Pair(0.19444445f, androidx.compose.ui.g.q(-1200649517662208L)),
            Pair(0.19444445f, androidx.compose.ui.g.q(-6118554575306752L)),
            Pair(0.44444445f, androidx.compose.ui.g.q(-6118554575306752L)),
            Pair(0.44444445f, androidx.compose.ui.g.q(-53332962556510208L)),
            Pair(0.8055556f, androidx.compose.ui.g.q(-53332962556510208L)),
            Pair(0.8055556f, androidx.compose.ui.g.q(-57235820813221888L)),
            Pair(1.0f, androidx.compose.ui.g.q(-57235820813221888L)),
        ).toTypedArray()
        // The pairs are split into two lists of eight, colors and positions, in the same order, so
        // index i of one stays matched with index i of the other.
        val colors = ArrayList<androidx.compose.ui.g.q>(colorStops.size)
        for (stop in colorStops) {
            colors.add(stop.second)
        }
        val stops = ArrayList<Float>(colorStops.size)
        for (stop in colorStops) {
            stops.add(stop.first)
        }
        val border = androidx.compose.b.t(3.0f, androidx.compose.ui.g.`as`(colors, stops))
        val m = ax.e(modifier, "rainbow_border_card")
        val styleFromCard = CardColor.normalize(style.alignment)
        val containerColor = resolveColor(if (styleFromCard != 0) styleFromCard else 1, restartComposer)
        val defaultCardColors = FontFamilyFactory.ef(containerColor, restartComposer)
        FontFamilyFactory.eb(m, shape, defaultCardColors, null, border, androidx.compose.e.a.f_2.m(-1619841793, CardColumnRenderContent(cardComponent, onAction), restartComposer), restartComposer, 196608)
    } else {
        restartComposer.r()
    }
    val scope = restartComposer.I()
    scope?.c = CardRestartLambda(cardComponent, onAction, modifier, changed, 17)
}

/**
 * The fourth slot of changed is set to 0x400 whenever the caller left it zero, so
 * defaultDataCellModifier is never compared. 0x493 keeps bit 0, the low bits of the first three
 * slots and bit 10. The first argument to H is therefore false only for 2 + 16 + 128 + 1024 =
 * 1170.
 */
public fun RenderCard(cardComponent: Snapshot, onAction: (ClickAction) -> Unit, modifier: Modifier, defaultDataCellModifier: QueryRequest, composer: p, changed: Int) {
    var defaultDataCellModifier2: QueryRequest
    var resolvedCard: Snapshot
    val restartComposer = composer.b(-268061967)
    var changed2 = changed
    if ((changed and 6) == 0) {
        changed2 = changed2 or (if (restartComposer.B(cardComponent)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed2 = changed2 or (if (restartComposer.D(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed2 = changed2 or (if (restartComposer.B(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        changed2 = changed2 or 0x400
    }
    if (restartComposer.H((changed2 and 0x493) != 1170, changed2 and 1)) {
        val composerImpl = restartComposer as ap
        var builder: bk? = null
        composerImpl.Z(-127, null, 0, null)
        // The passed defaultDataCellModifier is used only when bit 0 of changed is set and E
        // returns false; otherwise the value comes from LocalStorefrontData. The Z and k calls
        // bracket this choice.
        defaultDataCellModifier2 = if ((changed and 1) != 0 && !restartComposer.E()) {
            restartComposer.r()
            defaultDataCellModifier
        } else {
            restartComposer.e(LocalStorefrontData) as QueryRequest
        }
        restartComposer.k()
        // Read once here for the flag checks in the ordinal 5 and 6 cases.
        val styles = restartComposer.e(LocalSubscriptionStyles) as SubscriptionStyles
        // Conditional styles whose condition matches the storefront data replace the card's style classes.
        if (cardComponent.history.size == 0) {
            resolvedCard = cardComponent
        } else {
            // Entries are tested in list order, and each match with bit 2 set overwrites detail,
            // so the last such match wins. With A matching (content X), B not matching and C
            // matching (content Y), detail ends as Y.
            for (conditionalStyle in cardComponent.history) {
                if (ConditionEvaluator.matches(conditionalStyle.payload ?: Payload.DEFAULT_INSTANCE, defaultDataCellModifier2)) {
                    if (builder == null) {
                        // Created on the first match only, so a card with no matching entry keeps
                        // the original instance. A match without bit 2 still creates the builder,
                        // and resolvedCard then comes from builder.q().
                        builder = cardComponent.E()
                    }
                    if ((conditionalStyle.bits and 2) != 0) {
                        // A matching entry with bit 2 but no content sets detail to
                        // CardContent.DEFAULT_INSTANCE.
                        val content = conditionalStyle.content ?: CardContent.DEFAULT_INSTANCE
                        builder.t()
                        val messageBuilder = builder.b as Snapshot
                        Objects.requireNonNull(content)
                        messageBuilder.detail = content
                        messageBuilder.bits = messageBuilder.bits or 1
                    }
                }
            }
            if (builder != null) {
                // A null result from q falls back to the unmodified card.
                resolvedCard = builder.q() as Snapshot? ?: cardComponent
            } else {
                resolvedCard = cardComponent
            }
        }
        // From here on only resolvedCard is read, so a conditional style can change the margin,
        // card style, shape, color and border.
        val style = resolvedCard.detail ?: CardContent.DEFAULT_INSTANCE
        val margin = style.margin ?: Summary.DEFAULT_INSTANCE
        val left = margin.left ?: Spacer2.DEFAULT_INSTANCE
        val top = margin.top ?: Spacer2.DEFAULT_INSTANCE
        val bottom = margin.bottom ?: Spacer2.DEFAULT_INSTANCE
        val right = margin.right ?: Spacer2.DEFAULT_INSTANCE
        // Each margin side is read with 0.0f as the second argument. The values reach q in the
        // order left, top, right, bottom, with right computed inline.
        val leftDp = dimensionValue(left, 0.0f)
        val topDp = dimensionValue(top, 0.0f)
        val bottomDp = dimensionValue(bottom, 0.0f)
        val paddedModifier = androidx.compose.b.d.a_2.q(modifier, leftDp, topDp, dimensionValue(right, 0.0f), bottomDp)
        // Dispatch uses the enum's ordinal, not the number passed to forNumber. Ordinals 0 and 1,
        // and any ordinal outside 0 to 6, draw elevatedCard; 0 and the outside case also log. 2
        // draws outlinedCard, 3 filledCard and 4 rainbowBorderCard. 5 and 6 draw the gemini or
        // expressive card when their flag is on and outlinedCard when it is off.
        when ((CardStyle.forNumber(style.cardStyle) ?: CardStyle.UNRECOGNIZED).ordinal) {
            0 -> {
                restartComposer.u(-1488119600)
                logger.f().j("com/google/android/libraries/subscriptions/compose/components/CardKt", "RenderCard", 84, "Card.kt").s("Card style unspecified, using elevated card as default.")
                // Each call passes changed2 and 0x70, which keeps only the onAction slot. The card
                // and modifier slots are zero, so the callee compares resolvedCard and
                // paddedModifier itself; either can differ from what this function compared.
                elevatedCard(resolvedCard, onAction, paddedModifier, restartComposer, changed2 and 0x70)
                composerImpl.W(false)
            }
            1 -> {
                restartComposer.u(90511308)
                elevatedCard(resolvedCard, onAction, paddedModifier, restartComposer, changed2 and 0x70)
                composerImpl.W(false)
            }
            2 -> {
                restartComposer.u(90517388)
                outlinedCard(resolvedCard, onAction, paddedModifier, restartComposer, changed2 and 0x70)
                composerImpl.W(false)
            }
            3 -> {
                restartComposer.u(90514346)
                filledCard(resolvedCard, onAction, paddedModifier, restartComposer, changed2 and 0x70)
                composerImpl.W(false)
            }
            4 -> {
                restartComposer.u(90530385)
                rainbowBorderCard(resolvedCard, onAction, paddedModifier, restartComposer, changed2 and 0x70)
                composerImpl.W(false)
            }
            5 -> {
                restartComposer.u(-1488808017)
                // Cases 5 and 6 nest one u/W(false) pair per branch inside an outer pair, so each
                // of their paths ends with two W(false) calls.
                if (styles.isGeminiBorderEnabled()) {
                    restartComposer.u(-1488756960)
                    geminiBorderCard(resolvedCard, onAction, paddedModifier, restartComposer, changed2 and 0x70)
                    composerImpl.W(false)
                } else {
                    restartComposer.u(-1488670780)
                    outlinedCard(resolvedCard, onAction, paddedModifier, restartComposer, changed2 and 0x70)
                    composerImpl.W(false)
                }
                composerImpl.W(false)
            }
            6 -> {
                restartComposer.u(-1488386293)
                if (styles.isExpressiveBlueBorderEnabled()) {
                    restartComposer.u(-1488339080)
                    expressiveBlueBorderCard(resolvedCard, onAction, paddedModifier, restartComposer, changed2 and 0x70)
                    composerImpl.W(false)
                } else {
                    restartComposer.u(-1488245212)
                    outlinedCard(resolvedCard, onAction, paddedModifier, restartComposer, changed2 and 0x70)
                    composerImpl.W(false)
                }
                composerImpl.W(false)
            }
            else -> {
                restartComposer.u(-1487945690)
                // The warning names the resolved enum value, or UNRECOGNIZED when forNumber
                // returns null.
                logger.f().j("com/google/android/libraries/subscriptions/compose/components/CardKt", "RenderCard", 90, "Card.kt").v("Unknown card style: %s, using elevated card as default.", CardStyle.forNumber(style.cardStyle) ?: CardStyle.UNRECOGNIZED)
                elevatedCard(resolvedCard, onAction, paddedModifier, restartComposer, changed2 and 0x70)
                composerImpl.W(false)
            }
        }
    } else {
        restartComposer.r()
        // On a skip the parameter is kept as given.
        defaultDataCellModifier2 = defaultDataCellModifier
    }
    // ShopPanelLambda gets the original changed and the tag 6, with defaultDataCellModifier2 in
    // place of the raw parameter. After rendering that is the resolved storefront data.
    val scope = restartComposer.I()
    scope?.c = ShopPanelLambda(cardComponent, onAction, modifier, defaultDataCellModifier2, changed, 6)
}

/**
 * The modifier slot is set to 0x180, so modifier is never compared and adds 128 to the 0x93 check.
 * In the rendering branch the layout starts from Modifier.e_3, and the card's padding is applied
 * to that.
 */
public fun cardContents(cardComponent: Snapshot, onAction: (ClickAction) -> Unit, modifier: Modifier?, composer: p, changed: Int) {
    val restartComposer = composer.b(1174179490)
    var changed2 = changed
    if ((changed and 6) == 0) {
        changed2 = changed2 or (if (restartComposer.B(cardComponent)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed2 = changed2 or (if (restartComposer.D(onAction)) 32 else 16)
    }
    changed2 = changed2 or 0x180
    val usedModifier: Modifier?
    if (restartComposer.H((changed2 and 0x93) != 146, changed2 and 1)) {
        val baseModifier = Modifier.e_3
        val style = cardComponent.detail ?: CardContent.DEFAULT_INSTANCE
        // Padding comes from style.padding, a separate field from the margin RenderCard applies
        // around the card. Each side is read with 0.0f as the second argument.
        val breakdown = style.padding ?: Breakdown.DEFAULT_INSTANCE
        val left = breakdown.left ?: Spacer2.DEFAULT_INSTANCE
        val top = breakdown.top ?: Spacer2.DEFAULT_INSTANCE
        val bottom = breakdown.bottom ?: Spacer2.DEFAULT_INSTANCE
        val right = breakdown.right ?: Spacer2.DEFAULT_INSTANCE
        val leftDp = dimensionValue(left, 0.0f)
        val topDp = dimensionValue(top, 0.0f)
        val bottomDp = dimensionValue(bottom, 0.0f)
        val paddedModifier = androidx.compose.b.d.a_2.q(baseModifier, leftDp, topDp, dimensionValue(right, 0.0f), bottomDp)
        val measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, restartComposer, 0)
        val composerImpl = restartComposer as ap
        // The measure policy, key hash, local map and padded modifier prepared here are each
        // passed to dr.c after the i-or-x choice, each with its own h_2 member as the last
        // argument.
        val compositeKeyHash = a.a_2.D(composerImpl.x_2)
        val localMap = composerImpl.ai()
        val materialized = androidx.compose.e.a.f_2.x(restartComposer, paddedModifier)
        val factory = androidx.compose.ui.l.h_2.a
        restartComposer.v()
        if (composerImpl.w_2) {
            restartComposer.i(factory)
        } else {
            restartComposer.x()
        }
        dr.c(restartComposer, measurePolicy, androidx.compose.ui.l.h_2.e)
        dr.c(restartComposer, localMap, androidx.compose.ui.l.h_2.d)
        dr.c(restartComposer, compositeKeyHash, androidx.compose.ui.l.h_2.f)
        dr.b(restartComposer, androidx.compose.ui.l.h_2.g)
        dr.c(restartComposer, materialized, androidx.compose.ui.l.h_2.c)
        restartComposer.u(-1204894398)
        // Components render in list order, with null for both optional arguments and only the
        // onAction slot of changed2; an empty updatedAt renders no children.
        for (component in cardComponent.updatedAt) {
            renderComponent(component, onAction, null, null, restartComposer, changed2 and 0x70, 12)
        }
        // W(false) pairs with the u call before the loop; W(true) is the last call on this path.
        composerImpl.W(false)
        composerImpl.W(true)
        // The restart lambda gets Modifier.e_3 after rendering and the incoming modifier after a
        // skip.
        usedModifier = baseModifier
    } else {
        restartComposer.r()
        usedModifier = modifier
    }
    val scope = restartComposer.I()
    scope?.c = CardRestartLambda(cardComponent, onAction, usedModifier, changed, 16)
}

/**
 * Returns the given shape unless border styling is enabled, style bit 128 is set and the border
 * properties have bit 1. In that case the shape comes from f_2.b applied to borderRadius, read
 * with 0.0f as the second argument. A border whose properties.bits is 2 keeps the fallback shape
 * here, while outlinedCard still builds a stroke from it. Each path closes its u groups evenly:
 * two pairs on the styled path, one otherwise.
 */
private fun shapeFor(style: CardContent, shape: am, composer: p): am {
    val composerImpl = composer as ap
    if ((composer.e(LocalSubscriptionStyles) as SubscriptionStyles).isBorderStylingEnabled() && (style.bits and 128) != 0) {
        composer.u(646003241)
        val border = style.border ?: RangeGroup.DEFAULT_INSTANCE
        val border1 = expressiveBlueBorderBrush
        composer.u(-923793167)
        val value: androidx.compose.b.j.a_2?
        if (border != null) {
            if (((border.properties ?: Component.DEFAULT_INSTANCE).bits and 1) != 0) {
                val radius = (border.properties ?: Component.DEFAULT_INSTANCE).borderRadius ?: Spacer2.DEFAULT_INSTANCE
                value = androidx.compose.b.j.f_2.b(dimensionValue(radius, 0.0f))
                composerImpl.W(false)
            } else {
                composerImpl.W(false)
                value = null
            }
        } else {
            composerImpl.W(false)
            value = null
        }
        // A null value, from a border without bit 1, falls back to the passed shape.
        val result = value ?: shape
        composerImpl.W(false)
        return result
    }
    composer.u(646057088)
    composerImpl.W(false)
    return shape
}
