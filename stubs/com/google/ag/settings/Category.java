// Stand-in for a proto enum of the com.google.ag.settings protos (the enum of the category extension that
// Extensions declares): its constants and numbers are the ones com.google.data.settings.EnumValueMapper resolves for
// kind 14; forNumber(n) gives the constant of a number, null for an unknown one.
package com.google.ag.settings;

import com.google.extension.bs;
import com.google.extension.bt;

public enum Category implements bs {
  DF_NONE(0),
  DF_HTTPHEADER(1),
  DF_COOKIE(2),
  DF_URL(3),
  DF_CGI_ARGS(4),
  DF_HOST_ORDER(5),
  DF_BYTE_SWAPPED(6),
  DF_LOGGING_ELEMENT_TYPE_ID(7);

  public static final bt internalValueMap = Category::forNumber;

  private final int number;

  Category(int number) {
    this.number = number;
  }

  public static Category forNumber(int number) {
    for (Category category : values()) {
      if (category.number == number) {
        return category;
      }
    }
    return null;
  }

  @Override
  public int a() {
    return number;
  }
}
