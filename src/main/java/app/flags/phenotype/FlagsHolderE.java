/*
 * Creates one shared instance at class load that wraps a new FlagsImplE in a bo, and gP returns
 * that bo's field a as FlagsApiE.
 */
package app.flags.phenotype;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderE implements bl {
    private final bl delegate = newDelegate();
    public static final FlagsHolderE instance = new FlagsHolderE();

    private static bl newDelegate() {
        Object impl = new FlagsImplE();
        return new bo(impl);
    }

    @Override
    public FlagsApiE gP() {
        return (FlagsApiE) ((bo) this.delegate).a;
    }

}
