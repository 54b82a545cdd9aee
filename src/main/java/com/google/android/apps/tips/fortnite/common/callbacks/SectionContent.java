/*
 * Forwards sixteen stored values to ah.Q when invoked: the fourteen display and callback fields as
 * stored, then two flag words derived from the index and count fields. The index field gives the
 * first word with bit 0 forced on; the count field gives the second word without that step. Both
 * words then go through the same pair re-encoding.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import androidx.core.view.ah;

import com.google.bo.a.c.k.b.a.a.style.ex;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final p_2 modifier;
    public final float width;
    public final String name;
    public final com.google.android.apps.b.b.b.a.d_2 model;
    public final String summary;
    public final String tagline;
    public final ex details;
    public final com.google.android.libraries.gstore.shop.compose.BadgeModel product;
    public final String status;
    public final boolean selected;
    public final List actions;
    public final Function0 onTap;
    public final Function1 onLongTap;
    public final am tint;
    /**
     * index and count are never passed to ah.Q directly; they only feed the two flag words.
     */
    public final int index;
    public final int count;

    public SectionContent(p_2 modifier, float width, String name, com.google.android.apps.b.b.b.a.d_2 model, String summary, String tagline, ex details, com.google.android.libraries.gstore.shop.compose.BadgeModel product, String status, boolean selected, List actions, Function0 onTap, Function1 onLongTap, am tint, int index, int count) {
        this.modifier = modifier;
        this.width = width;
        this.name = name;
        this.model = model;
        this.summary = summary;
        this.tagline = tagline;
        this.details = details;
        this.product = product;
        this.status = status;
        this.selected = selected;
        this.actions = actions;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.tint = tint;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.e.p composer = (androidx.compose.e.p)composerObject;
        ((Integer)changedObject).intValue();
        p_2 modifier = this.modifier;
        float width = this.width;
        String name = this.name;
        com.google.android.apps.b.b.b.a.d_2 model = this.model;
        String summary = this.summary;
        String tagline = this.tagline;
        ex details = this.details;
        com.google.android.libraries.gstore.shop.compose.BadgeModel product = this.product;
        String status = this.status;
        boolean selected = this.selected;
        int index = this.index;
        List actions = this.actions;
        int count = this.count;
        // Example: index 0 becomes 1 and re-encodes to 1, while count 0 stays 0 because bit 0 is
        // not forced on it.
        int changedFlags = index | 1;
        Function0 onTap = this.onTap;
        // Each pair at bits 3k+1 and 3k+2 maps 10 to 01 and keeps 00, 01 and 11. Example: count 6
        // gives low 0b010 and high 0b100 and re-encodes to 0b110, while count 4 re-encodes to
        // 0b010.
        int countLowBits = count & 0x12492492;
        int indexLowBits = changedFlags & 0x12492492;
        Function1 onLongTap = this.onLongTap;
        int countHighBits = count & 0x24924924;
        int indexHighBits = changedFlags & 0x24924924;
        am tint = this.tint;
        // Re-encode both changed-flag words for the restarted call.
        ah.Q(modifier, width, name, model, summary, tagline, details, product, status, selected, actions, onTap, onLongTap, tint, composer, changedFlags & 0xC9249249 | (indexLowBits | indexHighBits >> 1) | indexLowBits + indexLowBits & indexHighBits, count & 0xC9249249 | (countLowBits | countHighBits >> 1) | countLowBits + countLowBits & countHighBits);
        return Unit.INSTANCE;
    }
}
