/*
 * Wraps a new OneFlagImpl in a bo delegate, and gP reads that delegate's a field back, cast to
 * OneFlag, for the shared INSTANCE.
 */
package app.flags.phenotype;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagOneProvider implements bl {
    private final bl delegate = new bo(new OneFlagImpl());

    @Override
    public final OneFlag gP() {
        return (OneFlag) ((bo) delegate).a;
    }

    public static final FlagOneProvider INSTANCE = new FlagOneProvider();
}
