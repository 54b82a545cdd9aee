/*
 * A flag whose String value is Base64-decoded and handed to the u converter given at construction.
 * Any other value, or an IOException or IllegalArgumentException during decoding or conversion, is
 * logged with the flag's name and gives null.
 */
package com.google.android.libraries.phenotype.client;

import android.util.Base64;
import android.util.Log;

import com.google.android.libraries.phenotype.client.stable.d_2;

import java.io.IOException;

public final class t extends w {
   final u a;

   public t(d_2 source, String name, String defaultValue, u converter) {
      super(source, name, defaultValue);
      this.a = converter;
   }

   @Override
   public final Object a(Object value) {
      if (value instanceof String) {
         decode: {
            try {
               if (false) {
                  throw (IOException)null;
               }

               // The converter's result is returned as is, so a null from it comes back without a
               // log.
               value = this.a.a(Base64.decode((String)value, 3));
               return value;
            } catch (IOException | IllegalArgumentException e) {
               break decode;
            }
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
