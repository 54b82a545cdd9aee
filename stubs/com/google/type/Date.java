// Stand-in for the common Date message (google.type.Date): year, month and day, 0 meaning unset; DEFAULT_INSTANCE is the empty date.
package com.google.type;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;

public final class Date extends bq implements cx {
  public static final Date DEFAULT_INSTANCE;
  public int year_;
  public int month_;
  public int day_;

  static {
    DEFAULT_INSTANCE = new Date();
    bq.J(Date.class, DEFAULT_INSTANCE);
  }

  private Date() {
  }

  public int getYear() {
    return year_;
  }

  public int getMonth() {
    return month_;
  }

  public int getDay() {
    return day_;
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new Date();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(Date.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
