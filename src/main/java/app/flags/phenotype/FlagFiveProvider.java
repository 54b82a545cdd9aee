/*
 * Wraps a new FlagImplA in a bo delegate, and gP reads that delegate's a field back, cast to
 * FiveFlag, for the shared INSTANCE.
 */
package app.flags.phenotype;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagFiveProvider implements bl {
    private final bl delegate = new bo(new FlagImplA());

    @Override
    public final FiveFlag gP() {
        return (FiveFlag) ((bo) delegate).a;
    }

    public static final FlagFiveProvider INSTANCE = new FlagFiveProvider();
}
