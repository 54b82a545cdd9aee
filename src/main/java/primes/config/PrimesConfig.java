/*
 * Builds, once at class load, the flag configuration for the
 * com.google.android.libraries.performance.primes package from PackageNameFunction(2) and a
 * CLIENT_LOGGING_PROD marker, and publishes it as flag.
 */
package primes.config;

import app.phenotype.PackageNameFunction;
import com.google.android.libraries.phenotype.client.stable.aj;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bc;
import com.google.android.libraries.phenotype.client.stable.bf;
import com.google.m.c.hw;

public final class PrimesConfig {
   private static final bc config;
   public static final ap flag;
   public static volatile String cachedPackage = null;

   static {
      bf builder = new bf(new PackageNameFunction(2));
      builder.b(new hw("CLIENT_LOGGING_PROD"));
      // If the builder's b field is already set, class initialization fails with
      // IllegalStateException and the class cannot be used. Otherwise a is set to true before the
      // configuration is built.
      if (builder.b) {
         throw new IllegalStateException();
      } else {
         builder.a = true;
         config = builder.a();
         flag = new aj("com.google.android.libraries.performance.primes", config);
      }
   }

   private PrimesConfig() {
   }
}
