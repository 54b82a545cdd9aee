/*
 * Holds the arguments of one composable call plus a variant tag, and when a() runs with a composer
 * it replays that call with the stored values. The first two constructors fill the int fields in
 * one order, while the third swaps which int lands in defaultBits and which in changedBits. a()
 * casts each field back to the types of the chosen callee, so a constructor and variant that
 * disagree fail with ClassCastException only when a() runs. Every branch builds its flag word from
 * one int field ORed with 1 and passes the other int field through unchanged.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ca;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

public final class HubCardLambda implements j.g.a.p {
    /**
     * Nothing checks this against the constructor used, so it must match the field types that
     * constructor stored.
     */
    private final int variant;
    public final Object modifier;
    public final Object content;
    public final Object onClick;
    public final boolean isEnabled;
    public final Object colors;
    public final Object shape;
    public final Object label;
    public final Object onLongClick;
    /**
     * With variants 0, 1 and 3 this is ORed with 1 and remapped; with any other variant it is
     * passed through as the last argument.
     */
    public final int changedBits;
    /**
     * The reverse of changedBits: remapped in the dZ branch, passed through unchanged for variants
     * 0, 1 and 3.
     */
    public final int defaultBits;

    /**
     * The incoming Integer is unboxed, but the flag word each callee receives is built from the
     * fields alone, and every branch returns j.s.a after its call.
     */
    @Override
    public final Object a(Object composer, Object integer) {
        // 0 calls TitledCard (mediaOverlay), 1 calls cb.S, 3 calls eh, and every other value falls
        // through to dZ.
        // Variant 2 (HubCard, hub types in no file) is in HubCardLambdaParts.java, out of the build.
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                    if (variant != 3) {
                        androidx.compose.e.p compose = (androidx.compose.e.p) composer;
                        ((Integer) integer).intValue();
                        // Only this branch takes its flag word from defaultBits and passes
                        // changedBits last. The third constructor stores its ninth argument in
                        // defaultBits, so with that constructor the ninth argument is still the
                        // one ORed with 1.
                        int flags = this.defaultBits | 1;
                        // The three masks split the 32 bits into interleaved sets: 0x12492492
                        // keeps bits 1, 4, …, 28, 0x24924924 keeps bits 2, 5, …, 29, and
                        // 0xc9249249 keeps bits 0, 3, …, 30 and 31.
                        int lowBits = 0x12492492 & flags;
                        int highBits = 0x24924924 & flags;
                        int trailingBits = this.changedBits;
                        Object onLongClick = this.onLongClick;
                        Object shape = this.shape;
                        Object content = this.content;
                        Object modifier = this.modifier;
                        Object colors = this.colors;
                        boolean enabled = this.isEnabled;
                        Object label = this.label;
                        // By precedence the word is (flags & 0xc9249249) | lowBits | (highBits >>
                        // 1) | ((lowBits + lowBits) & highBits). Worked on bits 1 and 2: flags 3
                        // (bit 1 set) stays 3, flags 5 (bit 2 set) becomes 3 as bit 2 moves down
                        // to bit 1, and flags 7 (both set) stays 7.
                        com.google.ad.a.a.a.a.e_2.dZ((j.g.a.a_2) this.onClick, (p_2) label, enabled, (androidx.compose.ui.g.am) colors, (androidx.compose.d.an) modifier, (androidx.compose.d.ap) content, (androidx.compose.b.t) shape, (j.g.a.q) onLongClick, compose, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, trailingBits);
                        return j.s.a;
                    } else {
                        androidx.compose.e.p compose = (androidx.compose.e.p) composer;
                        ((Integer) integer).intValue();
                        int flags = this.changedBits | 1;
                        int lowBits = 0x12492492 & flags;
                        int highBits = 0x24924924 & flags;
                        int trailingBits = this.defaultBits;
                        Object onLongClick = this.onLongClick;
                        Object modifier = this.modifier;
                        Object shape = this.shape;
                        Object content = this.content;
                        Object colors = this.colors;
                        boolean enabled = this.isEnabled;
                        Object label = this.label;
                        // Uses exactly the same casts and flag handling as variant 1; only the
                        // callee differs, e_2.eh here and cb.S there.
                        com.google.ad.a.a.a.a.e_2.eh((j.g.a.a_2) this.onClick, (p_2) label, enabled, (androidx.compose.ui.g.am) colors, (androidx.compose.d.ag) content, (androidx.compose.b.t) shape, (ca) modifier, (j.g.a.q) onLongClick, compose, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, trailingBits);
                        return j.s.a;
                    }
            } else {
                androidx.compose.e.p compose = (androidx.compose.e.p) composer;
                ((Integer) integer).intValue();
                int flags = this.changedBits | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                int trailingBits = this.defaultBits;
                Object onLongClick = this.onLongClick;
                Object modifier = this.modifier;
                Object shape = this.shape;
                Object content = this.content;
                Object colors = this.colors;
                boolean enabled = this.isEnabled;
                Object label = this.label;
                cb.S((j.g.a.a_2) this.onClick, (p_2) label, enabled, (androidx.compose.ui.g.am) colors, (androidx.compose.d.ag) content, (androidx.compose.b.t) shape, (ca) modifier, (j.g.a.q) onLongClick, compose, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, trailingBits);
                return j.s.a;
            }
        } else {
            // Unlike the other branches, this one casts onClick and onLongClick to Kotlin's
            // Function0 and Function1 rather than to the j.g.a types.
            androidx.compose.e.p compose = (androidx.compose.e.p) composer;
            ((Integer) integer).intValue();
            int flags = this.changedBits | 1;
            int lowBits = 0x12492492 & flags;
            int highBits = 0x24924924 & flags;
            int trailingBits = this.defaultBits;
            Object onLongClick = this.onLongClick;
            Object onClick = this.onClick;
            Object content = this.content;
            boolean enabled = this.isEnabled;
            Object modifier = this.modifier;
            Object colors = this.colors;
            Object label = this.label;
            // Variant 0 passes shape first and casts label and colors to String, which matches the
            // constructor taking (p_2, String, String, OverlayState, …).
            FortniteVideoPlayerKt.mediaOverlay((p_2) this.shape, (String) label, (String) colors, (OverlayState) modifier, enabled, (VideoOptions) content, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function1) onLongClick, compose, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, trailingBits);
            return j.s.a;
        }
    }

    /**
     * Constructor for variant 0 (TitledCard, built as FortniteVideoPlayerKt.mediaOverlay).
     */
    public HubCardLambda(p_2 shape, String label, String colors, OverlayState modifier, boolean isEnabled, VideoOptions content, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLongClick, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.shape = shape;
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Its field types match the casts in the variant 1 and 3 branches, and its ninth argument
     * becomes changedBits, the field those branches OR with 1.
     */
    public HubCardLambda(j.g.a.a_2 onClick, p_2 label, boolean isEnabled, androidx.compose.ui.g.am colors, androidx.compose.d.ag content, androidx.compose.b.t shape, ca modifier, j.g.a.q onLongClick, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.content = content;
        this.shape = shape;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Its field types match the dZ branch's casts. The ninth parameter is defaultBits here, unlike
     * in the other two constructors, and the dZ branch is the one that ORs defaultBits with 1.
     */
    public HubCardLambda(j.g.a.a_2 onClick, p_2 label, boolean isEnabled, androidx.compose.ui.g.am colors, androidx.compose.d.an modifier, androidx.compose.d.ap content, androidx.compose.b.t shape, j.g.a.q onLongClick, int defaultBits, int changedBits, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.onLongClick = onLongClick;
        this.defaultBits = defaultBits;
        this.changedBits = changedBits;
    }
}
