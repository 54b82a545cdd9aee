/*
 * Backs TelemetryTuning with four flags in a group built from packageFlag and slot 5. Each flag is
 * read and unboxed on every call.
 */
package billing.flags;

import android.content.Context;

import billing.config.BillingConfig;
import com.google.android.libraries.phenotype.client.stable.bh;

public final class TelemetryTuningFlags implements TelemetryTuning {
   private static final bh flag;

   static {
      flag = new bh(BillingConfig.packageFlag, 5);
   }

   @Override
   public final double getSamplingRate(Context context) {
      // This is a double flag in slot 2, passed 2.0 beside its name. The other three are long
      // flags, in slots 1, 3 and 4.
      return ((Double)flag.b(2, "45742850", 2.0D).gQ(context)).doubleValue();
   }

   @Override
   public final long getMaxRetries(Context context) {
      return ((Long)flag.c(1, "45742848", 3L).gQ(context)).longValue();
   }

   @Override
   public final long getMaxBatchSize(Context context) {
      return ((Long)flag.c(3, "45742849", 100L).gQ(context)).longValue();
   }

   @Override
   public final long getTimeoutMillis(Context context) {
      return ((Long)flag.c(4, "45742851", 60000L).gQ(context)).longValue();
   }
}
