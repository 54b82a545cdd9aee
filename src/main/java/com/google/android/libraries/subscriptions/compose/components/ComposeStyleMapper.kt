/*
 * Turns styling models (text, button and chip style classes, borders, lengths, aspect ratios,
 * color tokens and text sizes) into Compose modifiers, shapes, strokes, text styles, packed colors
 * and brushes. Every length goes through resolveLength, and each caller picks the value that
 * stands for "unset": NaN for sizes, 0 for margins, padding and radii, 1 for stroke width. Every
 * token color goes through resolveColor. applyBoxStyle combines the others: it resolves the
 * background color, then stacks margin, background, border, max size and padding in that order.
 * Each composer group opened with u(key) is closed with W(false) on every branch, including nested
 * calls.
 */
package com.google.android.libraries.subscriptions.compose.components

import android.graphics.Shader
import androidx.appsearch.app.d_2
import androidx.compose.a.a.ay
import androidx.compose.lazygrid.cl
import androidx.compose.b.j.f_2
import androidx.compose.effects.ap
import androidx.compose.effects.cb
import androidx.compose.effects.p
import androidx.compose.ui.p_2 as Modifier
import androidx.compose.ui.text.bb
import com.google.android.libraries.material.components.MaterialColors
import com.google.bi.common.color.ColorToken
import com.google.bi.model.Segment3 as BorderSide
import com.google.bi.model.ButtonComponent
import com.google.bi.model.ChipComponent
import com.google.bi.model.ChipStyleClasses
import com.google.bi.model.Component
import com.google.bi.model.ComponentType
import com.google.bi.model.Summary as Margin
import com.google.bi.model.Summary as Padding
import com.google.bi.model.RangeGroup
import com.google.bi.model.Ratio
import com.google.bi.model.TextStyleClasses as Report
import com.google.bi.model.Segment
import com.google.bi.model.Segment2
import com.google.bi.model.Spacer2
import com.google.bi.model.TextComponent
import com.google.bi.model.TextOptions

/**
 * Utility to map styling models to Compose-specific modifiers and types.
 *
 * Every function taking a composer opens and closes its composer groups itself.
 */
object ComposeStyleMapper {
    /**
     * Resolves max lines from Component metadata.
     */
    @JvmStatic
    fun getMaxLines(component: Component): Int {
        // The component's case number picks the branch, and the same number is checked again
        // before each cast. A mismatched component therefore falls back to the type's default
        // instance instead of failing the cast.
        val textOptions = when (ComponentType.forNumber(component.componentCase_).ordinal) {
            12 -> {
                // A null styleClasses and a null textOptions both fall back to default instances,
                // so this path always yields a number, namely the default TextOptions value when
                // nothing is set.
                val text = if (component.componentCase_ == 11) component.component as TextComponent else TextComponent.DEFAULT_INSTANCE
                (text.styleClasses ?: Report.DEFAULT_INSTANCE).textOptions
            }
            13 -> {
                val button = if (component.componentCase_ == 12) component.component as ButtonComponent else ButtonComponent.DEFAULT_INSTANCE
                (button.styleClasses ?: Report.DEFAULT_INSTANCE).textOptions
            }
            14 -> {
                val chip = if (component.componentCase_ == 13) component.component as ChipComponent else ChipComponent.DEFAULT_INSTANCE
                (chip.styleClasses ?: ChipStyleClasses.DEFAULT_INSTANCE).textOptions
            }
            else -> return 0
        }
        // Component types other than the three handled branches have returned 0 already and never
        // reach this line.
        return (textOptions ?: TextOptions.DEFAULT_INSTANCE).maxLines
    }

    /**
     * Wraps the modifier only when the alignment value is exactly 4. Any other value, including 0,
     * returns the modifier unchanged.
     */
    @JvmStatic
    fun applyAlignment(modifier: Modifier, alignment: Int): Modifier {
        // The single alignment value that changes the result; every other alignment is a no-op
        // here.
        if (alignment == 4) {
            return d_2.aH(modifier, SwitchMapper(3))
        }
        return modifier
    }

    /**
     * Returns a brush only for two background colors, and only when isDark is true. Otherwise it
     * returns null, so callers must handle a missing brush. Each of the three exits opens its own
     * group with a distinct key and closes it before returning.
     */
    @JvmStatic
    fun createBackgroundBrush(backgroundColor: Int, isDark: Boolean, context: p): androidx.compose.ui.g.n? {
        // The value is shifted by 2 before matching. For example, backgroundColor 71 gives index
        // 69 and the fallback brush, 72 gives index 70 and the gradient, and anything else gives
        // null.
        val colorIndex = backgroundColor - 2
        if (colorIndex == 69) {
            context.u(1981164178)
            (context as ap).W(false)
            // With index 69 the result is the shared fallbackBrush instance when isDark is true
            // and null otherwise.
            return if (isDark) fallbackBrush else null
        }

        // Every index other than 69 and 70 ends here with null.
        if (colorIndex != 70) {
            context.u(1981474053)
            (context as ap).W(false)
            return null
        }

        context.u(1981339948)
        // Stays null when isDark is false, so index 70 on a light background also yields null.
        var brush: AngledLinearRadialShader? = null
        if (isDark) {
            context.u(1981374451)
            // Dark colors when the system is dark or the theme background is dark
            val useDarkColors: Boolean
            // Dark colors are chosen when ay.z returns true. Otherwise they are chosen when d_2.aK
            // of the theme color p is below 0.5, and that reading sits inside its own nested
            // group.
            if (ay.z(context)) {
                context.u(-1922438055)
                (context as ap).W(false)
                useDarkColors = true
            } else {
                context.u(492175989)
                useDarkColors = d_2.aK(cb.A(context).p) < 0.5f
                (context as ap).W(false)
            }
            // Each of the three colors has a dark and a light variant, picked by the same flag so
            // the triple stays consistent.
            val startColor = if (useDarkColors) -847732054949888L else -64992003468820480L
            val middleColor = if (useDarkColors) -29387879931183104L else -46342503850311680L
            val endColor = if (useDarkColors) -47114077545168896L else -59837888094797824L
            // The fourth color is derived from the middle color with a 0f argument rather than
            // being a separate constant, so it follows whichever middle color was chosen.
            val fadedColor: Long = androidx.compose.ui.g.q.h(middleColor, 0f)
            brush = AngledLinearRadialShader(startColor, endColor, middleColor, fadedColor)
            (context as ap).W(false)
        } else {
            context.u(1981433940)
            (context as ap).W(false)
        }
        (context as ap).W(false)
        // Three groups were opened on this path (the index-70 group, the dark branch and the inner
        // theme check) and all three are closed before returning.
        return brush
    }

    /**
     * Only the top border side is read. Its radius becomes the corner size for the whole shape, so
     * the right, bottom and left radii have no effect here.
     */
    @JvmStatic
    fun createBorderShape(styleClasses: Report, context: p): androidx.compose.ui.g.am {
        val border = styleClasses.border ?: RangeGroup.DEFAULT_INSTANCE
        val borderTop = border.borderTop ?: BorderSide.DEFAULT_INSTANCE
        // Bit 1 of the top side's flags marks a set radius. A radius whose length holds no integer
        // value still resolves to 0f.
        if (borderTop.bitField and 1 != 0) {
            context.u(863711677)
            val shape: androidx.compose.ui.g.am = f_2.b(resolveLength(borderTop.borderRadius ?: Spacer2.DEFAULT_INSTANCE, 0f))
            (context as ap).W(false)
            return shape
        }
        context.u(863787720)
        (context as ap).W(false)
        // Without the flag the shape is built with a 0f corner size, so callers always receive a
        // shape and never null.
        return f_2.b(0f)
    }

    /**
     * Builds the stroke from the top side alone, reading a color when flag bit 2 is set and a
     * width when flag bit 8 is set.
     */
    @JvmStatic
    fun createBorderStroke(border: RangeGroup, context: p): androidx.compose.b.t {
        val borderTop = border.borderTop ?: BorderSide.DEFAULT_INSTANCE
        val color: Long
        if (borderTop.bitField and 2 != 0) {
            context.u(-907475472)
            val borderColor = ColorToken.forNumber(borderTop.color)
            // An unrecognized token (forNumber gives 0) is replaced by 1 before resolving. Because
            // 1 - 2 = -1 matches no case, resolveColor returns d_2.aS() for it.
            color = resolveColor(if (borderColor == 0) 1 else borderColor, context)
            (context as ap).W(false)
        } else {
            context.u(-907423175)
            (context as ap).W(false)
            // Without a color flag the stroke color comes from d_2.aM(0), not from resolveColor.
            color = d_2.aM(0)
        }
        // The width defaults to 1, both when bit 8 is clear and when the width length holds no
        // integer. For example, a width length with valueCase 1 and value 3 gives 3f.
        var width = 1f
        if (borderTop.bitField and 8 != 0) {
            context.u(-907324781)
            width = resolveLength((borderTop.size ?: Segment2.DEFAULT_INSTANCE).width ?: Spacer2.DEFAULT_INSTANCE, 1f)
            (context as ap).W(false)
        } else {
            context.u(-907244739)
            (context as ap).W(false)
        }
        return ay.n(width, color)
    }

    /**
     * Modifier order matters. Margin is applied first, so it stays outside the background and
     * border; padding is applied last, so it sits inside them. Max width and height are applied
     * between the border and the padding.
     */
    @JvmStatic
    fun applyBoxStyle(modifier: Modifier, styleClasses: Report, context: p): Modifier {
        val margin = styleClasses.margin ?: Margin.DEFAULT_INSTANCE
        val padding = styleClasses.padding ?: Padding.DEFAULT_INSTANCE
        val dimensions = styleClasses.size ?: Segment2.DEFAULT_INSTANCE

        val color: Long
        // Flag 0x80 marks a set background color. Without it the color is d_2.aS(), the same value
        // the check below treats as "no background".
        if (styleClasses.bitField and 0x80 != 0) {
            context.u(-2139663900)
            val backgroundColor = ColorToken.forNumber(styleClasses.backgroundColor)
            color = resolveColor(if (backgroundColor == 0) 1 else backgroundColor, context)
            (context as ap).W(false)
        } else {
            context.u(-2139606798)
            (context as ap).W(false)
            color = d_2.aS()
        }

        // Apply Margin
        var m: Modifier = androidx.compose.b.d.a_2.q(
            modifier,
            resolveLength(margin.left ?: Spacer2.DEFAULT_INSTANCE, 0f),
            resolveLength(margin.top ?: Spacer2.DEFAULT_INSTANCE, 0f),
            resolveLength(margin.right ?: Spacer2.DEFAULT_INSTANCE, 0f),
            resolveLength(margin.bottom ?: Spacer2.DEFAULT_INSTANCE, 0f)
        )

        // Apply Background Shape
        val shape = createBorderShape(styleClasses, context)
        // Skips the background whenever the color equals d_2.aS(). That covers an unset color and
        // any token that resolveColor sends to its default branch.
        if (!a.a_2.K(color, d_2.aS())) {
            m = ay.r(m, color, shape)
        }

        context.u(883955715)
        // Flag 0x20 marks a border. The shape is built again here, in its own group, and the
        // stroke reads its color and width from the top side only.
        if (styleClasses.bitField and 0x20 != 0) { // has_border
            val borderShape = createBorderShape(styleClasses, context)
            val border = styleClasses.border ?: RangeGroup.DEFAULT_INSTANCE
            m = ay.p(m, createBorderStroke(border, context), borderShape)
        }
        (context as ap).W(false)

        // Apply max width and height
        val finalWidth = resolveLength(dimensions.maxWidth ?: Spacer2.DEFAULT_INSTANCE, Float.NaN)
        // NaN marks an absent maximum, so a missing side passes NaN through to cl.h.
        val finalHeight = resolveLength(dimensions.maxHeight ?: Spacer2.DEFAULT_INSTANCE, Float.NaN)

        // The size call is added only when at least one maximum resolved. The first two arguments
        // are always NaN here.
        if (!finalWidth.isNaN() || !finalHeight.isNaN()) {
            m = cl.h(m, Float.NaN, Float.NaN, finalWidth, finalHeight)
        }

        // Apply Padding
        m = androidx.compose.b.d.a_2.q(
            m,
            resolveLength(padding.left ?: Spacer2.DEFAULT_INSTANCE, 0f),
            resolveLength(padding.top ?: Spacer2.DEFAULT_INSTANCE, 0f),
            resolveLength(padding.right ?: Spacer2.DEFAULT_INSTANCE, 0f),
            resolveLength(padding.bottom ?: Spacer2.DEFAULT_INSTANCE, 0f)
        )

        return m
    }

    /**
     * Picks the first matching rule in a fixed order. Width and height together win. Next comes
     * width with a ratio, then height with a ratio, then a lone width or height. Last comes a
     * ratio alone, applied only for a box whose componentType has bit 2 clear. A null dimensions
     * returns the modifier unchanged, though the group is still opened and closed.
     */
    @JvmStatic
    fun applyDimensions(modifier: Modifier, dimensions: Segment?, isBox: Boolean, context: p, componentType: Int): Modifier {
        context.u(-150711745)
        var m = modifier
        if (dimensions != null) {
            val width = resolveLength(dimensions.width ?: Spacer2.DEFAULT_INSTANCE, Float.NaN)
            val height = resolveLength(dimensions.height ?: Spacer2.DEFAULT_INSTANCE, Float.NaN)
            // Flag bit 4 marks a ratio. The ratio is numerator divided by denominator; for example
            // 16/9 gives about 1.78. A zero denominator, a zero numerator or a missing flag give
            // 0f, which every rule below treats as "no ratio".
            val aspectRatio = if (dimensions.bitField and 4 != 0) {
                val ratio = dimensions.aspectRatio ?: Ratio.DEFAULT_INSTANCE
                if (ratio.denominator != 0) ratio.numerator.toFloat() / ratio.denominator else 0f
            } else 0f

            val widthDp = width
            val heightDp = height

            // When both sizes resolve, any aspect ratio is ignored.
            if (!widthDp.isNaN() && !heightDp.isNaN()) {
                m = cl.d(cl.i(m, widthDp), heightDp)
            } else if (aspectRatio != 0f && !widthDp.isNaN()) {
                m = androidx.compose.b.d.a_2.h(cl.i(m, widthDp), aspectRatio, false)
            } else if (aspectRatio != 0f && !heightDp.isNaN()) {
                m = androidx.compose.b.d.a_2.h(cl.d(m, heightDp), aspectRatio, false)
            } else {
                if (!widthDp.isNaN()) m = cl.i(m, widthDp)
                else if (!heightDp.isNaN()) m = cl.d(m, heightDp)
                else if (aspectRatio != 0f && (componentType and 2) == 0 && isBox) {
                    m = androidx.compose.b.d.a_2.h(m, aspectRatio, false)
                }
            }
        }
        (context as ap).W(false)
        return m
    }

    /**
     * When width and height are both positive, it sets a fixed size and ignores all min and max
     * values. Otherwise the width pair and the height pair are applied independently. A null
     * minMaxSize returns the modifier unchanged.
     */
    @JvmStatic
    fun applyMinMaxSize(modifier: Modifier, minMaxSize: Segment2?, context: p): Modifier {
        context.u(-307858619)
        var m = modifier
        if (minMaxSize != null) {
            val width = resolveLength(minMaxSize.width ?: Spacer2.DEFAULT_INSTANCE, Float.NaN)
            val height = resolveLength(minMaxSize.height ?: Spacer2.DEFAULT_INSTANCE, Float.NaN)

            // Both values must be positive. For example, width 100 with height 0 skips this
            // branch, and the width of 100 is then not applied at all.
            if (!width.isNaN() && !height.isNaN() &&
                width.compareTo(0f) > 0 && height.compareTo(0f) > 0) {
                // If both are specified, a fixed size applies
                m = cl.g(m, width, height)
            } else {
                val minWidth = resolveLength(minMaxSize.minWidth ?: Spacer2.DEFAULT_INSTANCE, Float.NaN)
                val minHeight = resolveLength(minMaxSize.minHeight ?: Spacer2.DEFAULT_INSTANCE, Float.NaN)
                val maxWidth = resolveLength(minMaxSize.maxWidth ?: Spacer2.DEFAULT_INSTANCE, Float.NaN)
                val maxHeight = resolveLength(minMaxSize.maxHeight ?: Spacer2.DEFAULT_INSTANCE, Float.NaN)

                // Min and max width
                if (!minWidth.isNaN() && minWidth.compareTo(0f) > 0 ||
                    !maxWidth.isNaN() && maxWidth.compareTo(0f) > 0) {
                    // Non-positive or missing bounds become NaN, so for example minWidth 0 with
                    // maxWidth 200 passes NaN and 200. The pair is applied only when at least one
                    // of the two is positive.
                    val mw = if (!minWidth.isNaN() && minWidth.compareTo(0f) > 0) minWidth else Float.NaN
                    val xw = if (!maxWidth.isNaN() && maxWidth.compareTo(0f) > 0) maxWidth else Float.NaN
                    m = cl.j(m, mw, xw)
                }

                // Min and max height
                if (!minHeight.isNaN() && minHeight.compareTo(0f) > 0 ||
                    !maxHeight.isNaN() && maxHeight.compareTo(0f) > 0) {
                    val mh = if (!minHeight.isNaN() && minHeight.compareTo(0f) > 0) minHeight else Float.NaN
                    val xh = if (!maxHeight.isNaN() && maxHeight.compareTo(0f) > 0) maxHeight else Float.NaN
                    m = cl.e(m, mh, xh)
                }
            }
        }
        (context as ap).W(false)
        return m
    }

    /**
     * Returns the modifier untouched only for one specific encoded opacity. Every other case,
     * including a null opacity, applies cl.c with 1f.
     */
    @JvmStatic
    fun applyOpacity(modifier: Modifier, opacity: Segment2?): Modifier {
        if (opacity != null) {
            val valLength = opacity.width ?: Spacer2.DEFAULT_INSTANCE
            // Only the width length is inspected. It must hold valueCase 3, which resolveLength
            // never reads, and that value must map to 3 through a.a_2.aK.
            if (valLength.valueCase == 3 && a.a_2.aK(valLength.value as Int) == 3) {
                return modifier
            }
        }

        // Reached for a null opacity, for any other value case and for any other mapped value.
        return cl.c(modifier, 1f)
    }

    /**
     * Clips the modifier only when at least one of the four sides has flag bit 1 set. A null
     * border, or one with no flagged side, returns the modifier unchanged.
     */
    @JvmStatic
    fun applyBorder(modifier: Modifier, border: RangeGroup?, context: p): Modifier {
        context.u(-1098379571)
        if (border != null) {
            // Any single flagged side is enough to clip, and radii are then read from all four
            // sides.
            val hasAny = ((border.borderTop ?: BorderSide.DEFAULT_INSTANCE).bitField and 1 != 0) ||
                ((border.borderRight ?: BorderSide.DEFAULT_INSTANCE).bitField and 1 != 0) ||
                ((border.borderBottom ?: BorderSide.DEFAULT_INSTANCE).bitField and 1 != 0) ||
                ((border.borderLeft ?: BorderSide.DEFAULT_INSTANCE).bitField and 1 != 0)

            if (hasAny) {
                context.u(1530316958)
                // The corners are taken in side order: the top side's radius becomes the first
                // corner, then right, bottom and left. A side without an integer radius
                // contributes 0f.
                val tl = resolveLength((border.borderTop ?: BorderSide.DEFAULT_INSTANCE).borderRadius ?: Spacer2.DEFAULT_INSTANCE, 0f)
                val tr = resolveLength((border.borderRight ?: BorderSide.DEFAULT_INSTANCE).borderRadius ?: Spacer2.DEFAULT_INSTANCE, 0f)
                val br = resolveLength((border.borderBottom ?: BorderSide.DEFAULT_INSTANCE).borderRadius ?: Spacer2.DEFAULT_INSTANCE, 0f)
                val bl = resolveLength((border.borderLeft ?: BorderSide.DEFAULT_INSTANCE).borderRadius ?: Spacer2.DEFAULT_INSTANCE, 0f)

                // Clips the content to the rounded corners
                val clipped: Modifier = d_2.aI(modifier, 0f, 0f, 0f, 0f, 0f, f_2.c(tl, tr, br, bl), true, 1042431)
                (context as ap).W(false)
                (context as ap).W(false)
                return clipped
            }
        }
        context.u(1530646581)
        (context as ap).W(false)
        (context as ap).W(false)
        return modifier
    }

    /**
     * The value minus 2 selects a typography entry from cb.D(context), each in its own group key.
     * Value 44 with isPrimary true builds a derived style. Unmatched values fall back to the same
     * entry as index 19. For example, textSize 21 and textSize 0 both return entry k.
     */
    @JvmStatic
    fun resolveTextStyle(textSize: Int, isPrimary: Boolean, context: p): bb {
        // Only indices 18 through 47 have their own branch. Values below 20 or above 49 use the
        // fallback.
        return when (textSize - 2) {
            18 -> { context.u(-341594759); cb.D(context).j_3.also { (context as ap).W(false) } }
            19 -> { context.u(-341592038); cb.D(context).k.also { (context as ap).W(false) } }
            20 -> { context.u(-341589319); cb.D(context).l.also { (context as ap).W(false) } }
            21 -> { context.u(-341586532); cb.D(context).a.also { (context as ap).W(false) } }
            22 -> { context.u(-341583619); cb.D(context).b.also { (context as ap).W(false) } }
            23 -> { context.u(-341580708); cb.D(context).c.also { (context as ap).W(false) } }
            24 -> { context.u(-341577795); cb.D(context).d.also { (context as ap).W(false) } }
            25 -> { context.u(-341574818); cb.D(context).e.also { (context as ap).W(false) } }
            26 -> { context.u(-341571843); cb.D(context).f.also { (context as ap).W(false) } }
            27 -> { context.u(-341568998); cb.D(context).m.also { (context as ap).W(false) } }
            28 -> { context.u(-341566213); cb.D(context).n.also { (context as ap).W(false) } }
            29 -> { context.u(-341563430); cb.D(context).o_3.also { (context as ap).W(false) } }
            30 -> { context.u(-341560678); cb.D(context).g.also { (context as ap).W(false) } }
            31 -> { context.u(-341557893); cb.D(context).h.also { (context as ap).W(false) } }
            32 -> { context.u(-341555110); cb.D(context).i.also { (context as ap).W(false) } }
            33 -> { context.u(-341551837); cb.D(context).y.also { (context as ap).W(false) } }
            34 -> { context.u(-341548252); cb.D(context).z.also { (context as ap).W(false) } }
            35 -> { context.u(-341544669); cb.D(context).A.also { (context as ap).W(false) } }
            36 -> { context.u(-341541018); cb.D(context).p_3.also { (context as ap).W(false) } }
            37 -> { context.u(-341537241); cb.D(context).q.also { (context as ap).W(false) } }
            38 -> { context.u(-341533466); cb.D(context).r.also { (context as ap).W(false) } }
            39 -> { context.u(-341529689); cb.D(context).s.also { (context as ap).W(false) } }
            40 -> { context.u(-341525848); cb.D(context).t.also { (context as ap).W(false) } }
            41 -> { context.u(-341522009); cb.D(context).u.also { (context as ap).W(false) } }
            // Index 42 is the only case that depends on isPrimary. When it is false, the base
            // entry B is returned unchanged.
            42 -> {
                context.u(-341518774)
                val style: bb
                if (isPrimary) {
                    context.u(-1997068102)
                    val baseStyle = cb.D(context).B
                    // The derived style starts from entry B, uses 14 and 20 from
                    // androidx.compose.ui.u.a_2.g as font size and line height, and takes its font
                    // family from entry m. The final integer argument selects which of the other
                    // arguments take effect.
                    val fontSize: Long = androidx.compose.ui.u.a_2.g(14)
                    val lineHeight: Long = androidx.compose.ui.u.a_2.g(20)
                    val fontFamily = cb.D(context).m.m()
                    style = bb.z(
                        baseStyle, 0L, fontSize, androidx.compose.ui.s.b.ab.g_3, fontFamily, null, 0L, 0, 0,
                        lineHeight, null, null, 16646105
                    )
                    (context as ap).W(false)
                } else {
                    context.u(-1996875437)
                    style = cb.D(context).B
                    (context as ap).W(false)
                }
                (context as ap).W(false)
                style
            }
            43 -> { context.u(-341505019); cb.D(context).C.also { (context as ap).W(false) } }
            44 -> { context.u(-341501372); cb.D(context).D.also { (context as ap).W(false) } }
            45 -> { context.u(-341497756); cb.D(context).v.also { (context as ap).W(false) } }
            46 -> { context.u(-341494107); cb.D(context).w.also { (context as ap).W(false) } }
            47 -> { context.u(-341490460); cb.D(context).x.also { (context as ap).W(false) } }
            else -> { context.u(-341488614); cb.D(context).k.also { (context as ap).W(false) } }
        }
    }

    /**
     * Maps an alignment value to another integer after subtracting 2. For example, 3 and 7 both
     * give 5, 4 and 8 both give 6, 5 gives 3, and 6 gives 4. Every unmatched value falls back to
     * 5.
     */
    @JvmStatic
    fun mapTextAlignment(biAlignment: Int): Int {
        // The pairs 1/5 and 2/6 map to the same outputs, so two input values produce each of 5 and
        // 6.
        return when (biAlignment - 2) {
            1 -> 5
            2 -> 6
            3 -> 3
            4 -> 4
            5 -> 5
            6 -> 6
            else -> 5
        }
    }

    /**
     * After subtracting 2, only index 2 (overflow 4) and index 4 (overflow 6) choose a non-default
     * value. Every other input gives k_2.a.
     */
    @JvmStatic
    fun toOverflow(overflow: Int): androidx.compose.ui.s.h.k_2 {
        return when (overflow - 2) {
            2 -> androidx.compose.ui.s.h.k_2.b
            4 -> androidx.compose.ui.s.h.k_2.c
            else -> androidx.compose.ui.s.h.k_2.a
        }
    }

    /**
     * Three colors paired with the three stops built in createGradientShader. The first two
     * entries are equal, so the stretch from 0 up to stopOffset holds a single color.
     */
    private val gradientColors = listOf(
        androidx.compose.ui.g.q(-58116890404323328L),
        androidx.compose.ui.g.q(-58116890404323328L),
        androidx.compose.ui.g.q(-24302509803700224L)
    )

    /**
     * The stops are 0, stopOffset and 1, so stopOffset sets where the second color sits along the
     * line. The start and end points scale with the size, so the gradient direction stays tied to
     * the shape's proportions.
     */
    @JvmStatic
    fun createGradientShader(size: Long, stopOffset: Float): Shader {
        val colorStops = listOf(0f, stopOffset, 1f)
        // The size packs the width in the high and the height in the low 32 bits; offsets are packed the same way
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xffffffffL).toInt())
        // For a size of width 100 and height 50, start is (-85, 111) and end is (111, 17). Both
        // points lie outside the bounds, each repacked with x in the high and y in the low 32
        // bits.
        val start = (width * -0.85f).toRawBits().toLong() shl 32 or
            ((height * 2.22f).toRawBits().toLong() and 0xffffffffL)
        val end = (width * 1.11f).toRawBits().toLong() shl 32 or
            ((height * 0.34f).toRawBits().toLong() and 0xffffffffL)
        return d_2.aY(start, end, gradientColors, colorStops)
    }

    /** The gradient shader the alpha shader brushes build (createGradientShader under the name they call). */
    @JvmStatic
    fun createShader(size: Long, stopOffset: Float): Shader = createGradientShader(size, stopOffset)

    /**
     * A single shared instance that createBackgroundBrush returns for index 69 on a dark
     * background.
     */
    private val fallbackBrush: androidx.compose.ui.g.n = Alpha86ShaderBrush()

    /**
     * A public, shared instance exposed as a static field to callers outside this object.
     */
    @JvmField
    val defaultBrush: androidx.compose.ui.g.n = Alpha96ShaderBrush()

    /**
     * Returns the length's integer value, or [defaultValue] when it holds none.
     */
    @JvmStatic
    fun resolveLength(length: Spacer2, defaultValue: Float): Float {
        // Only valueCase 1 carries a usable integer. Any other case, such as the valueCase 3 that
        // applyOpacity checks, yields the default, and callers choose NaN, 0 or 1 as that default.
        return if (length.valueCase == 1) (length.value as Int).toFloat() else defaultValue
    }

    /**
     * The value minus 2 selects a color. Most indices read an entry of cb.A(context), each in its
     * own group. A few return fixed values, or choose between two values based on ay.z. Any
     * unmatched index returns d_2.aS().
     */
    @JvmStatic
    fun resolveColor(color: Int, context: p): Long {
        // Indices 51, 52, 55 to 65 and 68 have no branch and fall to the default, as does -1,
        // which comes from the token 1 that callers substitute for an unknown token.
        return when (color - 2) {
            20 -> { context.u(-628947051); cb.A(context).a.also { (context as ap).W(false) } }
            21 -> { context.u(-628944713); cb.A(context).b.also { (context as ap).W(false) } }
            22 -> { context.u(-628942082); cb.A(context).c.also { (context as ap).W(false) } }
            23 -> { context.u(-628939136); cb.A(context).d.also { (context as ap).W(false) } }
            24 -> { context.u(-628936489); cb.A(context).f.also { (context as ap).W(false) } }
            25 -> { context.u(-628934023); cb.A(context).g.also { (context as ap).W(false) } }
            26 -> { context.u(-628931264); cb.A(context).h.also { (context as ap).W(false) } }
            27 -> { context.u(-628928190); cb.A(context).i.also { (context as ap).W(false) } }
            28 -> { context.u(-628925514); cb.A(context).j.also { (context as ap).W(false) } }
            29 -> { context.u(-628923112); cb.A(context).k.also { (context as ap).W(false) } }
            30 -> { context.u(-628920417); cb.A(context).l.also { (context as ap).W(false) } }
            31 -> { context.u(-628917407); cb.A(context).m.also { (context as ap).W(false) } }
            32 -> { context.u(-628914861); cb.A(context).w.also { (context as ap).W(false) } }
            33 -> { context.u(-628912651); cb.A(context).x.also { (context as ap).W(false) } }
            34 -> { context.u(-628910148); cb.A(context).y.also { (context as ap).W(false) } }
            35 -> { context.u(-628907330); cb.A(context).z.also { (context as ap).W(false) } }
            36 -> { context.u(-628904811); cb.A(context).p.also { (context as ap).W(false) } }
            37 -> { context.u(-628902473); cb.A(context).q_3.also { (context as ap).W(false) } }
            38 -> { context.u(-628899908); cb.A(context).r.also { (context as ap).W(false) } }
            39 -> { context.u(-628897090); cb.A(context).s.also { (context as ap).W(false) } }
            40 -> { context.u(-628893787); cb.A(context).H.also { (context as ap).W(false) } }
            41 -> { context.u(-628890558); cb.A(context).G.also { (context as ap).W(false) } }
            42 -> { context.u(-628887586); cb.A(context).F.also { (context as ap).W(false) } }
            43 -> { context.u(-628884607); cb.A(context).I.also { (context as ap).W(false) } }
            44 -> { context.u(-628881244); cb.A(context).J.also { (context as ap).W(false) } }
            45 -> { context.u(-628878276); cb.A(context).u.also { (context as ap).W(false) } }
            46 -> { context.u(-628875458); cb.A(context).v.also { (context as ap).W(false) } }
            47 -> { context.u(-628872775); cb.A(context).t.also { (context as ap).W(false) } }
            48 -> { context.u(-628870411); cb.A(context).A.also { (context as ap).W(false) } }
            49 -> { context.u(-628867908); cb.A(context).B.also { (context as ap).W(false) } }
            50 -> {
                context.u(-628852999)
                val value = if (ay.z(context)) MaterialColors.darkThemeColor else MaterialColors.lightThemeColor
                (context as ap).W(false)
                value
            }
            // Indices 53 and 54 use the same two values in swapped order, so exactly one of them
            // returns each value for a given result of ay.z.
            53 -> {
                context.u(-628860751)
                val value = if (ay.z(context)) -59344911748562944L else -17776869638144L
                (context as ap).W(false)
                value
            }
            54 -> {
                context.u(-628856815)
                val value = if (ay.z(context)) -17776869638144L else -59344911748562944L
                (context as ap).W(false)
                value
            }
            66 -> { context.u(-628865188); cb.A(context).e.also { (context as ap).W(false) } }
            67 -> {
                context.u(-628863041)
                (context as ap).W(false)
                -13259015014318080L
            }
            // Returns the same literal as the first entry of gradientColors.
            69 -> {
                context.u(-628848769)
                (context as ap).W(false)
                -58116890404323328L
            }
            70 -> {
                context.u(-628846067)
                // This value is kept when ay.z returns true. Otherwise it is replaced only when
                // d_2.aK of theme color p is 0.5 or more; a NaN result also fails the less-than
                // test and replaces it.
                var value = -4294967296L
                if (ay.z(context)) {
                    context.u(1980609324)
                    (context as ap).W(false)
                } else {
                    context.u(-628845246)
                    val luminance = d_2.aK(cb.A(context).p)
                    (context as ap).W(false)
                    if (!(luminance < 0.5f)) {
                        value = -63297651755450368L
                    }
                }
                (context as ap).W(false)
                value
            }
            else -> {
                context.u(-628840519)
                (context as ap).W(false)
                d_2.aS()
            }
        }
    }
}
