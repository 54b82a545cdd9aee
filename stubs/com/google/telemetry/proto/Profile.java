// Stand-in for the telemetry proto message Profile, under its readable name: the visual element metadata of a store module (the profile it is shown for); a lite message with no fields that the code reads.
package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Profile extends bq implements cx {
  public static final Profile DEFAULT_INSTANCE;

  private Profile() {}

  static {
    bq.J(Profile.class, DEFAULT_INSTANCE = new Profile());
  }

  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Profile();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Profile.class);
    }
    return null;
  }
}
