package com.google.android.apps.tips.hubui.article.compose;

import com.google.android.apps.tips.data.article.ArticleSection;

/**
 * Variant 0 and the former default of {@link FloatContentLambda#a}, which call {@code ArticleScreenKt.sectionContent}
 * (in no file) with {@code data.article.ArticleSection} and the gstore {@code shop.h.a.d_2}, types in no file; kept
 * out of the build (no file makes a FloatContentLambda). The bodies are unchanged, with {@code this} read as
 * {@code thisLambda}.
 */
final class FloatContentLambdaParts {
    /** Former case 0 of {@link FloatContentLambda#a}, moved unchanged. */
    static Object case0(FloatContentLambda thisLambda, androidx.compose.e.p composer) {
            int changed = thisLambda.changed;
            float value = thisLambda.value;
            Object content = thisLambda.content;
            // After the rewrite below, changed 4 becomes 3 and 6 becomes 7.
            int forcedChanged = changed | 1;
            int changedLow = 0x12492492 & forcedChanged;
            int changedHigh = 0x24924924 & forcedChanged;
            ArticleScreenKt.sectionContent((ArticleSection) content, value, composer,
                    forcedChanged & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
            return j.s.a;
    }

    /** Former default of {@link FloatContentLambda#a}, moved unchanged. */
    static Object caseDefault(FloatContentLambda thisLambda, androidx.compose.e.p composer) {
            int changed = thisLambda.changed;
            float value = thisLambda.value;
            Object content = thisLambda.content;
            int forcedChanged = changed | 1;
            int changedLow = 0x12492492 & forcedChanged;
            int changedHigh = 0x24924924 & forcedChanged;
            androidx.lifecycle.j_2.r((com.google.android.libraries.gstore.shop.h.a.d_2) content, value, composer,
                    forcedChanged & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
            return j.s.a;
    }
}
