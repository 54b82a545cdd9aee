// Stand-in for Play services' ClientSettings (the account and scopes a client connects with), under its short name.
package com.google.android.gms.common.internal;

public final class l_2 {
  public l_2() {}
}
