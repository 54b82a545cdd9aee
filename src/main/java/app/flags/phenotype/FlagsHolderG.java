/*
 * Creates one shared instance at class load that wraps a new FlagsImplG in a bo, and gP returns
 * that bo's field a as FlagsApiG.
 */
package app.flags.phenotype;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderG implements bl {
    private final bl delegate = newDelegate();
    public static final FlagsHolderG instance = new FlagsHolderG();

    private static bl newDelegate() {
        Object impl = new FlagsImplG();
        return new bo(impl);
    }

    @Override
    public FlagsApiG gP() {
        return (FlagsApiG) ((bo) this.delegate).a;
    }

}
