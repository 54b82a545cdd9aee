/*
 * Singleton supplier. Its gP returns, as a TelemetryTuning, field a of the bo wrapper built around
 * a new TelemetryTuningFlags.
 */
package billing.flags;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class BillingFlagsSupplier implements bl {
   public static final BillingFlagsSupplier instance = new BillingFlagsSupplier();
   private final bl delegate;

   public BillingFlagsSupplier() {
      this.delegate = new bo(new TelemetryTuningFlags());
   }

   @Override
   public final TelemetryTuning gP() {
      return (TelemetryTuning)((bo)this.delegate).a;
   }
}
