/*
 * Pairs an IBinder with the sign-in service descriptor string and adds no methods of its own.
 */
package com.google.android.gms.m.a;

import android.os.IBinder;
import android.os.IInterface;

public final class c_2 extends com.google.android.a.a_2 implements IInterface {
   public c_2(IBinder binder) {
      super(binder, "com.google.android.gms.signin.internal.ISignInService");
   }
}
