// Stand-in for the address library's script type (an enum), under its short name: LOCAL or LATIN.
package com.google.z.a.a;

public enum t {
  LOCAL,
  LATIN
}
