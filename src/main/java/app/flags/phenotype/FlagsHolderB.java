/*
 * Wraps a FlagsImplB in a bo inside a private shared instance, so callers outside the class reach
 * it only through the static isEnabledA.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderB implements bl {
    private final bl delegate = newDelegate();
    private static final FlagsHolderB instance = new FlagsHolderB();

    /**
     * Goes through gP on the private instance and delegates to FlagsApiB.isEnabledA.
     */
    public static boolean isEnabledA(Context context) {
        return instance.gP().isEnabledA(context);
    }

    private static bl newDelegate() {
        Object impl = new FlagsImplB();
        return new bo(impl);
    }

    @Override
    public FlagsApiB gP() {
        return (FlagsApiB) ((bo) this.delegate).a;
    }

}
