/*
 * Implements af.a by switching on kind, with owner as the base value behind each returned bo. Kind
 * 1 handles a LogAuthSpec, kind 14 returns owner unchanged, and every other kind passes owner's aY
 * result for the argument to w.
 */
package com.google.android.libraries.g.b;

import com.google.android.libraries.g.a.LogAuthSpec;
import com.google.h.b.u;
import com.google.h.b.v;
import com.google.h.p.a.af;
import com.google.h.p.a.al;
import com.google.h.p.a.bo;

public final class ProcessingFunction implements af {
  private final int kind;
  public final Object owner;

  public ProcessingFunction(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final bo a(Object obj) {
    Object obj3 = owner;
    switch (kind) {
      case 1:
        LogAuthSpec spec = (LogAuthSpec) obj;
        // A null spec means no override, so owner is returned as it is.
        if (spec == null) {
          return (bo) obj3;
        }
        // Only level 4 is accepted, so a spec from LogAuthSpec.of, which has level 1, throws here.
        if (spec.level != 4) {
          throw new UnsupportedOperationException("Unsupported LogAuthSpec Override");
        }
        return com.google.h.p.a.v.g((bo) obj3, new v(spec), al.INSTANCE);
      case 14:
        return (bo) obj3;
      default:
        return com.google.h.f.c.a_2.w(((u) obj3).aY(obj));
    }
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
