// Stand-in for the account menu library's account status, under its short name (only ACTIVE is named by the app's code; an account of another status goes to the menu's accounts handler).
package com.google.ao.b.a.b;

public enum r {
  ACTIVE
}
