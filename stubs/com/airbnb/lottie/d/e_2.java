// Stand-in for Lottie's KeyPath, under its short name: the layer names a dynamic property applies to ("**" matches any depth).
package com.airbnb.lottie.d;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
  public final List<String> a;

  public e_2(String... keys) {
    this.a = Arrays.asList(keys);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof e_2 && ((e_2) other).a.equals(a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }
}
