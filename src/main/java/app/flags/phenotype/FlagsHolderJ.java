/*
 * Creates one shared instance at class load that wraps a new StringFlagsImplJ in a bo, and gP
 * returns that bo's field a as StringFlagsApiJ.
 */
package app.flags.phenotype;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderJ implements bl {
    private final bl delegate = newDelegate();
    public static final FlagsHolderJ instance = new FlagsHolderJ();

    private static bl newDelegate() {
        Object impl = new StringFlagsImplJ();
        return new bo(impl);
    }

    @Override
    public StringFlagsApiJ gP() {
        return (StringFlagsApiJ) ((bo) this.delegate).a;
    }

}
