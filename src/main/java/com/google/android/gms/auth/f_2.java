package com.google.android.gms.auth;

import android.os.IBinder;

import java.io.IOException;

/**
 * Contract that d_2 and e_2 implement: run one service call on a binder and return its result, or
 * throw.
 */
public interface f_2 {
  public abstract Object a(IBinder binder) throws c_2, IOException;
}
