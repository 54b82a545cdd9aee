package app.settings.flags;

import com.google.m.b.bl;
import com.google.m.b.bo;

/**
 * Singleton wrapper. gP() returns the SetupValuesImpl held by the bo delegate.
 */
public final class SetupFlags implements bl {
    public static final SetupFlags INSTANCE = new SetupFlags();
    /** The same holder, under the name the storefront helper reads it by. */
    public static final SetupFlags instance = INSTANCE;
    private final bl delegate;

    public SetupFlags() {
        this.delegate = new bo(new SetupValuesImpl());
    }

    @Override
    public final SetupValues gP() {
        return (SetupValues) ((bo) this.delegate).a;
    }
}
