/*
 * Six restart handlers each take a composer and a boxed int and call one composable again. Each
 * passes jy's fields b and c, the composer and a flag word rebuilt from jy's field a, then returns
 * j.s.a. Every case follows the same order: cast the composer, unbox the second argument and drop
 * its value, set bit 0 of a, split the result with two masks, then make the call. Only the callee
 * and the casts and order of b and c differ from case to case.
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

/**
 * jy's cases 4, 5, 7 and 10-12 (restarts of androidx.core.view.ag.t, SupportHelper.renderContent, androidx.core.view.ah.H,
 * DependencyLists.ListContent/SlotContent and CoversheetComposables.Scaffold, in no file or in other shapes), moved here
 * unchanged so the rest of jy builds; their lines read jy's fields. This file stays out of the build.
 */
final class jyParts {
    /** jy's case 4, unchanged. */
    Object case4(Object composerObj, Object intObj) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                // Bit 0 is always set here, so the callee gets a word with bit 0 on. With a = 0,
                // hi and lo are both 0 and the 0xc9249249 mask keeps bit 0, so the word passed is
                // 1.
                int flags = this.a | 1;
                Object captured = this.b;
                Object list = this.c;
                // 306783378 is 0x12492492 and 613566756 is 0x24924924, exactly twice it. With
                // 0xc9249249 the three masks share no bits and together cover all 32, so each bit
                // of flags lands in exactly one of hi, lo or the pass-through term.
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // Java precedence reads the last argument as (flags & 0xc9249249) | (hi | (lo >>
                // 1)) | ((hi + hi) & lo). hi + hi equals hi shifted up one bit, and it cannot
                // overflow because hi's top possible bit is bit 28.
                androidx.core.view.ag.t(
                        (List) list,
                        (Collection) captured,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
    }

    /** jy's case 5, unchanged. */
    Object case5(Object composerObj, Object intObj) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                // Worked case: a = 0x20 gives flags 0x21. That makes lo 0x20, hi 0 and the
                // pass-through term 1, so renderContent receives 1 | 0x10 | 0, which is 0x11.
                int flags = this.a | 1;
                Object content = this.c;
                // Here b is the receiver and c the only argument. Case 4 instead passes c first
                // and b second.
                Object helper = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                ((SupportHelper) helper).renderContent(
                        (j.g.a.p) content,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
    }

    /** jy's case 7, unchanged. */
    Object case7(Object composerObj, Object intObj) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object localeObj = this.c;
                Object composableObj = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // c goes first, cast to NotificationIcon, and b second, cast to p_2, whatever the
                // local names say.
                androidx.core.view.ah.H(
                        (NotificationIcon) localeObj,
                        (p_2) composableObj,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
    }

    /** jy's case 10, unchanged. */
    Object case10(Object composerObj, Object intObj) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object localeObj = this.c;
                Object composableObj = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // b fills the first parameter and c the second. The third parameter is always
                // null, so this restart never forwards a value for it.
                DependencyLists.ListContent(
                        (androidx.compose.b.b.dg) composableObj,
                        (com.google.android.libraries.performance.primes.h_2) localeObj,
                        null,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
    }

    /** jy's case 11, unchanged. */
    Object case11(Object composerObj, Object intObj) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object localeObj = this.c;
                Object composableObj = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                // Both fields are cast to j.g.a.q, with b in the first slot and c in the second;
                // case 12 below uses the same order.
                DependencyLists.SlotContent(
                        (j.g.a.q) composableObj,
                        (j.g.a.q) localeObj,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
    }

    /** jy's case 12, unchanged. */
    Object case12(Object composerObj, Object intObj) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) intObj).intValue();
                int flags = this.a | 1;
                Object localeObj = this.c;
                Object composableObj = this.b;
                int hi = flags & 306783378;
                int lo = flags & 613566756;
                CoversheetComposables.Scaffold(
                        (j.g.a.q) composableObj,
                        (j.g.a.q) localeObj,
                        composer,
                        flags & 0xc9249249 | (hi | lo >> 1) | hi + hi & lo);
                return j.s.a;
            }
    }
}
