/*
 * Wraps a FlagsImplK in a bo inside a private shared instance. Callers outside the class reach it
 * only through the static isEnabledA and isEnabledB, which go through gP.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderK implements bl {
    private final bl delegate = newDelegate();
    private static final FlagsHolderK instance = new FlagsHolderK();

    /**
     * Forwards to FlagsApiK.isEnabledA, which is backed by flag id 45367388.
     */
    public static boolean isEnabledA(Context context) {
        return instance.gP().isEnabledA(context);
    }

    private static bl newDelegate() {
        Object impl = new FlagsImplK();
        return new bo(impl);
    }

    /**
     * Forwards to FlagsApiK.isEnabledB, which is backed by flag id 45373269.
     */
    public static boolean isEnabledB(Context context) {
        return instance.gP().isEnabledB(context);
    }

    @Override
    public FlagsApiK gP() {
        return (FlagsApiK) ((bo) this.delegate).a;
    }

}
