// Stand-in for Play services' OnSuccessListener (com.google.android.gms.tasks), under its short name: d(result) is onSuccess.
package com.google.android.gms.n;

public interface i_2<TResult> {
  void d(TResult result);
}
