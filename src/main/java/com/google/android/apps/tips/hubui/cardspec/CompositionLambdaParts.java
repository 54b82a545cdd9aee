package com.google.android.apps.tips.hubui.cardspec;

import androidx.compose.lazygrid.ca;
import androidx.compose.lambda.ag;
import androidx.compose.lambda.aj;
import androidx.compose.lambda.id;
import androidx.compose.lambda.if_;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

/**
 * Case 0 and the former default of {@link CompositionLambda#a}, which call {@code GStoreIndexer.CardBody} and
 * {@code FontFamilyFactory.ThemedButton}, composables in no file; kept out of the build (no file makes a
 * CompositionLambda). The bodies are unchanged, with {@code this} read as {@code thisLambda}.
 */
final class CompositionLambdaParts {
    /** Former case 0 of {@link CompositionLambda#a}, moved unchanged. */
    static Object case0(CompositionLambda thisLambda, Object composerArg, Object changedArg) {
            // changedArg is only cast and unboxed. The flags passed down come from the
            // captured changed, not from this call.
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            ((Integer) changedArg).intValue();
            int changed = thisLambda.changed;
            Object alignment = thisLambda.alignment;
            Object content = thisLambda.content;
            Object onClick = thisLambda.onClick;
            Object trailing = thisLambda.trailing;
            Object modifier = thisLambda.modifier;
            boolean enabled = thisLambda.enabled;
            Object onDismiss = thisLambda.onDismiss;
            Object colors = thisLambda.colors;
            // Forward the caller's changed flags to the wrapped composable.
            int updated = changed | 1;
            // Each 2-bit field at bits 1-2, 4-5 and so on is remapped: 10 becomes 01, while 01
            // and 11 stay. Bit 0 is forced on. For changed = 4: updated is 5, lowBits 0,
            // highBits 4, and the result is 1 | 2 = 3.
            int lowBits = updated & 0x12492492;
            int highBits = 0x24924924 & updated;
            GStoreIndexer.CardBody((p_2) colors, (String) onDismiss, enabled, (com.google.android.apps.tips.hubui.base.compose.ScreenType) modifier, (j.g.a.p) trailing, (String) onClick, (String) content, (am) alignment, composer, (updated & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
            return j.s.a;
    }

    /** Former default of {@link CompositionLambda#a}, moved unchanged. */
    static Object caseDefault(CompositionLambda thisLambda, Object composerArg, Object changedArg) {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            ((Integer) changedArg).intValue();
            int changed = thisLambda.changed;
            Object trailing = thisLambda.trailing;
            Object colors = thisLambda.colors;
            Object modifier = thisLambda.modifier;
            Object alignment = thisLambda.alignment;
            Object onClick = thisLambda.onClick;
            boolean enabled = thisLambda.enabled;
            Object onDismiss = thisLambda.onDismiss;
            Object content = thisLambda.content;
            int updated = changed | 1;
            int lowBits = updated & 0x12492492;
            int highBits = 0x24924924 & updated;
            com.google.ad.tips.FontFamilyFactory.ThemedButton((j.g.a.a_2) content, (p_2) onDismiss, enabled, (am) onClick, (ag) alignment, (aj) modifier, (ca) colors, (j.g.a.q) trailing, composer, (updated & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
            return j.s.a;
    }
}
