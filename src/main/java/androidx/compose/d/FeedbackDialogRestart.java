/*
 * Holds eleven FeedbackDialogs.FeedbackDialog arguments and two int flag words, and a() calls
 * FeedbackDialog again with them and the composer it is handed. a() casts each Object field back
 * to its parameter type in call order, so a value of the wrong type fails with ClassCastException
 * at that call rather than in the constructor. Both flag words go through the same three-bit
 * regrouping before the call.
 */
package androidx.compose.d;

import com.google.au.feedback.EmptyMessage;
import com.google.au.feedback.Histogram;
import com.google.au.apex.feedback.ui.FeedbackBottomSheetUIContent;
import com.google.au.apex.feedback.ui.FeedbackViewModel;
import com.google.feedback.ui.FeedbackDialogs;

import java.util.List;

/**
 * FeedbackDialogs.FeedbackDialog's restart lambda: composes the dialog again with the same arguments
 * when its scope recomposes. The default kind (4) of the merged composable lambda {@link ey},
 * moved here with its slot layout; that kind hands on to this class.
 */
public final class FeedbackDialogRestart implements j.g.a.p {
  public final Object g;
  public final Object k;
  public final Object d;
  public final Object j_3;
  public final Object e;
  public final Object f;
  public final Object h;
  public final Object i;
  public final Object m;
  public final boolean a;
  public final Object l;
  public final int b;
  public final int c;

  /**
   * Arguments land in fields whose letters do not follow parameter order, for example insets in g
   * and options in e; a() reads them back by these letters.
   */
  public FeedbackDialogRestart(boolean visible, Object content, Object scope, Object emptyMessage,
      Object viewModel, Object histogram, Object onSubmit, Object onDismiss, Object options,
      Object selected, Object insets, int changed, int changed1) {
    this.a = visible;
    this.k = content;
    this.i = scope;
    this.j_3 = emptyMessage;
    this.d = viewModel;
    this.m = histogram;
    this.h = onSubmit;
    this.f = onDismiss;
    this.e = options;
    this.l = selected;
    this.g = insets;
    this.b = changed;
    this.c = changed1;
  }

  @Override
  public final Object a(Object oc, Object of) {
    androidx.compose.e.p composer = (androidx.compose.e.p) oc;
    ((Integer) of).intValue();
    // Only the first word gets its lowest bit forced on; the second word is regrouped as it was
    // stored.
    int updated = b | 1;
    // Bits at 0x12492492 and 0x24924924 are regrouped and all others kept: in each group of three,
    // the middle bit becomes middle or top, and the top bit survives only with the middle one, so
    // 0b100 becomes 0b010 while 0b110 stays 0b110.
    int changedLow = c & 0x12492492;
    int updatedLow = 0x12492492 & updated;
    int changedHigh = c & 0x24924924;
    int updatedHigh = 0x24924924 & updated;
    FeedbackDialogs.FeedbackDialog(a,
        (FeedbackBottomSheetUIContent) k, (kotlinx.coroutines.ag) i,
        (EmptyMessage) j_3,
        (FeedbackViewModel) d, (Histogram) m, (j.g.a.l_2) h,
        (j.g.a.a_2) f,
        (List) e, (List) l,
        (androidx.compose.lazygrid.cy) g, composer,
        updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
        c & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
    return j.s.a;
  }
}
