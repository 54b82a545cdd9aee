/*
 * Nine restart bodies run the same steps: cast the first argument to the composer type, require
 * the second to be an Integer, read an int from field a and an object from field b, derive a new
 * flag word from that int, then pass the composer and the word to one member and return j.s.a.
 * They differ only in which member is called and in how b is cast and passed to it.
 */
package androidx.compose.d;

/**
 * fc's cases 6, 9 and 14-19 and its default (restarts of composables and screen members that no file has in this form:
 * {@code androidx.core.view.ag.s}, {@code KodaPageContent.render}, {@code HomeStateFragmentPeer.Content},
 * {@code SupportPageStateHolder.RenderContent}, {@code DependencyLists.Content}, {@code SupportStateFragmentPeer}'s
 * tab content and scaffold, {@code WarrantyEnrollmentScreen.Content}), moved here unchanged so the rest of fc builds;
 * their lines read fc's fields. This file stays out of the build.
 */
final class fcParts {
    /** fc's case 6, unchanged. */
    Object case6(Object value, Object other) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                // Forcing bit 0 on makes the result odd, because bit 0 is in the pass-through mask
                // and no other term clears it; changeFlags 0 gives flags 1 and a result of 1.
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                // Bit 0, every third bit up to 30, and bit 31 pass through; each pair at bits 1-2,
                // 4-5 and so on up to 28-29 turns 10 into 01 and keeps 00, 01 and 11. Example:
                // changeFlags 4 gives flags 5, bit1 0 and bit2 4, so the result is 1 | 2 = 3.
                androidx.core.view.ag.s((androidx.o.b.m_2) target, composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
    }

    /** fc's case 9, unchanged. */
    Object case9(Object value, Object other) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                ((com.google.android.apps.tips.fortnite.main.koda.KodaPageContent) target).render(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
    }

    /** fc's case 14, unchanged. */
    Object case14(Object value, Object other) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                ((com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer) target).Content(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
    }

    /** fc's case 15, unchanged. */
    Object case15(Object value, Object other) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                ((com.google.android.apps.tips.fortnite.main.tab.support.SupportPageStateHolder) target).RenderContent(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
    }

    /** fc's case 16, unchanged. */
    Object case16(Object value, Object other) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                // Here target is the first argument of a static call rather than a receiver;
                // changeFlags 8 sets only a pass-through bit, so flags 9 is passed on unchanged.
                com.google.android.apps.support.proto.action.DependencyLists.Content((p_2) target, composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
    }

    /** fc's case 17, unchanged. */
    Object case17(Object value, Object other) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                ((com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer) target).supportTabContent(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
    }

    /** fc's case 18, unchanged. */
    Object case18(Object value, Object other) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                ((com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer) target).contentScaffold(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
    }

    /** fc's case 19, unchanged. */
    Object case19(Object value, Object other) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) value;
                ((Integer) other).intValue();
                int changeFlags = this.a;
                Object target = this.b;
                int flags = changeFlags | 1;
                int bit1 = 0x12492492 & flags;
                int bit2 = 0x24924924 & flags;
                ((com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer) target).supportTabContent(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
                return j.s.a;
            }
    }

    /** fc's default (after the switch), unchanged. */
    Object caseDefault(Object value, Object other) {
        androidx.compose.e.p composer = (androidx.compose.e.p) value;
        ((Integer) other).intValue();
        int changeFlags = this.a;
        Object target = this.b;
        int flags = changeFlags | 1;
        int bit1 = 0x12492492 & flags;
        int bit2 = 0x24924924 & flags;
        ((com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentScreen) target).Content(composer, flags & 0xc9249249 | (bit1 | bit2 >> 1) | bit1 + bit1 & bit2);
        return j.s.a;
    }
}
