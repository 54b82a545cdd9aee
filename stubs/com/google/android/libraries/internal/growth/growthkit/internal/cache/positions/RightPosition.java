// Stand-in for a provider of the libraries' growth kit (kind 10: the root trace's seed extras when the token store holds none): gives an empty set of extras.
package com.google.android.libraries.internal.growth.growthkit.internal.cache.positions;

import java.util.Collections;

public final class RightPosition implements i.a.a_2<Object> {
  public final int kind;

  public RightPosition(int kind) {
    this.kind = kind;
  }

  @Override
  public Object b() {
    return Collections.emptySet();
  }
}
