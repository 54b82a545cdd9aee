package com.google.android.apps.tips.fortnite.account.data.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SettingsProto extends bq implements cx {
    public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto(0);
    public int b;
    public int c;

    static {
       bq.J(SettingsProto.class, DEFAULT_INSTANCE);
    }

    private SettingsProto() {}

    /** Answers the protobuf runtime's requests, selected by the method number. */
    @Override
    protected final Object a(int i, Object obj) {
       int i2 = i - 1;
       if (i2 == 2) {
          Object[] objects = {"", ""};
          return new dg(DEFAULT_INSTANCE, "", objects);
       } else if (i2 != 3) {
          if (i2 == 4) {
             return new bk(DEFAULT_INSTANCE);
          }
          if (i2 == 6) {
             return bq.F(SettingsProto.class);
          }
          if (i2 != 5) {
             return null;
          }
          return DEFAULT_INSTANCE;
       } else {
          return new SettingsProto(0);
       }
    }

    public SettingsProto(int i) {}
 }
