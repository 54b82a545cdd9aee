/*
 * Holds a case index, a flags word and four object slots, and on each call of a(composer, changed)
 * replays one static call built from them. A constructor fixes all six values once. The many
 * overloads differ only in parameter order and types, and each one writes the same parameter role
 * into the same field. a picks a case from f, casts the composer and the four slots to what that
 * case's callee takes, derives a flags word from a_3, and returns j.s.a. Casts happen only when a
 * runs, so a slot of the wrong type shows up as a ClassCastException then, not when the object is
 * built.
 */
package androidx.compose.d.b;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.Item;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambdas selected by index. Most cases re-invoke a composable with the captured
 * arguments and the changed flags recomputed from the stored ones.
 */
public final class j_2 implements j.g.a.p {
    /**
     * Case selector for a, set from the last int parameter of every constructor and never changed
     * afterwards.
     */
    private final int f;
    /**
     * Every constructor stores the parameter named firstArg here; secondArg, thirdArg and
     * fourthArg go to d, c and e in the same way, whatever position each holds in the signature.
     */
    public final Object b;
    public final Object d;
    public final Object c;
    public final Object e;
    /**
     * Flags word given at construction; a only reads it, so repeated calls of a compute identical
     * flags.
     */
    public final int a_3;

    /**
     * Slots are filled in parameter order b, d, c, e; only the case that later reads them decides
     * how each value is cast.
     */
    public j_2(p_2 firstArg, List secondArg, String thirdArg, androidx.compose.b.f.w fourthArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.b = firstArg;
        this.d = secondArg;
        this.c = thirdArg;
        this.e = fourthArg;
        this.a_3 = changedFlags;
    }

    @Override
    public final Object a(Object composerValue, Object changedValue) {
        // Each case copies the fields into locals named after their slot roles and then passes
        // them in its own order, so the call line is the only place that says which slot feeds
        // which callee parameter.
        switch (f) {
            case 1:
                {
                    // The composer cast differs by case: cases 5 to 7 cast to
                    // androidx.compose.effects.p, the others to androidx.compose.e.p. The
                    // statement below unboxes changedValue and drops the result, so a null or
                    // non-Integer there still throws, although the flags come from a_3.
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object firstArg = this.b;
                    Object fourthArg = this.e;
                    Object thirdArg = this.c;
                    // Bit 0 is forced on before masking, so even changedFlags 0 yields 1: bits is
                    // 1, both masks are 0, and bits & 0xc9249249 keeps bit 0.
                    int bits = changedFlags | 1;
                    // Each bit of maskB sits directly above a bit of maskA; maskA's highest
                    // possible bit is 28, so maskA + maskA below is maskA shifted left one place
                    // and cannot overflow.
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // By Java precedence the flags argument is ((maskA + maskA) & maskB) | (bits &
                    // 0xc9249249) | maskA | (maskB >> 1). Bits under maskA stay, each maskB bit is
                    // copied one place down, and that maskB bit stays only if the bit below it was
                    // set. For changedFlags 4: bits 5, maskA 0, maskB 4, result 0 | 1 | 0 | 2 = 3.
                    // For changedFlags 6: bits 7, maskA 2, maskB 4, result 4 | 1 | 2 | 2 = 7.
                    androidx.compose.d.e_2.b((j.g.a.a_2) thirdArg, (p_2) fourthArg, (androidx.compose.ui.w.m_2) firstArg, (j.g.a.p) secondArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    // Every case returns this same j.s.a value and nothing from the callee.
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object thirdArg = this.c;
                    Object fourthArg = this.e;
                    Object firstArg = this.b;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // The argument order b, e, c, d, with e cast to p_2 and the rest to l_2, is
                    // the order and type set of the constructor taking (Object, p_2, l_2, l_2).
                    androidx.compose.ui.v.j_2.c((j.g.a.l_2) firstArg, (p_2) fourthArg, (j.g.a.l_2) thirdArg, (j.g.a.l_2) secondArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object fourthArg = this.e;
                    Object thirdArg = this.c;
                    Object firstArg = this.b;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // b and c are passed uncast; the order b, c, e, d matches the constructor
                    // taking (Object, Object, Object, l_2).
                    androidx.compose.ui.platform.i_2.e(firstArg, thirdArg, (androidx.lifecycle.r) fourthArg, (j.g.a.l_2) secondArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object thirdArg = this.c;
                    Object firstArg = this.b;
                    Object fourthArg = this.e;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // The order e, b, c, d matches the constructor with the trailing byte[]; c and
                    // d are both cast to j.g.a.a_2, so swapping them at construction still runs.
                    androidx.core.view.ah.N((p_2) fourthArg, (androidx.compose.ui.g.am) firstArg, (j.g.a.a_2) thirdArg, (j.g.a.a_2) secondArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 5:
                {
                    androidx.compose.effects.p composer = (androidx.compose.effects.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object thirdArg = this.c;
                    Object firstArg = this.b;
                    Object fourthArg = this.e;
                    Object secondArg = this.d;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // The order d, e, b, c matches the constructor with the trailing char[]; d
                    // must be a String or the cast fails here.
                    com.google.android.apps.cardloader.KodaComposables.ColorSchemeLottie((String) secondArg, (p_2) fourthArg, (androidx.compose.ui.j.m_2) firstArg,
                            (com.google.android.apps.tips.fortnite.common.callbacks.OverlayState) thirdArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 6:
                {
                    androidx.compose.effects.p composer = (androidx.compose.effects.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object fourthArg = this.e;
                    Object thirdArg = this.c;
                    Object firstArg = this.b;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // The slots go out as b, c, e, d, with b cast to Item and c to j.g.a.a_2.
                    com.google.android.apps.cardloader.KodaComposables.ResultsDialogContent((com.google.bo.a.c.k.b.a.a.style.Item) firstArg, (j.g.a.a_2) thirdArg, (p_2) fourthArg, (j.g.a.l_2) secondArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 7:
                {
                    androidx.compose.effects.p composer = (androidx.compose.effects.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object fourthArg = this.e;
                    Object firstArg = this.b;
                    Object secondArg = this.d;
                    Object thirdArg = this.c;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // The order c, d, b, e and the casts match the constructor taking (Object,
                    // j.g.a.a_2, p_2, androidx.compose.b.j.a_2).
                    com.google.android.apps.cardloader.KodaComposables.KodaActionItem((com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel) thirdArg,
                            (j.g.a.a_2) secondArg, (p_2) firstArg, (androidx.compose.b.j.a_2) fourthArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 9:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object firstArg = this.b;
                    Object fourthArg = this.e;
                    Object secondArg = this.d;
                    Object thirdArg = this.c;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // The order c, d, e, b matches the constructor taking two EventLoggerBase
                    // values and then two DurationTracker values. c and d share one type, and e
                    // and b share another, so a construction that swaps either pair passes without
                    // any cast error.
                    com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt.TrackHomeTabView((com.google.android.apps.tips.converters.EventLoggerBase) thirdArg,
                            (com.google.android.apps.tips.converters.EventLoggerBase) secondArg, (com.google.android.apps.tips.fortnite.visualelement.DurationTracker) fourthArg,
                            (com.google.android.apps.tips.fortnite.visualelement.DurationTracker) firstArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 13:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object firstArg = this.b;
                    Object thirdArg = this.c;
                    Object fourthArg = this.e;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // TipCard and the call in case 14 read the slots in the same order e, b, c, d;
                    // only e's cast differs, p_2 here and HeroCardHalf there.
                    com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt.TipCard((p_2) fourthArg,
                            (com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf) firstArg,
                            (com.google.android.apps.tips.converters.MetricsLogger) thirdArg, (kotlin.jvm.functions.Function2) secondArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            case 14:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerValue;
                    ((Integer) changedValue).intValue();
                    int changedFlags = this.a_3;
                    Object secondArg = this.d;
                    Object thirdArg = this.c;
                    Object firstArg = this.b;
                    Object fourthArg = this.e;
                    int bits = changedFlags | 1;
                    int maskA = bits & 0x12492492;
                    int maskB = 0x24924924 & bits;
                    // e must hold a HeroCardHalf here, while case 13 needs a p_2 in e, so an
                    // object whose f is one of these indices fails with ClassCastException if it
                    // was filled for the other.
                    com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt.TipCardRow((com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf) fourthArg,
                            (com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf) firstArg,
                            (com.google.android.apps.tips.converters.MetricsLogger) thirdArg, (kotlin.jvm.functions.Function2) secondArg, composer,
                            maskA + maskA & maskB | (bits & 0xc9249249 | (maskA | maskB >> 1)));
                    return j.s.a;
                }
            // Any index without a case ends here, for example 0, 8 or 10 to 12. The AssertionError
            // carries f, and it appears only when a runs, because no constructor checks the index.
            default:
                // Cases 0, 8, 10-12, 15-19 and the default (TopicOperationQueue, RecentKodaResultRow,
                // DeviceListScreen, DeviceSupportKt.NotificationCard, SlotLayout, showInfoDialog, the hub card spec
                // composables, the store's ShopModulesKt and composables in no file) are in j_2Parts.java, out of
                // the build.
                throw new AssertionError(f);
        }
    }

    /**
     * The parameter order c, d, e, b is exactly the argument order of case 9.
     */
    public j_2(com.google.android.apps.tips.converters.EventLoggerBase thirdArg, com.google.android.apps.tips.converters.EventLoggerBase secondArg,
            com.google.android.apps.tips.fortnite.visualelement.DurationTracker fourthArg, com.google.android.apps.tips.fortnite.visualelement.DurationTracker firstArg, int changedFlags,
            int switchIndex) {
        this.f = switchIndex;
        this.c = thirdArg;
        this.d = secondArg;
        this.e = fourthArg;
        this.b = firstArg;
        this.a_3 = changedFlags;
    }

    /**
     * Slots are filled in order c, e, d, b, with the int pair state in b and the list in d.
     */
    public j_2(com.google.android.libraries.gstore.shop.cards.Modules thirdArg, androidx.compose.b.f.w fourthArg, List secondArg,
            com.google.android.libraries.gstore.shop.IntPairState firstArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.c = thirdArg;
        this.e = fourthArg;
        this.d = secondArg;
        this.b = firstArg;
        this.a_3 = changedFlags;
    }

    /**
     * The parameter order b, e, c, d is exactly the argument order of case 2.
     */
    public j_2(Object firstArg, p_2 fourthArg, j.g.a.l_2 thirdArg, j.g.a.l_2 secondArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.b = firstArg;
        this.e = fourthArg;
        this.c = thirdArg;
        this.d = secondArg;
        this.a_3 = changedFlags;
    }

    /**
     * The parameter order c, d, b, e is exactly the argument order of case 7.
     */
    public j_2(Object thirdArg, j.g.a.a_2 secondArg, p_2 firstArg, androidx.compose.b.j.a_2 fourthArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.c = thirdArg;
        this.d = secondArg;
        this.b = firstArg;
        this.e = fourthArg;
        this.a_3 = changedFlags;
    }

    /**
     * Slots are filled in order e, b, d, c; only c is typed, as j.g.a.a_2.
     */
    public j_2(Object fourthArg, Object firstArg, Object secondArg, j.g.a.a_2 thirdArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.e = fourthArg;
        this.b = firstArg;
        this.d = secondArg;
        this.c = thirdArg;
        this.a_3 = changedFlags;
    }

    /**
     * The parameter order b, c, e, d is exactly the argument order of case 3.
     */
    public j_2(Object firstArg, Object thirdArg, Object fourthArg, j.g.a.l_2 secondArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.b = firstArg;
        this.c = thirdArg;
        this.e = fourthArg;
        this.d = secondArg;
        this.a_3 = changedFlags;
    }

    /**
     * The parameter order c, e, b, d is the argument order of case 1; all four slots are typed
     * Object.
     */
    public j_2(Object thirdArg, Object fourthArg, Object firstArg, Object secondArg, int changedFlags, int switchIndex) {
        this.f = switchIndex;
        this.c = thirdArg;
        this.e = fourthArg;
        this.b = firstArg;
        this.d = secondArg;
        this.a_3 = changedFlags;
    }

    /**
     * The trailing byte[] is not stored. It makes this signature distinct from the all-Object
     * overload above, and its order e, b, c, d matches cases 4, 13 and 14.
     */
    public j_2(Object fourthArg, Object firstArg, Object thirdArg, Object secondArg, int changedFlags, int switchIndex, byte[] bytes) {
        this.f = switchIndex;
        this.e = fourthArg;
        this.b = firstArg;
        this.c = thirdArg;
        this.d = secondArg;
        this.a_3 = changedFlags;
    }

    /**
     * The trailing char[] is not stored. It separates this overload from the other all-Object
     * ones, and its order d, e, b, c matches case 5.
     */
    public j_2(Object secondArg, Object fourthArg, Object firstArg, Object thirdArg, int changedFlags, int switchIndex, char[] chars) {
        this.f = switchIndex;
        this.d = secondArg;
        this.e = fourthArg;
        this.b = firstArg;
        this.c = thirdArg;
        this.a_3 = changedFlags;
    }

    /**
     * The flags come second here rather than fifth; the slots are filled in order b, e, c, d.
     */
    public j_2(List firstArg, int changedFlags, com.google.android.apps.tips.converters.MetricsLogger fourthArg, j.g.a.l_2 thirdArg, j.g.a.l_2 secondArg,
            int switchIndex) {
        this.f = switchIndex;
        this.b = firstArg;
        this.a_3 = changedFlags;
        this.e = fourthArg;
        this.c = thirdArg;
        this.d = secondArg;
    }
}
