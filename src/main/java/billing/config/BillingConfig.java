/*
 * Sets up the billing library's flag package once at class load and lazily caches a string looked
 * up by package name. The static block builds the configuration from a j_2 of 20 and a
 * PLAY_BILLING_LIBRARY marker. It then binds packageFlag to com.android.billingclient, and
 * GateFlag and TelemetryTuningFlags derive their flags from it.
 */
package billing.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.l_2;
import com.google.android.libraries.phenotype.client.stable.aj;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.android.libraries.phenotype.client.stable.bc;
import com.google.android.libraries.phenotype.client.stable.bf;
import com.google.apps.tiktok.cache.j_2;
import com.google.m.c.hw;

public final class BillingConfig {
   private static final bc flagConfig;
   public static final ap packageFlag;
   /**
    * Volatile, so a value written under the lock is visible to threads that read it without
    * locking. If the lookup returns null, nothing is cached and the next call looks it up again.
    */
   private static volatile String cachedVersion;

   static {
      bf builder = new bf(new j_2(20));
      builder.b(new hw("PLAY_BILLING_LIBRARY"));
      flagConfig = builder.a();
      packageFlag = new aj("com.android.billingclient", flagConfig);
      cachedVersion = null;
   }

   private BillingConfig() {
   }

   public static String getBillingVersion(Context context) {
      String version = cachedVersion;
      if (version == null) {
         // Double-checked lazy initialization of the cached value.
         synchronized (BillingConfig.class) {
            // Re-read under the lock so that two threads that both saw null perform the lookup
            // only once.
            String current = cachedVersion;
            if (current == null) {
               current = l_2.e(context, "com.android.billingclient");
               cachedVersion = current;
            }
            return current;
         }
      }
      return version;
   }
}
