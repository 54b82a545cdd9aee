// Stand-in for Play services' account health alerts under their short name: b the account name, c its alerts (i_2).
package com.google.android.gms.g;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
  public String b = "";
  public List<i_2> c = new ArrayList<>();

  public a_2() {}
}
