/*
 * Wraps a new ThreeFlagImpl in a bo delegate, and gP reads that delegate's a field back, cast to
 * ThreeFlag, for the shared INSTANCE.
 */
package app.flags.phenotype;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagThreeProvider implements bl {
    private final bl delegate = new bo(new ThreeFlagImpl());

    @Override
    public final ThreeFlag gP() {
        return (ThreeFlag) ((bo) delegate).a;
    }

    public static final FlagThreeProvider INSTANCE = new FlagThreeProvider();
}
