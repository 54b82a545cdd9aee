/*
 * Reads two Koda flags against a stored context: a staleness threshold in hours, passed 24 beside
 * its name, and an enable switch, passed false. Each getter reads the flag afresh and unboxes the
 * result on every call.
 */
package app.config.flags;

import android.content.Context;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.bh;

public final class KodaConfig implements KodaConfigValues {
   public static final bh flag = new bh(TipsFlags.flags, 6);
   public final Context context;

   public KodaConfig(Context context) {
      this.context = context;
   }

   @Override
   public final long getStalenessHours() {
      return ((Long)flag.c(4, "Koda__gstore_data_staleness_threshold_in_hours", 24L).gQ(this.context)).longValue();
   }

   @Override
   public final boolean isKodaEnabled() {
      return ((Boolean)flag.e(3, "Koda__enable_koda", false).gQ(this.context)).booleanValue();
   }
}
