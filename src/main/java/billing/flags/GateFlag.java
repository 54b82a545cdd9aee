/*
 * Answers GateCheck from one billing flag. The flag is created once from packageFlag, with false
 * passed beside its numeric name, and is read afresh on each call.
 */
package billing.flags;

import android.content.Context;

import billing.config.BillingConfig;
import com.google.android.libraries.phenotype.client.stable.ao;

public final class GateFlag implements GateCheck {
   private static final ao flag;

   static {
      flag = BillingConfig.packageFlag.e("45687096", false);
   }

   @Override
   public final boolean isEnabled(Context context) {
      return ((Boolean)flag.gQ(context)).booleanValue();
   }
}
