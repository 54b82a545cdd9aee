/*
 * Resolver that builds an a_2 task from itself, the key and 1, wraps it with ag.b and passes it
 * with config to A.
 */
package com.google.android.libraries.g.b;

import com.google.c.f.b.ag;
import com.google.h.b.ac;
import com.google.h.p.a.bo;
import com.google.h.p.a.br;

import java.util.Set;

public final class ResolverImpl implements Resolver {
  public final br config;
  public final Set set;
  public final ac gran;

  public ResolverImpl(br config, Set set, ac gran) {
    this.config = config;
    this.set = set;
    this.gran = gran;
  }

  @Override
  public final bo resolve(ConfigKey key) {
    return com.google.h.f.c.a_2.A(
        ag.b(new com.google.android.libraries.h.b.b.b.a.a_2(this, key, 1)), config);
  }
}
