/*
 * Creates one shared instance at class load that wraps a new FlagsImplH in a bo, and gP returns
 * that bo's field a as FlagsApiH.
 */
package app.flags.phenotype;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderH implements bl {
    private final bl delegate = newDelegate();
    public static final FlagsHolderH instance = new FlagsHolderH();

    private static bl newDelegate() {
        Object impl = new FlagsImplH();
        return new bo(impl);
    }

    @Override
    public FlagsApiH gP() {
        return (FlagsApiH) ((bo) this.delegate).a;
    }

}
