/*
 * Describes a text span's styling as an immutable value: font, spacing, locale, background,
 * decoration, shadow, platform and draw settings, plus color, brush and alpha, which it reads
 * through a's b(), c() and a(). The secondary constructors fill in defaults and wrap a plain color
 * or a brush into a. merge hands this style and every field of another to `as`.c. Equality is
 * split between e and f. hashCode and toString read every field.
 */
package androidx.compose.ui.text

/**
 * Only the primary constructor sets platformStyle and drawStyle; both secondary constructors pass
 * null for them.
 */
class SpanStyle constructor(
    a: androidx.compose.ui.s.h.o,
    fontSize: Long,
    fontWeight: androidx.compose.ui.s.b.ab?,
    fontStyle: androidx.compose.ui.s.b.u?,
    fontSynthesis: androidx.compose.ui.s.b.v?,
    fontFamily: androidx.compose.ui.s.b.o?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: androidx.compose.ui.s.h.a_2?,
    textGeometricTransform: androidx.compose.ui.s.h.p?,
    localeList: androidx.compose.ui.s.f.b_2?,
    background: Long,
    textDecoration: androidx.compose.ui.s.h.k_2?,
    shadow: androidx.compose.ui.g.al?,
    platformStyle: ag?,
    drawStyle: androidx.appsearch.app.d_2?
) : d_2 {
    /**
     * The color is wrapped into a through m_2.a. Unset fontSize and letterSpacing share the
     * constant 2143289344L. Color and background both default to aN with four zero components.
     */
    constructor(
        color: Long = androidx.appsearch.app.d_2.aN(0.0f, 0.0f, 0.0f, 0.0f, androidx.compose.ui.g.a.h_2.u),
        fontSize: Long = 2143289344L,
        fontWeight: androidx.compose.ui.s.b.ab? = null,
        fontStyle: androidx.compose.ui.s.b.u? = null,
        fontSynthesis: androidx.compose.ui.s.b.v? = null,
        fontFamily: androidx.compose.ui.s.b.o? = null,
        fontFeatureSettings: String? = null,
        letterSpacing: Long = 2143289344L,
        baselineShift: androidx.compose.ui.s.h.a_2? = null,
        textGeometricTransform: androidx.compose.ui.s.h.p? = null,
        localeList: androidx.compose.ui.s.f.b_2? = null,
        background: Long = androidx.appsearch.app.d_2.aN(0.0f, 0.0f, 0.0f, 0.0f, androidx.compose.ui.g.a.h_2.u),
        textDecoration: androidx.compose.ui.s.h.k_2? = null,
        shadow: androidx.compose.ui.g.al? = null
    ) : this(
        androidx.compose.ui.s.h.m_2.a(color),
        fontSize,
        fontWeight,
        fontStyle,
        fontSynthesis,
        fontFamily,
        fontFeatureSettings,
        letterSpacing,
        baselineShift,
        textGeometricTransform,
        localeList,
        background,
        textDecoration,
        shadow,
        null,
        null
    )

    /**
     * a is built from the brush with Float.NaN as the second argument. The brush must be null or a
     * g.ak, or the cast throws ClassCastException. Every other field gets the same default as in
     * the color constructor.
     */
    constructor(
        brush: androidx.compose.ui.g.n?
    ) : this(
        a = androidx.compose.ui.s.h.b_2(
            brush as androidx.compose.ui.g.ak?,
            Float.NaN
        ),
        fontSize = 2143289344L,
        fontWeight = null,
        fontStyle = null,
        fontSynthesis = null,
        fontFamily = null,
        fontFeatureSettings = null,
        letterSpacing = 2143289344L,
        baselineShift = null,
        textGeometricTransform = null,
        localeList = null,
        background = androidx.appsearch.app.d_2.aN(0.0f, 0.0f, 0.0f, 0.0f, androidx.compose.ui.g.a.h_2.u),
        textDecoration = null,
        shadow = null,
        platformStyle = null,
        drawStyle = null
    )

    /**
     * Returns whatever a.c() holds, which may be null.
     */
    fun getBrush(): androidx.compose.ui.g.n? {
        return a.c()
    }

    /**
     * alpha and color are not stored; each access reads them from a, so they always agree with it.
     */
    val alpha: Float
        get() {
            return a.a()
        }

    val color: Long
        get() = a.b()

    /**
     * A null other returns this same instance. Otherwise this, every property of other, and color,
     * brush and alpha taken straight from other.a go to `as`.c, and its return value is the
     * result.
     */
    fun merge(other: SpanStyle?): SpanStyle {
        if (other == null) {
            return this
        } else {
            return `as`.c(
                this,
                other.a.b(),
                other.a.c(),
                other.a.a(),
                other.fontSize,
                other.fontWeight,
                other.fontStyle,
                other.fontSynthesis,
                other.fontFamily,
                other.fontFeatureSettings,
                other.letterSpacing,
                other.baselineShift,
                other.textGeometricTransform,
                other.localeList,
                other.background,
                other.textDecoration,
                other.shadow,
                other.platformStyle,
                other.drawStyle
            )
        }
    }

    // Compares everything except a, textDecoration, shadow and drawStyle.
    fun e(other: SpanStyle): Boolean {
        // b stays false unless the whole chain matches. Each comparison uses ==, so two nullable
        // fields match when both are null.
        var b = false
        if (this === other) {
            return true
        }
        if (fontSize == other.fontSize && fontWeight == other.fontWeight && (fontStyle == other.fontStyle && (fontSynthesis == other.fontSynthesis && (fontFamily == other.fontFamily && (fontFeatureSettings == other.fontFeatureSettings && (letterSpacing == other.letterSpacing && (baselineShift == other.baselineShift && (textGeometricTransform == other.textGeometricTransform && (localeList == other.localeList && (background == other.background && platformStyle == other.platformStyle)))
                    ))))))
        ) {
            b = true
        }
        return b
    }

    /**
     * Two styles are equal only if e and f both hold, and e is checked first. Null or any
     * non-SpanStyle is never equal.
     */
    override fun equals(other: Any?): Boolean {
        val ths = this
        if (this === other) {
            return true
        }
        return if (other !is SpanStyle) {
            false
        } else ths.e(other) && f(other)
    }

    // Compares a, textDecoration, shadow and drawStyle.
    fun f(other: SpanStyle): Boolean {
        return (a == other.a
                && textDecoration == other.textDecoration
                && shadow == other.shadow
                && drawStyle == other.drawStyle)
    }

    /**
     * Folds every field into one Int with a multiply-by-31 chain in a fixed order, so reordering
     * changes every hash. Each Long is reduced as (v xor (v ushr 32)).toInt(); for example,
     * 0x0000000100000002 gives 3. A null field adds 0. Here color, brush and alpha stand in for a,
     * which equals compares whole.
     */
    override fun hashCode(): Int {
        var i = 0
        val brushColor = color
        val brush = getBrush()
        val _hashCode = ((brushColor xor (brushColor ushr 32)).toInt() * 31
                + (if (brush != null) brush.hashCode() else 0)) * 31
        // alpha adds its raw float bits, so 1.0f contributes 0x3F800000.
        val alpha = alpha
        var _hashCode2 = _hashCode + alpha.toBits()
        // fontWeight, fontStyle, fontSynthesis, baselineShift and textDecoration each contribute
        // one member, not their hashCode.
        var _hashCode3 =
            ((_hashCode2 * 31 + (fontSize xor (fontSize ushr 32)).toInt()) * 31 + (if (fontWeight != null) fontWeight.h else 0)) * 31
        _hashCode2 =
            ((_hashCode3 + (if (fontStyle != null) fontStyle.a else 0)) * 31 + (if (fontSynthesis != null) fontSynthesis.a else 0)) * 31
        val hashCode =
            (((_hashCode2 + (if (fontFamily != null) fontFamily.hashCode() else 0)) * 31 + (if (fontFeatureSettings != null) fontFeatureSettings.hashCode() else 0)) * 31 + (letterSpacing xor (letterSpacing ushr 32)).toInt()) * 31 + (if (baselineShift != null) baselineShift.a.toBits() else 0)
        _hashCode2 = ((hashCode * 31 + (if (textGeometricTransform != null) textGeometricTransform.hashCode() else 0)) * 31 + (if (localeList != null) localeList.hashCode() else 0)) * 31
        _hashCode3 =
            ((_hashCode2 + (background xor (background ushr 32)).toInt()) * 31 + (if (textDecoration != null) textDecoration.d else 0)) * 31 + (if (shadow != null) shadow.hashCode() else 0)
        // i stays 0 when platformStyle is null, matching the null-as-zero rule of the other
        // fields.
        if (platformStyle != null) i = platformStyle.hashCode()
        return (_hashCode3 * 31 + i) * 31 + (if (drawStyle != null) drawStyle.hashCode() else 0)
    }

    /**
     * Colors are formatted by g.q.g and sizes by t.p.c. Every other field uses its own toString,
     * so a null field prints as null.
     */
    override fun toString(): String {
        return ("SpanStyle(" +
                "color=" + androidx.compose.ui.g.q.g(color) + ", " +
                "brush=" + getBrush() + ", " +
                "alpha=" + alpha + ", " +
                "fontSize=" + androidx.compose.ui.t.p.c(fontSize) + ", " +
                "fontWeight=" + fontWeight + ", " +
                "fontStyle=" + fontStyle + ", " +
                "fontSynthesis=" + fontSynthesis + ", " +
                "fontFamily=" + fontFamily + ", " +
                "fontFeatureSettings=" + fontFeatureSettings + ", " +
                "letterSpacing=" + androidx.compose.ui.t.p.c(letterSpacing) + ", " +
                "baselineShift=" + baselineShift + ", " +
                "textGeometricTransform=" + textGeometricTransform + ", " +
                "localeList=" + localeList + ", " +
                "background=" + androidx.compose.ui.g.q.g(background) + ", " +
                "textDecoration=" + textDecoration + ", " +
                "shadow=" + shadow + ", " +
                "platformStyle=" + platformStyle + ", " +
                "drawStyle=" + drawStyle + ')')
    }

    /**
     * Each property is assigned directly from the primary constructor parameter, with no checks.
     */
    val fontSize: Long = fontSize

    val fontWeight: androidx.compose.ui.s.b.ab? = fontWeight

    val fontStyle: androidx.compose.ui.s.b.u? = fontStyle

    val fontSynthesis: androidx.compose.ui.s.b.v? = fontSynthesis

    val fontFamily: androidx.compose.ui.s.b.o? = fontFamily

    val fontFeatureSettings: String? = fontFeatureSettings

    val letterSpacing: Long = letterSpacing

    val baselineShift: androidx.compose.ui.s.h.a_2? = baselineShift

    val textGeometricTransform: androidx.compose.ui.s.h.p? = textGeometricTransform

    val localeList: androidx.compose.ui.s.f.b_2? = localeList

    val background: Long = background

    val a: androidx.compose.ui.s.h.o = a

    val textDecoration: androidx.compose.ui.s.h.k_2? = textDecoration

    val shadow: androidx.compose.ui.g.al? = shadow

    val platformStyle: ag? = platformStyle

    val drawStyle: androidx.appsearch.app.d_2? = drawStyle
}
