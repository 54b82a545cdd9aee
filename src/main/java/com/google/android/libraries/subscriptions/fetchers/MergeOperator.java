package com.google.android.libraries.subscriptions.fetchers;

import com.google.address.validation.model.SelectionState;
import com.google.bi.messages2.LargeRecordMessage;
import com.google.bi.messages2.ProvisionDetails;
import com.google.m.c.cb;
import com.google.m.c.ci;
import com.google.m.c.do_;
import com.google.m.c.gx;

import j$.util.function.BiFunction$_CC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/** Merge functions used by collectors, selected by kind. */
public final class MergeOperator implements BinaryOperator {
  private final int kind;

  public MergeOperator(int kind) {
    this.kind = kind;
  }

  /**
   * Every kind delegates to the same default andThen, so the switch does not change behaviour.
   */
  public final BiFunction andThen(Function function) {
    switch (kind) {
      case 0:
        return BiFunction$_CC.$default$andThen(this, function);
      case 1:
        return BiFunction$_CC.$default$andThen(this, function);
      case 2:
        return BiFunction$_CC.$default$andThen(this, function);
      case 3:
        return BiFunction$_CC.$default$andThen(this, function);
      case 4:
        return BiFunction$_CC.$default$andThen(this, function);
      default:
        return BiFunction$_CC.$default$andThen(this, function);
    }
  }

  @Override
  public final Object apply(Object a, Object b) {
    switch (kind) {
      // Kinds 0 and 1 keep the later value when keys collide; the first value is dropped.
      case 0:
        return new LaterValueMerge(0).apply(a, b);
      case 1:
        return new LaterValueMerge(1).apply(a, b);
      case 2:
        // Kind 2 mutates a, adding each element of b's a_3 to it, and returns a.
        com.google.firebase.messaging.a.e_2 target = (com.google.firebase.messaging.a.e_2) a;
        Iterator iterator = ((Iterable) ((com.google.firebase.messaging.a.e_2) b).a_3).iterator();
        while (iterator.hasNext()) {
          target.W((gx) iterator.next());
        }
        return target;
      case 3:
        // Kind 3 merges b's a and b fields into a and returns a.
        cb mapEntry = (ci) a;
        ci other = (ci) b;
        mapEntry.a(other.a, other.b);
        return mapEntry;
      case 4:
        // Kind 4 merges builder b into builder a.
        do_ builder = (do_) a;
        builder.k((do_) b);
        return builder;
      default:
        SelectionState state = (SelectionState) a;
        SelectionState state2 = (SelectionState) b;
        // Default: when a has no accountUiCallbacks, b replaces it entirely.
        if (state.accountUiCallbacks == null) {
          return state2;
        }
        if (state2.accountUiCallbacks != null) {
          if (((List) state.initialSelectors).isEmpty()) {
            state.initialSelectors = new ArrayList();
          }
          ((List) state.initialSelectors).add(state2.accountUiCallbacks);
          ((List) state.initialSelectors).addAll((Collection) state2.initialSelectors);
          // At most 4 selectors are kept. For example, 3 existing plus 1 plus 2 gives 6, which is
          // trimmed to 4; buildSizeError is then thrown, yet a keeps the trimmed list.
          if (((List) state.initialSelectors).size() > 4) {
            ((List) state.initialSelectors).subList(4, ((List) state.initialSelectors).size()).clear();
            throw state.buildSizeError(true);
          }
        }
        return state;
    }
  }
}
