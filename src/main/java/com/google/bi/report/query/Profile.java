package com.google.bi.report.query;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Profile extends bq implements cx {
  private Profile() {
    name_ = "";
  }
  public static final Profile DEFAULT_INSTANCE = new Profile();
static {
  J(Profile.class, DEFAULT_INSTANCE);
  	  }
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = 
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Profile();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Profile.class);
    }
    return null;
  }

  private String name_;

  private Group group;

  private Link link;

  private Account2 account;

  private int level;

  private int score;

  private int rank;

  private int revision;

}
