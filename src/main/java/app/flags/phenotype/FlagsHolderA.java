/*
 * Creates one shared instance at class load that wraps a new FlagsImplA in a bo, and gP returns
 * that bo's field a as FlagsApiA.
 */
package app.flags.phenotype;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderA implements bl {
    private final bl delegate = newDelegate();
    public static final FlagsHolderA instance = new FlagsHolderA();

    private static bl newDelegate() {
        Object impl = new FlagsImplA();
        return new bo(impl);
    }

    @Override
    public FlagsApiA gP() {
        return (FlagsApiA) ((bo) this.delegate).a;
    }

}
