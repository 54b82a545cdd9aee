/*
 * Three boolean subscriptions flags about the store buttons, read per context through one shared
 * instance whose gP returns holder's field a as the Flags. Impl reads each flag by its slot and
 * name from one flag table and unboxes the Boolean.
 */
package flags.subscriptions.phenotype.device.features;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.m.b.bl;
import com.google.m.b.bo;

/** The store-button switches of this device. Each is a boolean subscriptions flag, off unless set. */
public final class ButtonPosition implements bl {
    public static final ButtonPosition instance = new ButtonPosition();

    private final bl holder = new bo(new Impl());

    /** The flags. */
    public interface Flags {
        boolean playStoreFlagSet(Context context);

        boolean playStoreAvailable(Context context);

        boolean subscriptionsAvailable(Context context);
    }

    private static final class Impl implements Flags {
        /**
         * The 3 matches the three flags read below, at slots 0, 1 and 2.
         */
        private final bh flags = new bh(GeminiFlags.FLAGS, 3);

        @Override
        public boolean playStoreFlagSet(Context context) {
            // Slot 0; the flag is named ButtonPosition__playStoreFlagSet.
            return ((Boolean) flags.a(0, "ButtonPosition__playStoreFlagSet", false).gQ(context)).booleanValue();
        }

        @Override
        public boolean playStoreAvailable(Context context) {
            // Slot 1; the flag is named ButtonPosition__playStoreAvailable.
            return ((Boolean) flags.a(1, "ButtonPosition__playStoreAvailable", false).gQ(context)).booleanValue();
        }

        @Override
        public boolean subscriptionsAvailable(Context context) {
            // Slot 2; the flag is named ButtonPosition__subscriptionsAvailable.
            return ((Boolean) flags.a(2, "ButtonPosition__subscriptionsAvailable", false).gQ(context)).booleanValue();
        }
    }

    @Override
    public final Flags gP() {
        // The cast to bo holds because the final holder is only ever set to a bo above.
        return (Flags) ((bo) holder).a;
    }
}
