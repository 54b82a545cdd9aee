package com.google.android.gms.common;

import com.google.android.gms.common.internal.ac;
import java.lang.ref.WeakReference;

abstract class p extends ac {

  private static final WeakReference a = new WeakReference(null);
  private WeakReference b = a;

  public p(byte[] bytes) {
    super(bytes);
  }

  // Computes the bytes on demand and keeps them only weakly cached.
  @Override
  public final byte[] x() {
    synchronized (this) {
      byte[] bytes = (byte[]) b.get();
      if (bytes == null) {
        bytes = b();
        b = new WeakReference(bytes);
      }
      return bytes;
    }
  }

  protected abstract byte[] b();
}
