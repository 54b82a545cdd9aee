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
       if (i2 == 0) {
          return (byte) 1;
       }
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

    /** Whether an account id is stored (presence bit 1 of b). */
    public boolean hasAccount() {
       return (b & 1) != 0;
    }

    /** The stored account id (c); -1 marks an invalid one. */
    public int getAccount() {
       return c;
    }

    @Override
    public Builder toBuilder() {
       Builder builder = new Builder();
       builder.liteMergeFrom(this);
       return builder;
    }

    /** The builder SystemDefaultAccountInfoDataService edits the stored settings with. */
    public static final class Builder extends bk {
       Builder() {
          super(DEFAULT_INSTANCE);
       }

       /** Removes the stored account id and its presence bit. */
       public Builder clearAccount() {
          t();
          SettingsProto m = (SettingsProto) b;
          m.b &= ~1;
          m.c = 0;
          return this;
       }

       public SettingsProto build() {
          return (SettingsProto) q();
       }
    }
 }
