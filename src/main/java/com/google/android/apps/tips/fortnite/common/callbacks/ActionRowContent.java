/*
 * Holds nine values captured at construction and, when invoked with a composer, hands them to ah.G
 * unchanged, together with a re-encoded copy of the stored flags word. Only the flags word is
 * transformed; every other field is forwarded as stored.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import androidx.core.view.ah;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final p_2 modifier;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final String label;
    public final am tint;
    public final long timeoutMillis;
    public final Function0 onClick;
    public final int flags;

    public ActionRowContent(p_2 modifier, String title, boolean enabled, String subtitle, String label, am tint, long timeoutMillis, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.label = label;
        this.tint = tint;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.e.p composer = (androidx.compose.e.p)composerObject;
        ((Integer)changedObject).intValue();
        p_2 modifier = this.modifier;
        String title = this.title;
        boolean enabled = this.enabled;
        String subtitle = this.subtitle;
        int flags = this.flags;
        String label = this.label;
        // Bit 0 is forced on before re-encoding, so a stored flags value of 0 still reaches ah.G
        // as 1.
        int changedFlags = flags | 1;
        am tint = this.tint;
        // Each two-bit pair at positions 3k+1 and 3k+2 is rewritten: 01 stays 01, 10 becomes 01,
        // 11 stays 11 and 00 stays 00. Bits in the 0xC9249249 mask pass through. Example: flags 4
        // gives 0b101, so low is 0 and high is 0b100, and the result is 0b011.
        int lowBits = changedFlags & 0x12492492;
        long timeoutMillis = this.timeoutMillis;
        int highBits = changedFlags & 0x24924924;
        // Re-encode the changed flags for the restarted call.
        int updatedFlags = changedFlags & 0xC9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
        Function0 onClick = this.onClick;
        ah.G(modifier, title, enabled, subtitle, label, tint, timeoutMillis, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
