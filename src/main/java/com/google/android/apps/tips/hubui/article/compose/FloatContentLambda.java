package com.google.android.apps.tips.hubui.article.compose;

/**
 * Three targets share the fields. Content is cast per variant to ArticleSection, j.g.a.p or the
 * gstore d_2, so it must hold that variant's type.
 */
public final class FloatContentLambda implements j.g.a.p {
    private final int variant;
    public final float value;
    public final Object content;
    public final int changed;

    /**
     * Taking a j.g.a.p, this constructor matches the cast in variant 1.
     */
    public FloatContentLambda(float value, j.g.a.p content, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        // Each variant recomposes a different target with the stored $changed mask, forcing the first bit.
        switch (this.variant) {
            case 1: {
                int changed = this.changed;
                Object content = this.content;
                float value = this.value;
                int forcedChanged = changed | 1;
                int changedLow = 0x12492492 & forcedChanged;
                int changedHigh = 0x24924924 & forcedChanged;
                androidx.compose.d.e_2.d(value, (j.g.a.p) content, composer,
                        forcedChanged & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
                return j.s.a;
            }
            default:
                // Variant 0 and the former default moved to FloatContentLambdaParts (they read
                // data.article.ArticleSection, ArticleScreenKt.sectionContent and the gstore d_2, in no file).
                throw new AssertionError(this.variant);
        }
    }

    /**
     * Variants 0 and default need this constructor, since their content is cast to a type other
     * than j.g.a.p.
     */
    public FloatContentLambda(Object content, float value, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.value = value;
        this.changed = changed;
    }
}
