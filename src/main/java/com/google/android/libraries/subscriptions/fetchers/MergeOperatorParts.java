package com.google.android.libraries.subscriptions.fetchers;

import com.google.address.validation.model.SelectionState;
import com.google.m.c.cb;
import com.google.m.c.ci;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * MergeOperator's kind 3 (a map builder merge over com.google.m.c.cb, in no file) and its default (the merge of two
 * SelectionState values, in no file), moved here unchanged so the rest of MergeOperator builds; this file stays out of
 * the build.
 */
final class MergeOperatorParts {
  private final int kind;

  MergeOperatorParts(int kind) {
    this.kind = kind;
  }

  /** The moved cases of MergeOperator.apply. */
  public final Object apply(Object a, Object b) {
    switch (kind) {
      case 3:
        // Kind 3 merges b's a and b fields into a and returns a.
        cb mapEntry = (ci) a;
        ci other = (ci) b;
        mapEntry.a(other.a, other.b);
        return mapEntry;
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
