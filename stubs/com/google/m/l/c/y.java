// Stand-in for a generated enum verifier holder (short-named) of the library whose package it shares
// (the ambient data library's, as z here): c is the verifier the buffer state message names. Its message
// info is blank and does not tell the enum's numbers, so every number from zero up is known.
package com.google.m.l.c;

import com.google.protobuf.by;

public final class y {
  public static final by c = number -> number >= 0;

  private y() {}
}
