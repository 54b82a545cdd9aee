// Stand-in for the extension holder of the event statistics details, under its short name: b is the count-detail
// extension of the details message d_2 (value m_2). Its field number is not in the code; 1 stands for it.
package com.google.m.l;

import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class o {
  public static final cs b = bq.Q(d_2.a, m_2.a, m_2.a, null, 1, ef.MESSAGE);

  private o() {}
}
