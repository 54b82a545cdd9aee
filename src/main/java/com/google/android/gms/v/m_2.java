/*
 * Abstract base that keeps the z passed to its constructor in c.
 */
package com.google.android.gms.v;

import com.google.android.gms.batch.z;

public abstract class m_2 implements com.google.android.gms.common.api.internal.n {
   public final z c;

   public m_2(z value) {
      this.c = value;
   }
}
