// Stand-in for Lottie's LottieImageAsset, under its short name: a width, b height, c id, d file name, f the decoded bitmap (null until loaded).
package com.airbnb.lottie;

import android.graphics.Bitmap;

public class p {
  public final int a;
  public final int b;
  public final String c;
  public final String d;
  public Bitmap f;

  public p(int width, int height, String id, String fileName) {
    this.a = width;
    this.b = height;
    this.c = id;
    this.d = fileName;
  }
}
