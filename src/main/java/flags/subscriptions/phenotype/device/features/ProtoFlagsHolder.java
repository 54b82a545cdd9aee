/*
 * Two boolean subscriptions feature flags, read per context through one shared instance whose gP
 * returns holder's field a as the Flags. Impl reads each flag by its slot and name and unboxes the
 * Boolean, and a static shortcut reads deviceSupported without the caller fetching the instance.
 */
package flags.subscriptions.phenotype.device.features;

import android.content.Context;

import app.settings.GeminiFlags;
import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.m.b.bl;
import com.google.m.b.bo;

/** The subscriptions feature switches of this device. Each is a boolean subscriptions flag, off unless set. */
public final class ProtoFlagsHolder implements bl {
    public static final ProtoFlagsHolder instance = new ProtoFlagsHolder();

    private final bl holder = new bo(new Impl());

    /** The flags. */
    public interface Flags {
        boolean featureEnabled(Context context);

        boolean deviceSupported(Context context);
    }

    private static final class Impl implements Flags {
        /**
         * The 2 matches the two flags read below, at slots 0 and 1.
         */
        private final bh flags = new bh(GeminiFlags.FLAGS, 2);

        @Override
        public boolean featureEnabled(Context context) {
            // Slot 0; the flag is named ProtoFlagsHolder__featureEnabled.
            return ((Boolean) flags.a(0, "ProtoFlagsHolder__featureEnabled", false).gQ(context)).booleanValue();
        }

        @Override
        public boolean deviceSupported(Context context) {
            // Slot 1; the flag is named ProtoFlagsHolder__deviceSupported.
            return ((Boolean) flags.a(1, "ProtoFlagsHolder__deviceSupported", false).gQ(context)).booleanValue();
        }
    }

    @Override
    public final Flags gP() {
        // The cast to bo holds because the final holder is only ever set to a bo above.
        return (Flags) ((bo) holder).a;
    }

    /** Same as instance.gP().deviceSupported(context). */
    public static boolean deviceSupported(Context context) {
        return instance.gP().deviceSupported(context);
    }
}
