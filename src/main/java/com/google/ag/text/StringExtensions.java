package com.google.ag.text;

import com.google.extension.ag;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class StringExtensions {
  public static final cs labelExtension = bp.D(ag.a, null, null, 535801604, ei.STRING);
}
