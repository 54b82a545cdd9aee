/*
 * Dispatches on the kind fixed at construction to one of many call shapes. Every branch except 17
 * ORs bit 0 into the captured int, reduces its three-bit groups with the same mask expression the
 * other wrappers use, and forwards the two captured objects, cast to the types that kind needs,
 * together with the composer and those flags. Branch 17 instead reads the int argument, checks it
 * through H and either calls BottomNav on c or calls r. The casts on b and c are unchecked, so a
 * kind built with captures of other types throws ClassCastException when a runs.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper;
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetComposables;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.bo.a.c.k.b.a.a.style.Dimension;

import java.util.Collection;
import java.util.List;

/* A single j.g.a.p lambda implementation whose behaviour is selected
   at construction time by the kind discriminator. */
public final class jy implements j.g.a.p {

    /**
     * Selects the switch branch in a; it is final, so one instance runs the same branch on every
     * call.
     */
    private final int d;

    /**
     * First capture in most kinds, cast to bb, p_2, bu, LocaleContextWrapper, ao, DependencyLists,
     * String or androidx.o.x depending on kind; it is the receiver in kinds 6 and 13.
     */
    public final Object b;

    /**
     * Second capture: a j.g.a.p content lambda in kinds 0 to 3, 6, 13 and 14 to 16, but a
     * j.g.a.a_2 in 8 and 19, a String in 9, a j.g.a.l_2 in 18, a Dimension in default and the
     * MainFragmentPeer receiver in 17.
     */
    public final Object c;

    /**
     * Captured flags: ORed with 1 and remapped in every branch but 17, where the raw value is
     * passed as BottomNav's second argument.
     */
    public final int a;

    public jy(Object obj1, Object obj2, int i, int kind) {
        this.d = kind;
        this.b = obj1;
        this.c = obj2;
        this.a = i;
    }

    @Override
    public final Object a(Object composerObj, Object intObj) {
        // Every branch ends in its own return, so no case falls through into the next.
        switch (this.d) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object content = this.c;
                Object captured = this.b;
                // Worked example of the flag rewrite used by each forwarding branch: a = 4 gives
                // flags 5, hi 0 and lo 4, so the passed value is 1 | (0 | 2) | 0 = 3.
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // b becomes the first argument as a bb and c the j.g.a.p passed second.
                jz.a(
                        (androidx.compose.ui.s.bb) captured,
                        (j.g.a.p) content,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object content = this.c;
                Object modifier = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // b is cast to p_2 and forwarded first, c second as a j.g.a.p.
                hd.a(
                        (p_2) modifier,
                        (j.g.a.p) content,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object content = this.c;
                Object acrossState = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // b must be an androidx.compose.ui.l.bu here, not a p_2 as in kinds 1 and 3.
                androidx.compose.ui.platform.bg.a(
                        (androidx.compose.ui.l.bu) acrossState,
                        (j.g.a.p) content,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object content = this.c;
                Object modifier = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // Same argument shape as kind 1, but the target is av.f.
                androidx.compose.ui.platform.av.f(
                        (p_2) modifier,
                        (j.g.a.p) content,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object content = this.c;
                // Here b is the receiver rather than an argument: setUpComposableWithLanguage is
                // called on it with c and the flags.
                Object localeWrapper = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                ((LocaleContextWrapper) localeWrapper).setUpComposableWithLanguage(
                        (j.g.a.p) content,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 8: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object localeObj = this.c;
                Object composableObj = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // c is cast to j.g.a.a_2, not j.g.a.p, so this kind must be built with that type
                // second.
                androidx.core.view.ah.F(
                        (p_2) composableObj,
                        (j.g.a.a_2) localeObj,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 9: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object localeObj = this.c;
                Object composableObj = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // c must be a String for this kind; b is still cast to p_2.
                androidx.core.view.ah.A(
                        (p_2) composableObj,
                        (String) localeObj,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 13: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object localeObj = this.c;
                // b is the receiver of x and must be an androidx.lifecycle.ao, or the cast throws
                // before x runs.
                Object fragmentObj = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                ((androidx.lifecycle.ao) fragmentObj).x(
                        (j.g.a.p) localeObj,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            // Kinds 14, 15 and 16 run identical code, all casting b to DependencyLists and c to
            // j.g.a.p.
            case 14: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object localeObj = this.c;
                Object onEmpty = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                VisualElementComposeKt.bindVisualElementContent(
                        (DependencyLists) onEmpty,
                        (j.g.a.p) localeObj,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 15: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object localeObj = this.c;
                Object onEmpty = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                VisualElementComposeKt.bindVisualElementContent(
                        (DependencyLists) onEmpty,
                        (j.g.a.p) localeObj,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 16: {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object localeObj = this.c;
                Object onEmpty = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                VisualElementComposeKt.bindVisualElementContent(
                        (DependencyLists) onEmpty,
                        (j.g.a.p) localeObj,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 17: {
                // From this branch on the composer argument must be an androidx.compose.effects.p,
                // not an androidx.compose.e.p.
                androidx.compose.effects.p composer = (androidx.compose.effects.p) composerObj;
                // Unlike the other branches, the int argument is read and used, and the captured a
                // is not turned into flags.
                int flags = ((Integer) intObj).intValue();
                com.google.apps.tiktok.c.a.a_2 tag = MainFragmentPeer.HOME_STATE_FRAGMENT_KEY;
                // H receives whether the low two bits differ from 2, plus bit 0: flags 2 gives
                // (false, 0), flags 3 gives (true, 1).
                boolean tagged = composer.H((flags & 3) != 2, flags & 1);
                if (tagged) {
                    // c is the receiver and b the first argument; a goes through unchanged and the
                    // flags argument is a literal 0.
                    Object arg = this.b;
                    ((MainFragmentPeer) this.c).BottomNav(
                            (androidx.o.x) arg,
                            this.a,
                            composer,
                            0);
                } else {
                    // When H returns false only r runs, and BottomNav is not called.
                    composer.r();
                }
                return j.s.a;
            }
            case 18: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object onClick = this.c;
                Object text = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // Argument order is swapped relative to the captures: c goes first as a j.g.a.l_2,
                // b second as a String.
                KodaComposables.NoResultsMessage(
                        (j.g.a.l_2) onClick,
                        (String) text,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            case 19: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object onClick = this.c;
                Object text = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // b goes first as a String and c second as a j.g.a.a_2.
                KodaComposables.ChipButton(
                        (String) text,
                        (j.g.a.a_2) onClick,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
            // Cases 4, 5, 7 and 10-12 (composables in no file or in other shapes) are in jyParts.java, out of the build.
            // Handles kind 20 and every other value, including negatives.
            default: {
                androidx.compose.effects.p composer = (androidx.compose.effects.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object onClick = this.c;
                Object text = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // b is cast to p_2 and c to Dimension, so a kind reaching here with other captures
                // fails at the cast.
                KodaComposables.ChipLabel(
                        (p_2) text,
                        (Dimension) onClick,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
        }
    }

    /* Overload taking the captures in reverse order; the byte[] only
       distinguishes the signature. */
    public jy(Object obj2, Object obj1, int i, int kind, byte[] marker) {
        // marker is never read or stored, so new jy(x, y, i, k, null) has the same fields as new
        // jy(y, x, i, k).
        this.d = kind;
        this.c = obj2;
        this.b = obj1;
        this.a = i;
    }
}
