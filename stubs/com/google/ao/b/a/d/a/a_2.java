// Stand-in for the account menu library's dismiss behavior of an event, under its short name (the same two values as the dialog config's DismissBehavior).
package com.google.ao.b.a.d.a;

public enum a_2 {
  DISMISS,
  NO_DISMISS
}
