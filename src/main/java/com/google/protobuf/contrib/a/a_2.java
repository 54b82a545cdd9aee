package com.google.protobuf.contrib.a;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.at;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class a_2 {
  public static final cs a =
      bq.Q(
          ar.a,
          "",
          null,
          null,
          57403232,
          ef.STRING);
  public static final cs b =
      bq.Q(
          ar.a,
          "",
          null,
          null,
          57399169,
          ef.STRING);
  public static final cs c =
      bq.Q(
          ar.a,
          Boolean.FALSE,
          null,
          null,
          188784167,
          ef.BOOL);
  public static final cs d =
      bq.Q(
          ar.a,
          Boolean.FALSE,
          null,
          null,
          308862542,
          ef.BOOL);
  public static final cs e =
      bq.Q(
          at.a,
          Boolean.FALSE,
          null,
          null,
          159547527,
          ef.BOOL);
  public static final cs f =
      bq.Q(
          at.a,
          Boolean.TRUE,
          null,
          null,
          57345819,
          ef.BOOL);
  public static final cs g =
      bq.Q(
          at.a,
          "",
          null,
          null,
          159066370,
          ef.STRING);
  public static final cs h =
      bq.Q(
          ap.a,
          "",
          null,
          null,
          57345500,
          ef.STRING);
  public static final cs i =
      bq.Q(
          ap.a,
          Boolean.FALSE,
          null,
          null,
          57407453,
          ef.BOOL);
  public static final cs j =
      bq.Q(
          ap.a,
          Boolean.FALSE,
          null,
          null,
          148127012,
          ef.BOOL);
  public static final cs k =
      bq.Q(
          ap.a,
          "",
          null,
          null,
          61854538,
          ef.STRING);
  public static final cs l =
      bq.Q(
          ap.a,
          Boolean.FALSE,
          null,
          null,
          138798524,
          ef.BOOL);
  public static final cs m =
      bq.Q(
          ap.a,
          "",
          null,
          null,
          181926742,
          ef.STRING);
}
