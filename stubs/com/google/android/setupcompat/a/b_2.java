// Stand-in for the setup library's PartnerConfigType, under its short name: the kind of value a partner config item holds.
package com.google.android.setupcompat.a;

public enum b_2 {
  COLOR,
  STRING,
  DIMENSION,
  INTEGER,
  BOOLEAN
}
