/*
 * Holds six providers given at construction and, on each call to b, builds a new cs from five of
 * them, the second through the sixth, in that order.
 */
package com.google.apps.tiktok.tracing2;

import com.google.protobuf.cs;

public final class RecordFactory implements c.c.d_2 {
  private final c.c.i_2 firstProvider;
  private final c.c.i_2 secondProvider;
  private final c.c.i_2 thirdProvider;
  private final c.c.i_2 fourthProvider;
  private final c.c.i_2 fifthProvider;

  private final c.c.i_2 sixthProvider;

  public RecordFactory(c.c.i_2 p1, c.c.i_2 p2, c.c.i_2 p3,
      c.c.i_2 p4, c.c.i_2 p5, c.c.i_2 p6) {
    firstProvider = p1;
    secondProvider = p2;
    thirdProvider = p3;
    fourthProvider = p4;

    fifthProvider = p5;
    sixthProvider = p6;
  }

  @Override
  public final cs b() {
    // A fresh cs is made per call; nothing is cached between calls.
    cs cs = new cs(secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider);
    return cs;
  }
}
