/*
 * Wraps a FlagsImplC in a bo inside a private shared instance. Callers outside the class reach it
 * only through the static isEnabledA and isEnabledB, which go through gP.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderC implements bl {
    private final bl delegate = newDelegate();
    private static final FlagsHolderC instance = new FlagsHolderC();

    /**
     * Forwards to FlagsApiC.isEnabledA, which is backed by flag id "12".
     */
    public static boolean isEnabledA(Context context) {
        return instance.gP().isEnabledA(context);
    }

    private static bl newDelegate() {
        Object impl = new FlagsImplC();
        return new bo(impl);
    }

    /**
     * Forwards to FlagsApiC.isEnabledB, which is backed by flag id "11".
     */
    public static boolean isEnabledB(Context context) {
        return instance.gP().isEnabledB(context);
    }

    @Override
    public FlagsApiC gP() {
        return (FlagsApiC) ((bo) this.delegate).a;
    }

}
