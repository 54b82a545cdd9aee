/*
 * Creates one shared instance that wraps a ClientFlagsImpl in a bo; gP returns the bo's field a
 * cast to ClientFlagsApi.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolder implements bl {
    private final bl delegate = newDelegate();
    public static final FlagsHolder instance = new FlagsHolder();

    /**
     * Static shortcut that reads isEnabledC through the shared instance; the first call also
     * triggers class initialization.
     */
    public static boolean isClientEnabled(Context context) {
        return instance.gP().isEnabledC(context);
    }

    private static bl newDelegate() {
        Object impl = new ClientFlagsImpl();
        return new bo(impl);
    }

    @Override
    public ClientFlagsApi gP() {
        return (ClientFlagsApi) ((bo) this.delegate).a;
    }

}
