/*
 * Packs the arguments of one of several composable calls into shared untyped fields, then casts
 * them back and forwards them with re-encoded flag words when invoked with a composer. Each
 * constructor stores its parameters in a different field layout and records the variant in n. The
 * casts in each case fit only one layout, so n must match the constructor used. Cases 0, 1 and 2
 * forward to b on the fa model, to bo.l, and to c on the gc owner.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt;
import com.google.au.feedback.EmptyMessage;
import com.google.au.feedback.Histogram;
import com.google.au.apex.feedback.ui.FeedbackBottomSheetUIContent;
import com.google.au.apex.feedback.ui.FeedbackViewModel;
import com.google.feedback.ui.FeedbackUi;

import java.util.List;
import java.util.Set;

public final class ey implements j.g.a.p {
  /**
   * This is the variant selector; each constructor copies it unchanged and, being final, it is
   * never rewritten.
   */
  private final int n;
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
  /**
   * b is the first flag word and gets bit 0 forced in every case; c is the second and is only
   * re-encoded.
   */
  public final int b;
  public final int c;

  /**
   * Layout read by case 0: model in d, value in e, innerTextField in f, visualTransformation in m,
   * interactionSource in g, colors in j_3, contentPadding in k and container in l.
   */
  public ey(fa model, String value, j.g.a.p innerTextField,
            boolean enabled, androidx.compose.ui.s.e.a_2 visualTransformation,
            androidx.compose.b.c.j_2 interactionSource,
            j.g.a.p leadingIcon, j.g.a.p trailingIcon, jn colors,
            androidx.compose.b.e.ca contentPadding,
            j.g.a.p container, int changed, int changed1, int variant) {
    n = variant;
    this.d = model;
    this.e = value;
    this.f = innerTextField;
    this.a = enabled;
    this.m = visualTransformation;
    this.g = interactionSource;
    this.h = leadingIcon;
    this.i = trailingIcon;
    this.j_3 = colors;
    this.k = contentPadding;
    this.l = container;
    this.b = changed;
    this.c = changed1;
  }

  /**
   * Layout read by case 2: owner in g, text in j_3, the three l_2 callbacks in m, e and l,
   * modifier in d and colors in k.
   */
  public ey(gc owner, String text, j.g.a.l_2 onTextChange,
            j.g.a.l_2 onFocusChange, j.g.a.l_2 onAction, p_2 modifier,
            boolean enabled, j.g.a.p label, j.g.a.p placeholder,
            j.g.a.p trailing, jn colors, int changed, int changed1, int variant) {
    n = variant;
    this.g = owner;
    this.j_3 = text;
    this.m = onTextChange;
    this.e = onFocusChange;
    this.l = onAction;
    this.d = modifier;
    this.a = enabled;
    this.h = label;
    this.i = placeholder;
    this.f = trailing;
    this.k = colors;
    this.b = changed;
    this.c = changed1;
  }

  /**
   * Layout read by case 1: onClick in l, content in f, modifier in m, shape in e, colors in d,
   * elevation in j_3, arrangement in g and contentPadding in k.
   */
  public ey(j.g.a.a_2 onClick, j.g.a.p content, p_2 modifier,
            boolean enabled,
            j.g.a.p leading, j.g.a.p trailing, androidx.compose.ui.g.am shape,
            bb colors, bd elevation,
            androidx.compose.b.e.f_2 arrangement, androidx.compose.b.e.ca contentPadding,
            int changed, int changed1, int variant) {
    n = variant;
    this.l = onClick;
    this.f = content;
    this.m = modifier;
    this.a = enabled;
    this.h = leading;
    this.i = trailing;
    this.e = shape;
    this.d = colors;
    this.j_3 = elevation;
    this.g = arrangement;
    this.k = contentPadding;
    this.b = changed;
    this.c = changed1;
  }

  /**
   * Stores visible in a and the content in k, with changed and changed1 in b and c as in the other
   * constructors.
   */
  public ey(boolean visible, FeedbackBottomSheetUIContent content,
            kotlinx.coroutines.ag scope, EmptyMessage emptyMessage, FeedbackViewModel viewModel,
            Histogram histogram,
            j.g.a.l_2 onSubmit,
            j.g.a.a_2 onDismiss, List options, List selected, androidx.compose.lazygrid.cy insets,
            int changed, int changed1, int variant) {
    n = variant;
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

  // n selects which composable this lambda forwards to.
  @Override
  public final Object a(Object oc, Object of) {
    switch (n) {
      case 0: {
        // The incoming integer is only unboxed and its value is discarded; a non-Integer argument
        // throws ClassCastException.
        androidx.compose.e.p composer = (androidx.compose.e.p) oc;
        ((Integer) of).intValue();
        // Each flag word keeps bit 0 and every third bit after it. Within each pair of bits 1-2,
        // 4-5 and so on, a lone low bit stays, a set pair stays, and a lone high bit moves down.
        // For b=4, updated=5, updatedLow=0 and updatedHigh=4, which gives 1 | 2 = 3.
        int updated = b | 1;
        int changedLow = c & 0x12492492;
        int updatedLow = 0x12492492 & updated;
        int changedHigh = c & 0x24924924;
        int updatedHigh = updated & 0x24924924;
        ((fa) d).b((String) e,
            (j.g.a.p) f,
            a,
            (androidx.compose.ui.s.e.a_2) m, (androidx.compose.b.c.j_2) g,
            (j.g.a.p) h,
            (j.g.a.p) i,
            (jn) j_3, (androidx.compose.b.e.ca) k,
            (j.g.a.p) l, composer,
            updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
            c & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
        return j.s.a;
      }
      case 1: {
        androidx.compose.e.p composer = (androidx.compose.e.p) oc;
        ((Integer) of).intValue();
        int updated = b | 1;
        int changedLow = c & 0x12492492;
        int updatedLow = 0x12492492 & updated;
        int changedHigh = c & 0x24924924;
        int updatedHigh = updated & 0x24924924;
        bo.l((j.g.a.a_2) l, (j.g.a.p) f,
            (p_2) m,
            a,
            (j.g.a.p) h,
            (j.g.a.p) i,
            (androidx.compose.ui.g.am) e, (bb) d,
            (bd) j_3,
            (androidx.compose.b.e.f_2) g, (androidx.compose.b.e.ca) k, composer,
            updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
            c & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
        return j.s.a;
      }
      case 2: {
        androidx.compose.e.p composer = (androidx.compose.e.p) oc;
        ((Integer) of).intValue();
        // In this layout the modifier is read from d and colors from k, whereas in case 1 d holds
        // colors.
        int updated = b | 1;
        int changedLow = c & 0x12492492;
        int updatedLow = 0x12492492 & updated;
        int changedHigh = c & 0x24924924;
        int updatedHigh = updated & 0x24924924;
        ((gc) g).c((String) j_3, (j.g.a.l_2) m, (j.g.a.l_2) e,
            (j.g.a.l_2) l, (p_2) d, a, (j.g.a.p) h, (j.g.a.p) i, (j.g.a.p) f,
            (jn) k, composer,
            updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
            c & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
        return j.s.a;
      }
      // Reached for every n outside 0 to 2; the AssertionError carries the value of n.
      default:
        // Case 3 (the tab content over TabUiModel, HubUiModel and TipsConfig, in no file) with its constructor, and the
        // default (FeedbackDialogRestart, which stays out), are in eyParts.java, out of the build.
        throw new AssertionError(n);
    }
  }
}
