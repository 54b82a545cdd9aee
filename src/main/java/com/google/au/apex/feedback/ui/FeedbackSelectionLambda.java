package com.google.au.apex.feedback.ui;

import com.google.feedback.ui.FeedbackDialogs;

import j.g.a.p;
import j.s;

import java.util.Map;
import java.util.Set;

public final class FeedbackSelectionLambda implements p {
  public final Set tags;
  public final Map mediaMap;
  public final int flags;

  public FeedbackSelectionLambda(Set tags, Map mediaMap, int flags) {
    this.tags = tags;
    this.mediaMap = mediaMap;
    this.flags = flags;
  }

  @Override
  public final Object a(Object c, Object o) {
    androidx.compose.effects.p composer = (androidx.compose.effects.p) c;
    ((Integer) o).intValue();
    // Recomputes the Compose changed flags for the nested call.
    int i = this.flags | 1;
    int i1 = 0x12492492 & i;
    int i2 = 0x24924924 & i;
    FeedbackDialogs.FeedbackTagsRow(
        this.tags,
        this.mediaMap,
        composer,
        i & 0xc9249249 | (i1 | i2 >> 1) | i1 + i1 & i2);
    return s.a;
  }
}
