/*
 * Stores the arguments and three flag words of one composable call and replays it through a,
 * calling cb.y when the private flags is nonzero and b_2.bU when it is zero. The constructor maps
 * its parameters positionally onto fields with other names: color3 becomes activeColor, bundle
 * becomes inactiveColor, elev becomes thumbSize, selectedColor becomes trackColor, sliderState
 * becomes onValueChanged and packageName becomes onValueChangeFinished. Both branches pass
 * identical values in identical order, differing only in local names and the callee. changed and
 * changed2 are rewritten; changed3 is forwarded as stored.
 */
package com.google.android.libraries.material.components;

import androidx.compose.d.ef;
import androidx.compose.d.hh;
import androidx.compose.effects.cb;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import com.google.android.libraries.performance.primes.metrics.f.b_2;
import j.g.a.a_2;
import j.g.a.p;
import j.g.a.q;

public final class SliderLambda implements p {
    /**
     * Nonzero selects cb.y and zero selects b_2.bU. It is never forwarded.
     */
    private final int flags;
    public final a_2 onClick;
    public final p_2 modifier;
    public final hh shape;
    public final float strokeWidth;
    public final boolean enabled;
    public final am brush;
    public final long activeColor;
    public final long inactiveColor;
    public final float thumbSize;
    public final long trackColor;
    public final p onValueChanged;
    public final p onValueChangeFinished;
    public final ef colors;
    public final q content;
    public final int changed;
    public final int changed2;
    /**
     * Passed as the last argument without bit 0 being set and without the group rewrite.
     */
    public final int changed3;

    public SliderLambda(a_2 onClick, p_2 layout, hh shape, float strokeWidth, boolean cond,
                             am prop, long color3, long bundle, float elev, long selectedColor,
                             p sliderState, p packageName, ef colors, q errorContent,
                             int changed, int changed2, int changed3, int flags) {
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = layout;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.enabled = cond;
        this.brush = prop;
        this.activeColor = color3;
        this.inactiveColor = bundle;
        this.thumbSize = elev;
        this.trackColor = selectedColor;
        this.onValueChanged = sliderState;
        this.onValueChangeFinished = packageName;
        this.colors = colors;
        this.content = errorContent;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object a(Object variableConfigPath, Object alt) {
        int flags = this.flags;
        if (flags != 0) {
            // The cast throws ClassCastException for a non-androidx.compose.e.p argument. The next
            // statement rejects a second argument that is not a non-null Integer.
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();
            int changed = this.changed;
            int changed2 = this.changed2;
            // Recompute the changed flags for the restarted call.
            int updated = changed | 1;
            int lowChanged2 = changed2 & 0x12492492;
            int lowUpdated = 0x12492492 & updated;
            int highChanged2 = changed2 & 0x24924924;
            int highUpdated = 0x24924924 & updated;
            int updatedFlags = updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated;
            int changed2Flags = changed2 & 0xc9249249 | (lowChanged2 | highChanged2 >> 1) | lowChanged2 + lowChanged2 & highChanged2;
            int changed3 = this.changed3;
            q content = this.content;
            ef colors = this.colors;
            p onValueChangeFinished = this.onValueChangeFinished;
            p onValueChanged = this.onValueChanged;
            // Despite the local names target, height and width, these locals hold trackColor,
            // thumbSize and inactiveColor, forwarded in the constructor's positions.
            long target = this.trackColor;
            float height = this.thumbSize;
            long width = this.inactiveColor;
            long activeColor = this.activeColor;
            am brush = this.brush;
            boolean enabled = this.enabled;
            float strokeWidth = this.strokeWidth;
            hh shape = this.shape;
            p_2 modifier = this.modifier;
            a_2 onClick = this.onClick;
            // The argument order mirrors the constructor; the composer is inserted after content,
            // ahead of the three flag words.
            cb.y(onClick, modifier, shape, strokeWidth, enabled, brush, activeColor, width, height, target, onValueChanged, onValueChangeFinished, colors, content, composer, updatedFlags, changed2Flags, changed3);
            return j.s.a;
        } else {
            androidx.compose.e.p composer = (androidx.compose.e.p) variableConfigPath;
            ((Integer) alt).getClass();
            int changed = this.changed;
            int changed2 = this.changed2;
            // The same derivation as the nonzero branch; only the callee differs, so changes to
            // the flag handling belong in both places.
            int updated = changed | 1;
            int lowChanged2 = changed2 & 0x12492492;
            int lowUpdated = 0x12492492 & updated;
            int highChanged2 = changed2 & 0x24924924;
            int highUpdated = 0x24924924 & updated;
            int updatedFlags = updated & 0xc9249249 | (lowUpdated | highUpdated >> 1) | lowUpdated + lowUpdated & highUpdated;
            int changed2Flags = changed2 & 0xc9249249 | (lowChanged2 | highChanged2 >> 1) | lowChanged2 + lowChanged2 & highChanged2;
            int changed3 = this.changed3;
            q content = this.content;
            ef colors2 = this.colors;
            p onValueChangeFinished2 = this.onValueChangeFinished;
            p onValueChanged2 = this.onValueChanged;
            long trackColor = this.trackColor;
            float thumbSize = this.thumbSize;
            long inactiveColor = this.inactiveColor;
            long activeColor = this.activeColor;
            am layout = this.brush;
            boolean enabled2 = this.enabled;
            float strokeWidth = this.strokeWidth;
            hh shape2 = this.shape;
            p_2 modifier = this.modifier;
            a_2 onClick = this.onClick;
            b_2.bU(onClick, modifier, shape2, strokeWidth, enabled2, layout, activeColor, inactiveColor, thumbSize, trackColor, onValueChanged2, onValueChangeFinished2, colors2, content, composer, updatedFlags, changed2Flags, changed3);
            return j.s.a;
        }
    }
}
