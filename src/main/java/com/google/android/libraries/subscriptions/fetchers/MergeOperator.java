/*
 * Acts as a merge function for collectors, where kind chooses how two values combine. Kinds 0 and
 * 1 keep the later value. Kind 2 folds the second value's elements into the first, and kind 4
 * merges the second builder into the first; both of these return the first argument.
 */
package com.google.android.libraries.subscriptions.fetchers;

import com.google.bi.messages2.LargeRecordMessage;
import com.google.bi.messages2.ProvisionDetails;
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
   * Every kind delegates to the same default andThen, so the result does not depend on kind.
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
      case 0:
        ProvisionDetails provisionDetails = (ProvisionDetails) a;
        // For duplicate keys with values p1 and then p2, the result is p2. The first argument is
        // still cast, so a value of another type there throws ClassCastException.
        return (ProvisionDetails) b;
      case 1:
        LargeRecordMessage promoApiNotification = (LargeRecordMessage) a;
        return (LargeRecordMessage) b;
      case 2:
        com.google.firebase.messaging.a.e_2 target = (com.google.firebase.messaging.a.e_2) a;
        // Each gx element from b's a_3 is passed to target.W in iteration order, and then target
        // is returned.
        Iterator iterator = ((Iterable) ((com.google.firebase.messaging.a.e_2) b).a_3).iterator();
        while (iterator.hasNext()) {
          target.W((gx) iterator.next());
        }
        return target;
      case 4:
        do_ builder = (do_) a;
        builder.k((do_) b);
        return builder;
      default:
        // Kind 3 and the default (they need com.google.m.c.cb and SelectionState, in no file) are in
        // MergeOperatorParts.java, out of the build.
        throw new AssertionError(kind);
    }
  }
}
