/*
 * Each instance wraps a new PlanFlagsImpl in a bo, and gP returns that bo's field a cast to
 * PlanFlags2; INSTANCE is a shared instance.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class PlanFlagsProvider implements bl {
    public static final PlanFlagsProvider INSTANCE = new PlanFlagsProvider();
    private final bl holder;

    public PlanFlagsProvider() {
        PlanFlagsImpl planFlagsImpl = new PlanFlagsImpl();
        holder = new bo(planFlagsImpl);
    }

    @Override
    public final PlanFlags2 gP() {
        return (PlanFlags2) ((bo) holder).a;
    }
}
