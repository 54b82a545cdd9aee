package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.article.model.ArticleState;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetScreenLauncherV2;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetV2ComponentsKt;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel;
import com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.CoverageOption;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.base.HubActivity;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.libraries.performance.primes.metrics.compose.BorderComposables;
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment;
import com.google.android.libraries.ui.query.QueryComposables;
import com.google.bi.model.Border;
import com.google.bo.a.c.k.b.a.a.style.Query;

/**
 * ComposeActionLambda's cases 6-11 and the former default, moved here unchanged with the constructor taking
 * ArticleState; they need classes or members in no file (ArticleState, QueryComposables, BorderComposables, the ui
 * query package, composables of other forms, among others). This file stays out of the build; nobody that builds
 * makes these cases.
 */
final class ComposeActionLambdaParts {
    private final int variant;
    public final Object target;
    public final Object payload;
    public final boolean flag;
    public final int changed;

    ComposeActionLambdaParts(int variant, Object target, Object payload, boolean flag, int changed) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Argument types match the casts in variant 8.
     */
    ComposeActionLambdaParts(p_2 target, ArticleState payload, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
        this.changed = changed;
    }

    /** Case 6. */
    final Object case6(Object composerArg, Object changedArg) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                DependencyLists.CoverageOptionRow((CoverageOption) this.target, this.flag, (j.g.a.a_2) this.payload, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
    }

    /** Case 7. */
    final Object case7(Object composerArg, Object changedArg) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                DependencyLists.LabeledItem((String) this.payload, (p_2) this.target, this.flag, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
    }

    /** Case 8. */
    final Object case8(Object composerArg, Object changedArg) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ArticleScreenKt.ArticleScreen((p_2) this.target, (ArticleState) this.payload, this.flag, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
    }

    /** Case 9. */
    final Object case9(Object composerArg, Object changedArg) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ((HubActivity) this.target).ScreenContent(this.flag, (j.g.a.p) this.payload, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
    }

    /** Case 10. */
    final Object case10(Object composerArg, Object changedArg) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                QueryComposables.QueryCard((Query) this.target, this.flag, (j.g.a.a_2) this.payload, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
    }

    /** Case 11. */
    final Object case11(Object composerArg, Object changedArg) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                BorderComposables.BorderedContent((Border) this.target, this.flag, (j.g.a.r) this.payload, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
            // Catches variant 12 and every other unlisted value, including negatives.
    }

    /** The former default. */
    final Object formerDefault(Object composerArg, Object changedArg) {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                int low = 0x12492492 & flags;
                int high = 0x24924924 & flags;
                ((ServerDrivenComposeFragment) this.target).renderOptionalSection(this.flag, (j.g.a.l_2) this.payload, composer,
                        flags & 0xc9249249 | (low | high >> 1) | low + low & high);
                return j.s.a;
            }
    }
}
