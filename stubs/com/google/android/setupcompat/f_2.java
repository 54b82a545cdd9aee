// Stand-in for the setup library's partner-customizable layout contract, under its short name: e() tells whether the layout applies the partner's resources.
package com.google.android.setupcompat;

public interface f_2 {
  boolean e();
}
