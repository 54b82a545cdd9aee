// Stand-in for Flogger's StackSize, under its short name: how much of the stack a log statement attaches; each hands on to Flogger's own StackSize.
package com.google.m.f;

import com.google.common.flogger.StackSize;

public enum ak {
  SMALL(StackSize.SMALL),
  MEDIUM(StackSize.MEDIUM),
  LARGE(StackSize.LARGE),
  FULL(StackSize.FULL),
  NONE(StackSize.NONE);

  public final StackSize size;

  ak(StackSize size) {
    this.size = size;
  }
}
