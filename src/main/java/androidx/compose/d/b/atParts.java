package androidx.compose.d.b;

import androidx.compose.lazygrid.ci;
import androidx.compose.lambda.ek;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.content.model.Article;
import com.google.android.apps.tips.hubui.base.ui.HubActions;
import com.google.android.apps.tips.hubui.ui.ArticleStyle;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.widgets.compose.material.ui.toggle.ToggleRowKt;

/**
 * at's kind 3 (the restart of ArticleScreenKt.ArticleBody over HubActions and ArticleStyle) and the values other than
 * 0 to 3 (the restart of ToggleRowKt.ToggleRow), in no file, with the constructor only kind 3 uses, moved here
 * unchanged so the rest of at builds; their lines read at's fields and the arguments of at.a. This file stays out of
 * the build.
 */
final class atParts {
    public at(final Article shape, final HubActions onDismiss, final boolean isEnabled, final boolean isVisible, final boolean isCancelable, final ArticleStyle onConfirm, final j.g.a.p modifier, final j.g.a.l_2 title, final androidx.compose.b.f.a.ae content, final int defaultBits, final int changedBits) {
        this.k = changedBits;
        this.f = shape;
        this.h = onDismiss;
        this.a = isEnabled;
        this.b = isVisible;
        this.c = isCancelable;
        this.e = onConfirm;
        this.j_3 = modifier;
        this.i = title;
        this.g = content;
        this.d = defaultBits;
    }

    /** at.a's branches for kind 3 and the other values, unchanged. */
    Object kind3AndOthers(final Object composerObject, final Object changedObject, final int variant) {
                if (variant != 2) {
                    if (variant != 3) {
                        final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                        ((Integer) changedObject).intValue();
                        // Re-encodes the forwarded changed flags for the callee.
                        final int changed = this.d | 1;
                        // Bit 0 is forced on, and then each 3-bit group from bit 1 upward reading
                        // 010 becomes 001 while 000, 001 and 011 are kept. The top bit of each
                        // group passes through. Example: d = 0x4 is forwarded as 0x3.
                        final int changedLow = changed & 0x12492492;
                        final int changedHigh = 0x24924924 & changed;
                        ToggleRowKt.ToggleRow((ci) this.g, this.a, (j.g.a.a_2) this.h, (j.g.a.p) this.i, (p_2) this.e, this.b, (j.g.a.p) this.j_3, this.c, (ek) this.f, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
                        return j.s.a;
                    }
                    final androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    ((Integer) changedObject).intValue();
                    final int changed = this.d | 1;
                    final int changedLow = changed & 0x12492492;
                    final int changedHigh = 0x24924924 & changed;
                    // The OR terms are written in a different order than in the ToggleRow branch,
                    // but the result is identical.
                    ArticleScreenKt.ArticleBody((Article) this.f, (HubActions) this.h, this.a, this.b, this.c, (ArticleStyle) this.e, (j.g.a.p) this.j_3, (j.g.a.l_2) this.i, (androidx.compose.b.f.a.ae) this.g, composer, changedLow + changedLow & changedHigh | (changed & 0xc9249249 | (changedLow | changedHigh >> 1)));
                    return j.s.a;
                }
        return null;
    }
}
