/*
 * Wraps a FlagsImplI in a bo inside a private shared instance, so callers outside the class reach
 * it only through the static isEnabledA.
 */
package app.flags.phenotype;

import android.content.Context;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderI implements bl {
    private final bl delegate = newDelegate();
    private static final FlagsHolderI instance = new FlagsHolderI();

    /**
     * Forwards to FlagsApiI.isEnabledA, which is backed by flag id "1" with default false.
     */
    public static boolean isEnabledA(Context context) {
        return instance.gP().isEnabledA(context);
    }

    private static bl newDelegate() {
        Object impl = new FlagsImplI();
        return new bo(impl);
    }

    @Override
    public FlagsApiI gP() {
        return (FlagsApiI) ((bo) this.delegate).a;
    }

}
