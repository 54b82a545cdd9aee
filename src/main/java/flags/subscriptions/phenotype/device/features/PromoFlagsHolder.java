/*
 * Two boolean subscriptions flags about promotions, read per context through one shared instance
 * whose gP returns holder's field a as the Flags. Impl reads each flag by its slot and name and
 * unboxes the Boolean.
 */
package flags.subscriptions.phenotype.device.features;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.m.b.bl;
import com.google.m.b.bo;

/** The promotion switches of this device. Each is a boolean subscriptions flag, off unless set. */
public final class PromoFlagsHolder implements bl {
    public static final PromoFlagsHolder instance = new PromoFlagsHolder();

    private final bl holder = new bo(new Impl());

    /** The flags. */
    public interface Flags {
        boolean subscriptionFeatureOn(Context context);

        boolean storeAvailable(Context context);
    }

    private static final class Impl implements Flags {
        /**
         * The 2 matches the two flags read below, at slots 0 and 1.
         */
        private final bh flags = new bh(GeminiFlags.FLAGS, 2);

        @Override
        public boolean subscriptionFeatureOn(Context context) {
            // Slot 0; the flag is named PromoFlagsHolder__subscriptionFeatureOn.
            return ((Boolean) flags.a(0, "PromoFlagsHolder__subscriptionFeatureOn", false).gQ(context)).booleanValue();
        }

        @Override
        public boolean storeAvailable(Context context) {
            // Slot 1; the flag is named PromoFlagsHolder__storeAvailable.
            return ((Boolean) flags.a(1, "PromoFlagsHolder__storeAvailable", false).gQ(context)).booleanValue();
        }
    }

    @Override
    public final Flags gP() {
        // The cast to bo holds because the final holder is only ever set to a bo above.
        return (Flags) ((bo) holder).a;
    }
}
