// Stand-in for Compose's AsyncTypefaceCache.Key, under its short name: the cache key of a font request (equal for equal requests).
package androidx.compose.ui.s.b;

import java.util.Objects;

public final class i_2 {
  public final Object a;

  public i_2(Object request) {
    this.a = request;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof i_2 && Objects.equals(a, ((i_2) other).a);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(a);
  }
}
