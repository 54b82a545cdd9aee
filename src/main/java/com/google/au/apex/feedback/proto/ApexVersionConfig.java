package com.google.au.apex.feedback.proto;

import com.google.android.libraries.c.a_2;

public final class ApexVersionConfig extends a_2 {
  public ApexVersionConfig() {
    super(651834162);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
