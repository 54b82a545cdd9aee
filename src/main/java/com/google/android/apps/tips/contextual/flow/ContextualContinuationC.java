/*
 * aR saves the incoming value in result, ORs Integer.MIN_VALUE into label, and then re-enters
 * SwitchingCollector.emit with null and this object as the continuation.
 */
package com.google.android.apps.tips.contextual.flow;

import g.b.g_2;

public final class ContextualContinuationC extends g.b.b.a.c_2 {

  Object result;
  int label;
  final SwitchingCollector module;

  public ContextualContinuationC(SwitchingCollector module, g_2 continuation) {
    super(continuation);
    this.module = module;
  }

  @Override
  public final Object aR(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE; // 0x80000000
    return this.module.emit(null, this);
  }
}
