/*
 * Replays one of two calls with a stored painter object, a description string, a modifier and a
 * long, choosing the callee by the private flags. When flags is nonzero, painter is cast to
 * androidx.compose.ui.g.d.c_2 and e_2.dK is called. When it is zero, painter is cast to
 * androidx.compose.ui.g.f.f_2 and e_2.dL is called. Because the constructor accepts any Object for
 * the painter, a mismatched type only shows up as a ClassCastException inside a.
 */
package com.google.android.libraries.material.components;

import androidx.compose.ui.p_2;
import com.google.ad.tips.e_2;
import j.g.a.p;

public final class ImageLambda implements p {
    private final int flags;
    /**
     * Typed Object so that one class serves both branches. Its runtime type must match the cast in
     * the branch that flags selects.
     */
    public final Object painter;
    public final String contentDescription;
    public final p_2 modifier;
    public final long size;
    public final int changed;
    public final int changed2;

    public ImageLambda(Object bitmapUri, String decorative, p_2 modifier, long size, int changed, int changed2,
                            int flags) {
        this.flags = flags;
        this.painter = bitmapUri;
        this.contentDescription = decorative;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object a(Object variableConfigPath, Object alt) {
        // A nonzero value selects e_2.dK; zero selects e_2.dL.
        if (this.flags != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();
            // Recompute the changed flags for the restarted call.
            int updated = this.changed | 1;
            int lowUpdated = updated & 0x12492492;
            int highUpdated = 0x24924924 & updated;
            int changed2 = this.changed2;
            // The long field size is forwarded here as the fourth argument, under the local name
            // scheme.
            long scheme = this.size;
            p_2 modifier = this.modifier;
            String contentDescription = this.contentDescription;
            e_2.dK((androidx.compose.ui.g.d.c_2) this.painter, contentDescription, modifier, scheme, composer,
                    updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated,
                    changed2);
            return j.s.a;
        } else {
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();
            int updated = this.changed | 1;
            int lowUpdated = updated & 0x12492492;
            int highUpdated = 0x24924924 & updated;
            int changed2 = this.changed2;
            long displayMetrics = this.size;
            p_2 modifier2 = this.modifier;
            String contentDescription2 = this.contentDescription;
            // The zero-flags path keeps the same flag handling as the other branch; only the
            // painter's cast type and the callee change.
            e_2.dL((androidx.compose.ui.g.f.f_2) this.painter, contentDescription2, modifier2, displayMetrics, composer,
                    updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated,
                    changed2);
            return j.s.a;
        }
    }
}
