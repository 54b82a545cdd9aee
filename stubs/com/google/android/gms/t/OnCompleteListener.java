// Stand-in for Play services' task OnCompleteListener: told once the task is done, whatever its outcome.
package com.google.android.gms.t;

public interface OnCompleteListener {
  void a(l_2 task);
}
