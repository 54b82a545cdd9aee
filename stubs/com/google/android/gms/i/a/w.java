// Stand-in for Play services' IOnAccountDataResponseListener binder interface, under its short name: b(bytes) gets the serialized account data response (v is its local stub).
package com.google.android.gms.i.a;

import android.os.IInterface;

public interface w extends IInterface {
  void b(byte[] accountDataResponseMap);
}
