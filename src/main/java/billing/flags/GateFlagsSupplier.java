/*
 * Singleton supplier. Its gP returns, as a GateCheck, field a of the bo wrapper built around a new
 * GateFlag.
 */
package billing.flags;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class GateFlagsSupplier implements bl {
   public static final GateFlagsSupplier instance = new GateFlagsSupplier();
   private final bl delegate;

   public GateFlagsSupplier() {
      this.delegate = new bo(new GateFlag());
   }

   @Override
   public final GateCheck gP() {
      return (GateCheck)((bo)this.delegate).a;
   }
}
