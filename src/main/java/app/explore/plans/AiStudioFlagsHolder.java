/*
 * Wraps a new UpsellFlagsImpl in a bo and returns it as an AiStudioFlagSet from gP.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class AiStudioFlagsHolder implements bl {
    public static final AiStudioFlagsHolder instance = new AiStudioFlagsHolder();
    private final bl flags;

    public AiStudioFlagsHolder() {
        UpsellFlagsImpl upsellFlagsImpl = new UpsellFlagsImpl();
        this.flags = new bo(upsellFlagsImpl);
    }

    @Override // com.google.m.b.bl
    public final AiStudioFlagSet gP() {
        // The cast succeeds only if UpsellFlagsImpl is an AiStudioFlagSet; otherwise gP throws
        // ClassCastException.
        return (AiStudioFlagSet) ((bo) this.flags).a;
    }
}
