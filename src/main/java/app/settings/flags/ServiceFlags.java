/*
 * Holds the shared ServiceValues through bo like the other holders. It adds three static boolean
 * shortcuts that forward a Context and bkVar to INSTANCE.gP().
 */
package app.settings.flags;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ServiceFlags implements bl {
    public static final ServiceFlags INSTANCE = new ServiceFlags();
    private final bl delegate;

    public ServiceFlags() {
        this.delegate = new bo(new ServiceValuesImpl());
    }

    /**
     * Shortcuts map to getters by code, not by name: this one reads isFlagBEnabled, sign-in reads
     * isFlagCEnabled, chat reads isFlagEEnabled.
     */
    public static boolean isUsageEnabled(Context context, bk bkVar) {
        return INSTANCE.gP().isFlagBEnabled(context, bkVar);
    }

    public static boolean isSignInEnabled(Context context, bk bkVar) {
        return INSTANCE.gP().isFlagCEnabled(context, bkVar);
    }

    public static boolean isChatEnabled(Context context, bk bkVar) {
        return INSTANCE.gP().isFlagEEnabled(context, bkVar);
    }

    @Override
    public final ServiceValues gP() {
        return (ServiceValues) ((bo) this.delegate).a;
    }
}
