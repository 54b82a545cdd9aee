package androidx.compose.d;

import com.google.android.apps.tips.common.TipsConfig;
import com.google.android.apps.tips.fortnite.main.tab.layout.model.TabUiModel;
import com.google.android.apps.tips.hubui.base.model.HubUiModel;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt;
import com.google.au.feedback.EmptyMessage;
import com.google.au.feedback.Histogram;
import com.google.au.apex.feedback.ui.FeedbackBottomSheetUIContent;
import com.google.au.apex.feedback.ui.FeedbackViewModel;
import com.google.feedback.ui.FeedbackUi;
import java.util.List;
import java.util.Set;

/**
 * ey's case 3 (the restart of a tab content composable over TabUiModel, HubUiModel and TipsConfig, in no file) with its
 * constructor and imports, and its default (FeedbackDialog's restart, FeedbackDialogRestart, which stays out), moved
 * here unchanged so the rest of ey builds; their lines read ey's fields. This file stays out of the build.
 */
final class eyParts {
  // ey's constructor for case 3, unchanged.
  /**
   * This is the slot layout for case 3: g holds the padding, k the list state and m the config.
   */
  public ey(androidx.compose.b.e.ca contentPadding, androidx.compose.b.f.w listState, TabUiModel tabModel,
            HubUiModel hubModel, Set selectedIds, j.g.a.l_2 onSelect,
            j.g.a.l_2 onToggle, j.g.a.l_2 onOpen,
            TipsConfig config, boolean wide,
            j.g.a.a_2 onBack, int changed, int changed1, int variant) {
    n = variant;
    this.g = contentPadding;
    this.k = listState;
    this.d = tabModel;
    this.j_3 = hubModel;
    this.e = selectedIds;
    this.f = onSelect;
    this.h = onToggle;
    this.i = onOpen;
    this.m = config;
    this.a = wide;
    this.l = onBack;
    this.b = changed;
    this.c = changed1;
  }

    /** ey's case 3, unchanged. */
    Object case3(Object oc, Object of) {
      {
        androidx.compose.e.p composer = (androidx.compose.e.p) oc;
        ((Integer) of).intValue();
        int updated = b | 1;
        int changedLow = c & 0x12492492;
        int updatedLow = 0x12492492 & updated;
        int changedHigh = c & 0x24924924;
        int updatedHigh = updated & 0x24924924;
        TabComposablesKt.ShowWideTabLayout((androidx.compose.b.e.ca) g,
            (androidx.compose.b.f.w) k,
            (TabUiModel) d,
            (HubUiModel) j_3, (Set) e, (j.g.a.l_2) f, (j.g.a.l_2) h,
            (j.g.a.l_2) i, (TipsConfig) m,
            a, (j.g.a.a_2) l,
            composer,
            updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
            c & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
        return j.s.a;
      }
    }

    /** ey's default, unchanged. */
    Object caseDefault(Object oc, Object of) {
      {
        // Moved to its own class (FeedbackDialog's restart lambda).
        return new FeedbackDialogRestart(a, k, i, j_3, d, m, h, f, e, l, g, b, c).a(oc, of);
      }
    }
}
