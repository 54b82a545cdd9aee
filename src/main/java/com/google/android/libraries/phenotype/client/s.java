/*
 * Turns a flag's stored value into an ax message: a String is Base64-decoded, and the bytes, the
 * default instance ax.a and bc.a go to bp.q, whose result then goes to bp.C. Any other value, or a
 * decode that throws IOException or IllegalArgumentException, is logged with the flag's name and
 * yields null.
 */
package com.google.android.libraries.phenotype.client;

import android.util.Base64;
import android.util.Log;

import com.google.extension.bc;
import com.google.extension.bp;
import com.google.extension.dh;
import com.google.android.apps.tips.proto.ax;
import com.google.android.libraries.phenotype.client.stable.d_2;

import java.io.IOException;

public final class s extends w {
   public s(d_2 source, String name, Object defaultValue) {
      super(source, name, defaultValue, false);
   }

   @Override
   public final Object a(Object value) {
      if (value instanceof String) {
         try {
            if (false) {
               throw (IOException)null;
            }

            byte[] bytes = Base64.decode((String)value, 3);
            ax defaultInstance = ax.a;
            int length = bytes.length;
            bc registry = bc.a;
            dh protobuf = dh.a_3;
            bp message = bp.q(defaultInstance, bytes, 0, length, bc.a);
            // Anything q or C throws besides the two caught types leaves a() without the log
            // below.
            bp.C(message);
            return (ax)message;
         } catch (IOException | IllegalArgumentException e) {
         }
      }

      StringBuilder error = new StringBuilder();
      error.append("Invalid byte[] value for ");
      error.append(super.d());
      error.append(": ");
      error.append(value);
      Log.e("PhenotypeFlag", error.toString());
      return null;
   }
}
