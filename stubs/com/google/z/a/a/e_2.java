// Stand-in for the address library's problem types (an enum), under its short name, in the order the warranty
// submit reads their ordinals.
package com.google.z.a.a;

public enum e_2 {
  USING_UNUSED_FIELD,
  MISSING_REQUIRED_FIELD,
  UNKNOWN_VALUE,
  UNRECOGNIZED_FORMAT,
  MISMATCHING_VALUE
}
