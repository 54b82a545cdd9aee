/*
 * Holds four values, a flag and a changed-bits int captured at construction, and offers one method
 * per case that renders with them. Each case method casts the composer argument to
 * androidx.compose.e.p and copies the final fields into locals. It casts each local to the type
 * its callee expects, remaps the changed bits, and calls one composable function with the composer
 * and remapped bits last. No field is written after construction, so a case method may be called
 * any number of times with the same inputs; which method fits an instance depends on the types
 * stored in its fields.
 */
package com.google.android.apps.tips.fortnite.external.apex.ui;

import androidx.appsearch.migration.n;
import androidx.compose.background.work.af;
import androidx.compose.lambda.ar;
import androidx.compose.ui.p_2;
import androidx.o.x;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.koda.TopKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;
import com.google.android.apps.tips.hubui.cardspec.HubScreenLauncher;
import com.google.android.libraries.subscriptions.compose.components.v;
import com.google.au.feedback.k_2;
import j.g.a.l_2;
import j.g.a.p;
import j.s;
import java.util.List;
import kotlinx.coroutines.aa;

/**
 * ComposableLambda's cases 0, 1, 4-9 and the former default, moved here unchanged with the three constructors only
 * they use; they need classes or members in no file (HubScreenLauncher, the feedback k_2, com.google.z.a.a.b_2,
 * the hub card spec compose package, Koda result card composables aE/aF, the merged androidx.compose.d.v, among
 * others). This file stays out of the build; nobody that builds makes these cases.
 */
final class ComposableLambdaParts {
    private final int switchIndex;
    /**
     * dataSource, target, callback and handler hold a different type in each case; the case
     * methods cast them, so running a method on an instance whose values do not match fails with
     * ClassCastException at that cast.
     */
    public final Object dataSource;
    /**
     * Passed through unchanged to every callee; its position in the argument list differs from
     * case to case.
     */
    public final boolean enabled;
    public final Object target;
    public final Object callback;
    public final Object handler;
    /**
     * Input to the bit remapping in each case method; after ORing in 1 the remapped value always
     * has bit 0 set, since 0xc9249249 keeps bit 0 of updated.
     */
    public final int changedBits;

    /**
     * Untyped form: every value arrives as Object and is checked only when a case method casts it.
     */
    ComposableLambdaParts(int switchIndex, Object dataSource, boolean enabled, Object target, Object callback, Object handler, int changedBits) {
        this.switchIndex = switchIndex;
        this.dataSource = dataSource;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.handler = handler;
        this.changedBits = changedBits;
    }

    /**
     * Typed to match case 6's casts (callback p_2, dataSource b_2, target the firebase a_2,
     * handler l_2); the parameters come in a different order than the fields, with switchIndex
     * last as in every constructor.
     */
    ComposableLambdaParts(p_2 callback, boolean enabled, com.google.z.a.a.b_2 dataSource,
            com.google.firebase.a_2 target, l_2 handler, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
        this.enabled = enabled;
        this.dataSource = dataSource;
        this.target = target;
        this.handler = handler;
        this.changedBits = changedBits;
    }

    /**
     * Typed to match case 9: target is the HubScreenLauncher whose Content is called, dataSource
     * the TempHubState, callback the ScreenType and handler the l_2.
     */
    ComposableLambdaParts(HubScreenLauncher target,
            com.google.android.apps.tips.hubui.state.TempHubState dataSource,
            boolean enabled, com.google.android.apps.tips.hubui.base.compose.ScreenType callback, l_2 handler,
            int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.dataSource = dataSource;
        this.enabled = enabled;
        this.callback = callback;
        this.handler = handler;
        this.changedBits = changedBits;
    }

    /**
     * Typed to match case 0's casts: callback k_2, dataSource String, target j.g.a.a_2 and handler
     * l_2.
     */
    ComposableLambdaParts(boolean enabled, k_2 callback, String dataSource, j.g.a.a_2 target,
            l_2 handler, int changedBits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.callback = callback;
        this.dataSource = dataSource;
        this.target = target;
        this.handler = handler;
        this.changedBits = changedBits;
    }

    /** Case 0. */
    final Object case0(Object composer, Object changed) {
                {
                    // Throws ClassCastException before any callee runs if the composer argument is
                    // not an androidx.compose.e.p.
                    androidx.compose.e.p composerValue = (androidx.compose.e.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    Object handler = this.handler;
                    Object target = this.target;
                    Object dataSource = this.dataSource;
                    Object callback = this.callback;
                    boolean enabled = this.enabled;
                    // Java precedence makes the final argument (updated & 0xc9249249) | mask1 |
                    // (mask2 >> 1) | ((mask1 + mask1) & mask2), since + binds before & and &
                    // before |. With changedBits 4: updated 5, mask1 0, mask2 4, so the result is
                    // 1 | 2 = 3. With changedBits 6: updated 7, mask1 2, mask2 4, so the result is
                    // 1 | 2 | 4 = 7.
                    int updated = changedBits | 1;
                    // The three masks split the 32 bits with no overlap: 0x12492492 takes bits 1,
                    // 4, 7 and every third bit after, 0x24924924 takes bits 2, 5, 8 and so on, and
                    // 0xc9249249 takes all the others, including bit 0.
                    int mask1 = updated & 0x12492492;
                    int mask2 = 0x24924924 & updated;
                    // E takes enabled first and then callback, dataSource, target and handler; the
                    // composer and remapped bits come last here, as in every case.
                    com.google.android.apps.b.b.b.a.d_2.E(enabled, (k_2) callback,
                            (String) dataSource, (j.g.a.a_2) target, (l_2) handler, composerValue,
                            updated & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
                    return s.a;
                }
    }

    /** Case 1. */
    final Object case1(Object composer, Object changed) {
                {
                    androidx.compose.e.p composerValue = (androidx.compose.e.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    Object handler = this.handler;
                    Object callback = this.callback;
                    Object target = this.target;
                    boolean enabled = this.enabled;
                    Object dataSource = this.dataSource;
                    int updated = changedBits | 1;
                    int mask1 = updated & 0x12492492;
                    int mask2 = 0x24924924 & updated;
                    // n.g receives dataSource as p_2 first, then enabled, then target cast to
                    // androidx.compose.ui.r.a_2, callback to ar and handler to j.g.a.a_2; no typed
                    // constructor here takes these types, so the untyped one must be given them.
                    n.g((p_2) dataSource, enabled, (androidx.compose.ui.r.a_2) target, (ar) callback,
                            (j.g.a.a_2) handler, composerValue,
                            updated & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
                    return s.a;
                }
    }

    /** Case 4. */
    final Object case4(Object composer, Object changed) {
                {
                    androidx.compose.e.p composerValue = (androidx.compose.e.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    boolean enabled = this.enabled;
                    Object callback = this.callback;
                    Object dataSource = this.dataSource;
                    Object handler = this.handler;
                    Object target = this.target;
                    int updated = changedBits | 1;
                    int mask1 = updated & 0x12492492;
                    int mask2 = 0x24924924 & updated;
                    // Cases 4 and 5 cast and pass the same fields in the same order (target as
                    // TopKodaResultCardModel, handler, dataSource, callback, enabled); only the
                    // called function differs, aE here and aF there.
                    com.google.android.apps.b.b.b.a.d_2.aE((TopKodaResultCardModel) target,
                            (j.g.a.a_2) handler, (p_2) dataSource,
                            (androidx.compose.b.j.a_2) callback, enabled, composerValue,
                            updated & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
                    return s.a;
                }
    }

    /** Case 5. */
    final Object case5(Object composer, Object changed) {
                {
                    androidx.compose.e.p composerValue = (androidx.compose.e.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    boolean enabled = this.enabled;
                    Object callback = this.callback;
                    Object dataSource = this.dataSource;
                    Object handler = this.handler;
                    Object target = this.target;
                    int updated = changedBits | 1;
                    int mask1 = updated & 0x12492492;
                    int mask2 = 0x24924924 & updated;
                    // Same arguments as case 4, sent to aF instead of aE.
                    com.google.android.apps.b.b.b.a.d_2.aF((TopKodaResultCardModel) target,
                            (j.g.a.a_2) handler, (p_2) dataSource,
                            (androidx.compose.b.j.a_2) callback, enabled, composerValue,
                            updated & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
                    return s.a;
                }
    }

    /** Case 6. */
    final Object case6(Object composer, Object changed) {
                {
                    androidx.compose.e.p composerValue = (androidx.compose.e.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    Object handler = this.handler;
                    Object target = this.target;
                    Object dataSource = this.dataSource;
                    boolean enabled = this.enabled;
                    Object callback = this.callback;
                    int updated = changedBits | 1;
                    int mask1 = updated & 0x12492492;
                    int mask2 = 0x24924924 & updated;
                    // aQ's argument order is exactly the case 6 constructor's parameter order:
                    // callback, enabled, dataSource, target, handler.
                    com.google.android.apps.b.b.b.a.d_2.aQ((p_2) callback, enabled,
                            (com.google.z.a.a.b_2) dataSource,
                            (com.google.firebase.a_2) target, (l_2) handler, composerValue,
                            updated & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
                    return s.a;
                }
    }

    /** Case 7. */
    final Object case7(Object composer, Object changed) {
                {
                    androidx.compose.e.p composerValue = (androidx.compose.e.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    Object handler = this.handler;
                    Object target = this.target;
                    Object callback = this.callback;
                    boolean enabled = this.enabled;
                    Object dataSource = this.dataSource;
                    int updated = changedBits | 1;
                    int mask1 = updated & 0x12492492;
                    int mask2 = 0x24924924 & updated;
                    // HubScreen takes the TempHubState from dataSource and the ScreenType from
                    // callback, like case 9. Its l_2 comes from target and its p from handler,
                    // whereas case 9 reads l_2 from handler, so the case 9 constructor's layout
                    // does not fit this case.
                    com.google.android.apps.tips.hubui.cardspec.compose.CardSpecFactory.HubScreen(
                            (com.google.android.apps.tips.hubui.state.TempHubState) dataSource, enabled,
                            (com.google.android.apps.tips.hubui.base.compose.ScreenType) callback,
                            (l_2) target, (p) handler, composerValue,
                            updated & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
                    return s.a;
                }
    }

    /** Case 8. */
    final Object case8(Object composer, Object changed) {
                {
                    androidx.compose.e.p composerValue = (androidx.compose.e.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    Object target = this.target;
                    Object dataSource = this.dataSource;
                    boolean enabled = this.enabled;
                    Object handler = this.handler;
                    Object callback = this.callback;
                    int updated = changedBits | 1;
                    int mask1 = updated & 0x12492492;
                    int mask2 = 0x24924924 & updated;
                    // Here callback must hold the HubLayout and dataSource the ScreenType, the
                    // reverse of where cases 7 and 9 keep the ScreenType; target is the j.g.a.a_2
                    // and handler the l_2.
                    com.google.android.apps.tips.hubui.cardspec.compose.CardSpecFactory.HubLayoutScreen(
                            (com.google.android.apps.tips.data.model.HubLayout) callback, (l_2) handler, enabled,
                            (com.google.android.apps.tips.hubui.base.compose.ScreenType) dataSource,
                            (j.g.a.a_2) target, composerValue,
                            updated & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
                    return s.a;
                }
    }

    /** Case 9. */
    final Object case9(Object composer, Object changed) {
                {
                    androidx.compose.e.p composerValue = (androidx.compose.e.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    Object handler = this.handler;
                    Object callback = this.callback;
                    boolean enabled = this.enabled;
                    Object dataSource = this.dataSource;
                    Object target = this.target;
                    // The final argument below lists the same operands in another order. Since |
                    // is commutative and + and & still bind first, it equals the other cases'
                    // value; for example, updated 5 gives 3.
                    int updated = changedBits | 1;
                    int mask1 = updated & 0x12492492;
                    int mask2 = 0x24924924 & updated;
                    ((HubScreenLauncher) target).Content(
                            (com.google.android.apps.tips.hubui.state.TempHubState) dataSource, enabled,
                            (com.google.android.apps.tips.hubui.base.compose.ScreenType) callback, (l_2) handler,
                            composerValue,
                            mask2 >> 1 | mask1 | updated & 0xc9249249 | mask1 + mask1 & mask2);
                    return s.a;
                }
    }

    /** The former default. */
    final Object formerDefault(Object composer, Object changed) {
                {
                    androidx.compose.e.p composerValue = (androidx.compose.e.p) composer;
                    ((Integer) changed).intValue();
                    int changedBits = this.changedBits;
                    boolean enabled = this.enabled;
                    Object target = this.target;
                    Object handler = this.handler;
                    Object callback = this.callback;
                    Object dataSource = this.dataSource;
                    int updated = changedBits | 1;
                    int mask1 = 0x12492492 & updated;
                    int mask2 = 0x24924924 & updated;
                    // Casts dataSource to a raw List, callback to af, handler to aa and target to
                    // j.g.a.r, then passes enabled fifth after all four, as cases 4 and 5 do.
                    v.a((List) dataSource, (af) callback, (aa) handler, (j.g.a.r) target, enabled, composerValue,
                            updated & 0xc9249249 | (mask1 | mask2 >> 1) | mask1 + mask1 & mask2);
                    return s.a;
                }
    }
}
