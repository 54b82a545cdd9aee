/*
 * Wraps a FlagsImplD in a bo inside a public shared instance. Only isEnabledB has a static
 * shortcut; isEnabledA is reached through instance.gP().
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderD implements bl {
    private final bl delegate = newDelegate();
    public static final FlagsHolderD instance = new FlagsHolderD();

    /**
     * Forwards to FlagsApiD.isEnabledB, which is backed by flag id "10" with default true.
     */
    public static boolean isEnabledB(Context context) {
        return instance.gP().isEnabledB(context);
    }

    private static bl newDelegate() {
        Object impl = new FlagsImplD();
        return new bo(impl);
    }

    @Override
    public FlagsApiD gP() {
        return (FlagsApiD) ((bo) this.delegate).a;
    }

}
