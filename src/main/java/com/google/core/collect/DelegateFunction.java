package com.google.core.collect;

import com.google.collect.views.MapEntryValueView;
import com.google.collect.views.NonNullEntry;
import com.google.collect.views.TransformedCollection;
import com.google.collect.views.TransformedSet;
import com.google.common.base.Function;
import java.util.Map;

/**
 * The merged lambda class of the constrained map views (com.google.collect.views), under the name its callers give it:
 * the entry wrapper a view's iterator applies to each entry of its delegate. Kind 2 (TransformedSet's iterator) wraps
 * an entry as a MapEntryValueView of the owning set, kind 3 (TransformedCollection's) as a NonNullEntry of the owning
 * collection.
 */
public final class DelegateFunction implements Function {
  private final Object owner;
  private final int kind;

  public DelegateFunction(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object apply(Object entry) {
    if (kind == 2) {
      return new MapEntryValueView((TransformedSet) owner, (Map.Entry) entry);
    }
    return new NonNullEntry((TransformedCollection) owner, (Map.Entry) entry);
  }
}
