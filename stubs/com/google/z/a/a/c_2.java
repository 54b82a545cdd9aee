// Stand-in for the address library's region-data keys (an enum), under its short name: FMT is the local address format, LFMT the Latin one.
package com.google.z.a.a;

public enum c_2 {
  FMT,
  LFMT
}
