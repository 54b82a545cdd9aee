/*
 * Stores twelve values. When invoked, it passes the ten display and callback fields to ah.B with
 * the flags field re-encoded and the bits field passed unchanged as the last argument.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ca;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import androidx.core.view.ah;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TileContent implements Function2 {
    public final p_2 modifier;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final int iconRes;
    public final int maxLines;
    public final ca style;
    public final am tint;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public final int bits;

    public TileContent(p_2 modifier, String title, String subtitle, String caption, int iconRes, int maxLines, ca style, am tint, Function0 onClick, Function0 onLongClick, int flags, int bits) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.iconRes = iconRes;
        this.maxLines = maxLines;
        this.style = style;
        this.tint = tint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changedObject).intValue();
        p_2 modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        String caption = this.caption;
        int iconRes = this.iconRes;
        int maxLines = this.maxLines;
        int flags = this.flags;
        ca style = this.style;
        // Bit 0 is forced on, so flags 0 becomes 1 and re-encodes to 1, and flags 2 becomes 3 and
        // stays 3.
        int changedFlags = flags | 1;
        am tint = this.tint;
        // Per pair at bits 3k+1 and 3k+2, either bit set yields the low bit, and both set also
        // keeps the high bit. Example: flags 6 gives 7 (low 0b010, high 0b100) and re-encodes to
        // 7; flags 4 gives 5 and re-encodes to 3.
        int lowBits = changedFlags & 0x12492492;
        Function0 onClick = this.onClick;
        int highBits = changedFlags & 0x24924924;
        Function0 onLongClick = this.onLongClick;
        // Unlike flags, bits is neither forced nor re-encoded.
        int bits = this.bits;
        // Re-encode the changed flags for the restarted call.
        ah.B(modifier, title, subtitle, caption, iconRes, maxLines, style, tint, onClick, onLongClick, composer, lowBits | highBits >> 1 | changedFlags & 0xC9249249 | lowBits + lowBits & highBits, bits);
        return Unit.INSTANCE;
    }
}
