package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ca;
import androidx.compose.d.cj;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.common.model.ButtonModel;
import com.google.android.apps.tips.fortnite.main.ClickLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.libraries.gstore.shop.cards.by;

/**
 * ComposeLambda's cases 0, 2, 4-7 and the former default, moved here unchanged with the three constructors only
 * they use; they need classes or members in no file (the shop card by, the bi model classes m.am, m.s and
 * j.a.a.ar, ClickLambda, a j_2 of another package, a button composable O of another form, among others). This file
 * stays out of the build; nobody that builds makes these cases.
 */
final class ComposeLambdaParts {
    private final int switchIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;
    public final int changed;

    ComposeLambdaParts(int switchIndex, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int changed) {
        this.switchIndex = switchIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fits case 4. Parameters arrive as arg3, arg4, arg2, arg1, the same order the case 4 callee
     * receives them.
     */
    ComposeLambdaParts(
            p_2 arg3,
            by arg4,
            ca arg2,
            ca arg1,
            int flags,
            int changed,
            int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fits case 5, where flags reaches the callee as a plain int and changed is the value that
     * gets rewritten.
     */
    ComposeLambdaParts(
            com.google.bi.m.am arg3,
            j.g.a.r arg4,
            p_2 arg2,
            int flags,
            com.google.bi.j.a.a.ar arg1,
            int changed,
            int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.flags = flags;
        this.arg1 = arg1;
        this.changed = changed;
    }

    /**
     * Fits the default branch, so any switchIndex outside 0 to 7 needs these argument types.
     */
    ComposeLambdaParts(
            com.google.bi.m.s arg1,
            j.g.a.r arg4,
            j.g.a.a_2 arg3,
            int flags,
            com.google.bi.j.a.a.ar arg2,
            int changed,
            int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.flags = flags;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /** Case 0. */
    final Object case0(Object composerObject, Object changedObject) {
                // The int in changedObject is not used here, but unboxing it still throws if it is
                // null or not an Integer.
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();
                // Derives the changed flags handed to the callee.
                int updated = flags | 1;
                // A 3-bit group of updated changes only when its top bit is set and its middle bit
                // clear; the top bit then moves to the middle. So 101 becomes 011 and 100 becomes
                // 010, while bits 30 and 31 pass unchanged. For flags 4: updated is 5, low 0, high
                // 4, and the result is 1 | 2 | 0 = 3.
                int low = updated & 0x12492492;
                int high = updated & 0x24924924;
                int changed = this.changed;
                Object arg4 = this.arg4;
                Object arg3 = this.arg3;
                Object arg2 = this.arg2;
                // + binds before & and & binds before |, so the last term is (low + low) & high,
                // which is low shifted left by one bit and masked with high.
                androidx.core.view.ah.O((p_2) this.arg1, (ca) arg2, (ButtonModel) arg3, (j.g.a.a_2) arg4, composer,
                        0xc9249249 & updated | (low | high >> 1) | low + low & high, changed);
                return j.s.a;
            }
    }

    /** Case 2. */
    final Object case2(Object composerObject, Object changedObject) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                int intValue = (Integer) changedObject;
                boolean shouldCompose = true;
                // false is passed to H only when the low two bits are exactly 10; the values 0, 1
                // and 3 all pass true.
                if ((intValue & 3) == 2) {
                    shouldCompose = false;
                }
                // When H returns false, none of the body runs, only r().
                if (composer.H(shouldCompose, intValue & 1)) {
                    Object arg3 = this.arg3;
                    Object arg2 = this.arg2;
                    ca padding = androidx.compose.b.d.a_2.s(16.0F, 0.0F, 16.0F, 16.0F, 2);
                    boolean arg3Changed = composer.B(arg3);
                    Object remembered = composer.f();
                    // A new ClickLambda is built only if B(arg3) is true or f() returned o.a;
                    // otherwise the object f() returned becomes onClick.
                    if (arg3Changed || remembered == androidx.compose.e.o.a) {
                        remembered = new ClickLambda(arg3, 20);
                        composer.w(remembered);
                    }
                    Object arg4 = this.arg4;
                    Object arg1 = this.arg1;
                    HeroCarouselItem item = (HeroCarouselItem) arg2;
                    com.google.android.apps.b.b.b.a.d_2 actionLogData = item.actionLogData;
                    j.g.a.a_2 onClick = (j.g.a.a_2) remembered;
                    // The single | makes all four D and B calls run even after one of them returns
                    // true.
                    boolean argsChanged = composer.D(arg1) | composer.B(arg2) | composer.B(arg4) | composer.B(arg3);
                    Object rememberedAction = composer.f();
                    if (argsChanged || rememberedAction == androidx.compose.e.o.a) {
                        // Here cj gets arg4 before arg3 with 6, while case 3 passes arg3 before
                        // arg4 with 5.
                        cj action = new cj(arg1, arg2, arg4, arg3, 6);
                        composer.w(action);
                        rememberedAction = action;
                    }
                    String subtitle = item.subtitle;
                    String title = item.title;
                    String backgroundImageUri = item.backgroundImageUri;
                    int changed = this.changed;
                    // Compared with case 3, this passes onClick instead of null, 16 instead of 42
                    // as the third padding value, and 129 instead of 385.
                    androidx.core.view.ah.B(null, backgroundImageUri, title, subtitle, flags, changed, padding, null, onClick,
                            VisualElementComposeKt.withClickLogging(actionLogData, (j.g.a.a_2) rememberedAction, composer),
                            composer, 0, 129);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** Case 4. */
    final Object case4(Object composerObject, Object changedObject) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = updated & 0x24924924;
                int changed = this.changed;
                Object arg1 = this.arg1;
                Object arg2 = this.arg2;
                Object arg4 = this.arg4;
                com.google.android.libraries.gstore.shop.h.a.r.K((p_2) this.arg3, (by) arg4, (ca) arg2, (ca) arg1, composer,
                        0xc9249249 & updated | (low | high >> 1) | low + low & high, changed);
                return j.s.a;
            }
    }

    /** Case 5. */
    final Object case5(Object composerObject, Object changedObject) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();
                int changed = this.changed;
                Object arg1 = this.arg1;
                int flags = this.flags;
                Object arg2 = this.arg2;
                Object arg4 = this.arg4;
                Object arg3 = this.arg3;
                // Unlike cases 0, 1, 4, 6 and 7, the rewrite starts from changed rather than
                // flags, and its result is the last argument, while flags goes through as is. For
                // changed 0 the result is 1.
                int updated = 1 | changed;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                com.google.android.libraries.performance.primes.metrics.f.b_2.B((com.google.bi.m.am) arg3, (j.g.a.r) arg4,
                        (p_2) arg2, flags, (com.google.bi.j.a.a.ar) arg1, composer,
                        high & low + low | (0xc9249249 & updated | (low | high >> 1)));
                return j.s.a;
            }
    }

    /** Case 6. */
    final Object case6(Object composerObject, Object changedObject) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = updated & 0x24924924;
                int changed = this.changed;
                Object arg3 = this.arg3;
                Object arg2 = this.arg2;
                Object arg4 = this.arg4;
                com.google.android.libraries.subscriptions.f.a.j_2.a((com.google.bi.m.ao) this.arg1, (j.g.a.r) arg4,
                        (p_2) arg2, (j.g.a.a_2) arg3, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high, changed);
                return j.s.a;
            }
    }

    /** Case 7. */
    final Object case7(Object composerObject, Object changedObject) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();
                int updated = flags | 1;
                int low = updated & 0x12492492;
                int high = updated & 0x24924924;
                int changed = this.changed;
                Object arg3 = this.arg3;
                Object arg2 = this.arg2;
                Object arg4 = this.arg4;
                com.google.android.libraries.subscriptions.f.a.j_2.a((com.google.bi.m.ao) this.arg1, (j.g.a.r) arg4,
                        (p_2) arg2, (j.g.a.a_2) arg3, composer, updated & 0xc9249249 | (low | high >> 1) | low + low & high, changed);
                return j.s.a;
            }
    }

    /** The former default. */
    final Object formerDefault(Object composerObject, Object changedObject) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                ((Integer) changedObject).intValue();
                int changed = this.changed;
                Object arg2 = this.arg2;
                int flags = this.flags;
                Object arg3 = this.arg3;
                Object arg4 = this.arg4;
                Object arg1 = this.arg1;
                // This is the same rewrite of changed as in case 5. For changed 2: updated is 3,
                // low 2, high 0, and the result is 1 | 2 | 0 = 3.
                int updated = 1 | changed;
                int low = 0x12492492 & updated;
                int high = 0x24924924 & updated;
                com.google.android.libraries.performance.primes.metrics.f.b_2.y((com.google.bi.m.s) arg1, (j.g.a.r) arg4,
                        (j.g.a.a_2) arg3, flags, (com.google.bi.j.a.a.ar) arg2, composer,
                        high & low + low | (0xc9249249 & updated | (low | high >> 1)));
                return j.s.a;
            }
    }
}
