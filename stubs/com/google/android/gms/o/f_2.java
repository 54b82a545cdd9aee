// Stand-in for the clearcut experiment tokens, under their short name: c is the label, d the direct token, e to h the token arrays of the four kinds (d_2 selectors 1, 0, 2, 3), i and k int lists, j and l more token arrays.
package com.google.android.gms.o;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
  /** The empty token array. */
  public static final byte[][] a_3 = new byte[0][];
  /** Tokens with nothing in them. */
  public static final f_2 b = new f_2("", null, a_3, a_3, a_3, a_3, null, null, null, null);

  public final String c;
  public final byte[] d;
  public final byte[][] e;
  public final byte[][] f;
  public final byte[][] g;
  public final byte[][] h;
  public final int[] i;
  public final byte[][] j;
  public final int[] k;
  public final byte[][] l;

  public f_2(String c, byte[] d, byte[][] e, byte[][] f, byte[][] g, byte[][] h, int[] i, byte[][] j, int[] k, byte[][] l) {
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }

  /** Joins the arrays the selector picks from each token, in token order. */
  public static byte[][] a(List<f_2> tokens, d_2 selector) {
    List<byte[]> out = new ArrayList<>();
    for (f_2 token : tokens) {
      byte[][] arrays = token == null ? null : selector.a(token);
      if (arrays != null) {
        for (byte[] bytes : arrays) {
          out.add(bytes);
        }
      }
    }
    return out.toArray(new byte[0][]);
  }
}
