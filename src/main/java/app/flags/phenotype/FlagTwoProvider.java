/*
 * Wraps a new TwoFlagImpl in a bo delegate, and gP reads that delegate's a field back, cast to
 * TwoFlag, for the shared INSTANCE.
 */
package app.flags.phenotype;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagTwoProvider implements bl {
    private final bl delegate = new bo(new TwoFlagImpl());

    @Override
    public final TwoFlag gP() {
        return (TwoFlag) ((bo) delegate).a;
    }

    public static final FlagTwoProvider INSTANCE = new FlagTwoProvider();
}
