/*
 * Wraps a new ExploreFlagSetImpl in a bo and returns it as an ExploreFlagSet from gP; instance is
 * created eagerly at class load.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ExploreFlagsHolder implements bl {
    public static final ExploreFlagsHolder instance = new ExploreFlagsHolder();
    private final bl flags;

    public ExploreFlagsHolder() {
        ExploreFlagSetImpl exploreFlagSet = new ExploreFlagSetImpl();
        this.flags = new bo(exploreFlagSet);
    }

    @Override // com.google.m.b.bl
    public final ExploreFlagSet gP() {
        return (ExploreFlagSet) ((bo) this.flags).a;
    }
}
