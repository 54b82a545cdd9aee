/*
 * Creates one shared instance at class load that wraps a new StringFlagsImpl in a bo, and gP
 * returns that bo's field a as StringFlagsApi.
 */
package app.flags.phenotype;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsHolderF implements bl {
    private final bl delegate = newDelegate();
    public static final FlagsHolderF instance = new FlagsHolderF();

    private static bl newDelegate() {
        Object impl = new StringFlagsImpl();
        return new bo(impl);
    }

    @Override
    public StringFlagsApi gP() {
        return (StringFlagsApi) ((bo) this.delegate).a;
    }

}
