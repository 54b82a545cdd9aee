package com.google.au.apex.feedback.ui;

import androidx.compose.lazygrid.ca;
import androidx.compose.coroutine.t;
import androidx.compose.lambda.bb;
import androidx.compose.lambda.bd;
import androidx.compose.lambda.bo;
import androidx.compose.effects.bm;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

import com.google.feedback.ui.FeedbackDialogs;
import com.google.au.feedback.EmptyMessage;
import com.google.au.feedback.Histogram;

import j.g.a.l_2;
import j.g.a.p;
import j.s;

import java.util.List;

import kotlinx.coroutines.ag;

public final class FeedbackSheetLambda implements p {
  public final Object leading;
  public final Object textStyle;
  public final Object onClick;
  public final Object content;
  public final Object icon;
  public final Object shape;
  public final int changed1;
  public final Object listState;
  public final int changed;
  public final Object modifier;
  public final boolean enabled;
  public final Object colors;
  public final Object contentPadding;
  // Picks which of the two composable bodies this instance renders.
  private final int selector;
  public final Object scaffoldConfig;

  public FeedbackSheetLambda(
      j.g.a.a_2 onClick,
      p textStyle,
      p_2 leading,
      boolean enabled,
      p icon,
      p contentPadding,
      am content,
      bb scaffoldConfig,
      bd colors,
      t modifier,
      androidx.compose.b.e.f_2 shape,
      ca listState,
      int changed,
      int changed1,
      int selector) {
    this.selector = selector;
    this.onClick = onClick;
    this.textStyle = textStyle;
    this.leading = leading;
    this.enabled = enabled;
    this.icon = icon;
    this.contentPadding = contentPadding;
    this.content = content;
    this.scaffoldConfig = scaffoldConfig;
    this.colors = colors;
    this.modifier = modifier;
    this.shape = shape;
    this.listState = listState;
    this.changed = changed;
    this.changed1 = changed1;
  }

  public FeedbackSheetLambda(
      boolean enabled,
      FeedbackBottomSheetUIContent listState,
      ag contentPadding,
      EmptyMessage colors,
      FeedbackViewModel scaffoldConfig,
      Histogram leading,
      l_2 icon,
      j.g.a.a_2 textStyle,
      bm modifier,
      bm shape,
      List content,
      List onClick,
      int changed,
      int changed1,
      int selector) {
    this.selector = selector;
    this.enabled = enabled;
    this.listState = listState;
    this.contentPadding = contentPadding;
    this.colors = colors;
    this.scaffoldConfig = scaffoldConfig;
    this.leading = leading;
    this.icon = icon;
    this.textStyle = textStyle;
    this.modifier = modifier;
    this.shape = shape;
    this.content = content;
    this.onClick = onClick;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public final Object a(Object c, Object o) {
    if (this.selector != 0) {
      androidx.compose.e.p composer = (androidx.compose.e.p) c;
      ((Integer) o).intValue();
      // Recomputes the Compose changed flags for the nested call.
      int i1 = this.changed | 1;
      int i2 = this.changed1 & 0x12492492;
      int i3 = 0x12492492 & i1;
      int i4 = this.changed1 & 0x24924924;
      int i5 = 0x24924924 & i1;
      bo.i(
          (j.g.a.a_2) this.onClick,
          (p) this.textStyle,
          (p_2) this.leading,
          this.enabled,
          (p) this.icon,
          (p) this.contentPadding,
          (am) this.content,
          (bb) this.scaffoldConfig,
          (bd) this.colors,
          (t) this.modifier,
          (androidx.compose.b.e.f_2) this.shape,
          (ca) this.listState,
          composer,
          i1 & 0xc9249249 | (i3 | i5 >> 1) | i3 + i3 & i5,
          this.changed1 & 0xc9249249 | (i2 | i4 >> 1) | i2 + i2 & i4);
      return s.a;
    }
    androidx.compose.effects.p composer2 = (androidx.compose.effects.p) c;
    ((Integer) o).intValue();
    int i1 = this.changed | 1;
    int i2 = this.changed1 & 0x12492492;
    int i3 = 0x12492492 & i1;
    int i4 = this.changed1 & 0x24924924;
    int i5 = i1 & 0x24924924;
    FeedbackDialogs.FeedbackSheet(
        this.enabled,
        (FeedbackBottomSheetUIContent) this.listState,
        (ag) this.contentPadding,
        (EmptyMessage) this.colors,
        (FeedbackViewModel) this.scaffoldConfig,
        (Histogram) this.leading,
        (l_2) this.icon,
        (j.g.a.a_2) this.textStyle,
        (bm) this.modifier,
        (bm) this.shape,
        (List) this.content,
        (List) this.onClick,
        composer2,
        i1 & 0xc9249249 | (i3 | i5 >> 1) | i3 + i3 & i5,
        this.changed1 & 0xc9249249 | (i2 | i4 >> 1) | i2 + i2 & i4);
    return s.a;
  }
}
