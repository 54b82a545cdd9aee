package com.google.protobuf.contrib.b.a;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class a_2 {
  public static final cs a =
      bq.Q(
          ap.a,
          Boolean.FALSE,
          null,
          null,
          35519340,
          ef.BOOL);

  public static final cs b =
      bq.Q(
          ap.a,
          Boolean.FALSE,
          null,
          null,
          39676381,
          ef.BOOL);

  public static final cs c =
      bq.Q(
          ap.a,
          Boolean.FALSE,
          null,
          null,
          40841688,
          ef.BOOL);

  public static final cs d =
      bq.Q(
          ap.a,
          "",
          null,
          null,
          289009870,
          ef.STRING);
}
