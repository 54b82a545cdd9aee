// Stand-in for a Compose UI accessibility entry of one semantics node, under this short name: a is its flag (k_2 case 19 reads a missing or false flag as false).
package com.google.firebase.i;

public class a_2 {
  public boolean a;
}
