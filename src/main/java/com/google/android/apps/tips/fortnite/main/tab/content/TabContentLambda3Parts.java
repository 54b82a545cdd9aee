/*
 * Forwards two captured objects to a single composable call per method, passing along the composer
 * and a flags int derived from index. Each method unboxes its second argument and then ignores it,
 * so only index shapes the flags the callee receives. The roles of first and second (callee,
 * receiver or argument) and their order in the call differ by method, so the instance must be
 * built with the objects that the chosen method casts them to.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.account.ui.AccountContent;
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCard;
import com.google.android.apps.tips.fortnite.main.tab.items.TabItemsList;
import com.google.android.apps.tips.fortnite.main.tab.support.model.SupportCard;
import com.google.android.apps.tips.fortnite.main.tab.support.model.SupportItem;
import com.google.android.apps.tips.fortnite.main.tab.support.model.SupportList;
import com.google.android.apps.tips.fortnite.notification.proxy.ui.ProxyComposables;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingPage;
import com.google.bo.a.c.k.b.a.a.style.fm;
import java.util.List;

/**
 * TabContentLambda3's cases 1, 4-13, 15-19 and the former default, moved here unchanged; they need classes or members
 * in no file (ProxyComposables, TabDestination, the support model and account ui packages, the style class fm,
 * TabItemsList, composables of other forms, among others). This file stays out of the build; nobody that builds
 * makes these cases.
 */
final class TabContentLambda3Parts {
    private final int variant;
    /**
     * The receiver, callee or argument depending on the method. See each method for its cast.
     */
    public final Object first;
    /**
     * Paired with first. Several methods pass it ahead of first.
     */
    public final Object second;
    /**
     * Source of the flags. The methods OR in 1, so the lowest bit is always set.
     */
    public final int index;

    TabContentLambda3Parts(int variant, Object first, Object second, int index) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /** Case 1. */
    final Object case1(Object composerObj, Object changedObj) {
         // The composer is cast and reused. Unboxing the second argument throws if it is null,
         // even though its value is unused.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         // index 0 gives 1 and index 6 gives 7.
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         // The call receives (flags & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits +
         // lowBits) & highBits). A lone bit from the second mask moves down one place, while a
         // pair keeps both bits. Traces: 1 gives 1, 5 gives 3, 3 gives 3, 7 gives 7.
         int highBits = 0x24924924 & flags;
         ((com.google.android.apps.b.b.b.a.d_2)this.second)
               .aK((j.g.a.a_2)this.first, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 4. */
    final Object case4(Object composerObj, Object changedObj) {
         // second is a d_2 receiver in case 1. Here first is a TabDestination and second is the
         // argument passed to its Content.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ((TabDestination)this.first).Content((androidx.o.x)this.second, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 5. */
    final Object case5(Object composerObj, Object changedObj) {
         // Same casts as case 4, but it calls Header instead of Content.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ((TabDestination)this.first).Header((androidx.o.x)this.second, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 6. */
    final Object case6(Object composerObj, Object changedObj) {
         // Identical to case 4, calling Content with the same casts.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ((TabDestination)this.first).Content((androidx.o.x)this.second, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 7. */
    final Object case7(Object composerObj, Object changedObj) {
         // A static call on d_2 with the SupportCard first and a modifier second.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         com.google.android.apps.b.b.b.a.d_2.ai((SupportCard)this.first, (p_2)this.second, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 8. */
    final Object case8(Object composerObj, Object changedObj) {
         // first is the SupportItem and second is an a_2 from androidx.compose.b.j. They are
         // passed in that order.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ProxyComposables.SupportItemRow((SupportItem)this.first, (androidx.compose.b.j.a_2)this.second, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 9. */
    final Object case9(Object composerObj, Object changedObj) {
         // first is the label text and second is its modifier.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ProxyComposables.Label((String)this.first, (p_2)this.second, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 10. */
    final Object case10(Object composerObj, Object changedObj) {
         // The order is reversed: second, the SupportList, is passed ahead of first, a
         // one-argument callback.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ProxyComposables.SupportListContent((SupportList)this.second, (j.g.a.l_2)this.first, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 11. */
    final Object case11(Object composerObj, Object changedObj) {
         // first is the modifier and second is an a_2 from androidx.compose.b.j.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ProxyComposables.Panel((p_2)this.first, (androidx.compose.b.j.a_2)this.second, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 12. */
    final Object case12(Object composerObj, Object changedObj) {
         // first is the NotificationIcon and second its modifier.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ProxyComposables.NotificationIconImage((NotificationIcon)this.first, (p_2)this.second, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 13. */
    final Object case13(Object composerObj, Object changedObj) {
         // second, the account, is passed before first, the fm style value.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ProxyComposables.AccountTab((com.google.apps.tiktok.account.a_2)this.second, (fm)this.first, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 15. */
    final Object case15(Object composerObj, Object changedObj) {
         // second, an OnboardingPage, goes ahead of first, a one-argument callback, into the
         // static r.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         androidx.core.view.ah.r((OnboardingPage)this.second, (j.g.a.l_2)this.first, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 16. */
    final Object case16(Object composerObj, Object changedObj) {
         // second is the AccountContent receiver, and first is the account passed to its Content.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ((AccountContent)this.second).Content((com.google.apps.tiktok.account.a_2)this.first, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 17. */
    final Object case17(Object composerObj, Object changedObj) {
         // Both are no-argument callbacks, and second is passed before first.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ProxyComposables.ActionButtons((j.g.a.a_2)this.second, (j.g.a.a_2)this.first, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 18. */
    final Object case18(Object composerObj, Object changedObj) {
         // second, a modifier, goes first. first is a c_2 instance, passed as an argument to the
         // static g on the same class.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         com.google.android.apps.e.a.a.a.c_2.g((p_2)this.second, (com.google.android.apps.e.a.a.a.c_2)this.first, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** Case 19. */
    final Object case19(Object composerObj, Object changedObj) {
         // second is the receiver and first a two-argument callback handed to its a.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ((com.google.android.libraries.gstore.a.c.a_2)this.second)
               .a((j.g.a.p)this.first, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }

    /** The former default. */
    final Object formerDefault(Object composerObj, Object changedObj) {
         // Same shape as case 19, with a receiver of type e_2 whose l takes the callback.
         androidx.compose.e.p composer = (androidx.compose.e.p)composerObj;
         ((Integer)changedObj).intValue();
         int flags = this.index | 1;
         int lowBits = flags & 0x12492492;
         int highBits = 0x24924924 & flags;
         ((com.google.android.libraries.t.a.e_2)this.second)
               .l((j.g.a.p)this.first, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
         return j.s.a;
      }
}
