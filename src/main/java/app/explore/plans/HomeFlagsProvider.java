/*
 * Each instance wraps a new HomeFlagsImpl in a bo, and gP returns that bo's field a cast to
 * HomeFlags; INSTANCE is a shared instance.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class HomeFlagsProvider implements bl {
    public static final HomeFlagsProvider INSTANCE = new HomeFlagsProvider();
    private final bl holder;

    public HomeFlagsProvider() {
        HomeFlagsImpl homeFlagsImpl = new HomeFlagsImpl();
        holder = new bo(homeFlagsImpl);
    }

    @Override
    public final HomeFlags gP() {
        return (HomeFlags) ((bo) holder).a;
    }
}
