// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult, under its short name: a cached typeface load's result (a; null for a load that found none).
package androidx.compose.ui.s.b;

public final class h_2 {
  public final Object a;

  public h_2(Object result) {
    this.a = result;
  }
}
