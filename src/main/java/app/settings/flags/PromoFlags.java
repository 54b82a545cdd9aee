package app.settings.flags;

import com.google.m.b.bl;
import com.google.m.b.bo;

/**
 * Singleton wrapper. gP() returns the PromoValuesImpl held by the bo delegate.
 */
public final class PromoFlags implements bl {
    public static final PromoFlags INSTANCE = new PromoFlags();
    /** The same holder, under the name the storefront helper reads it by. */
    public static final PromoFlags instance = INSTANCE;
    private final bl delegate;

    public PromoFlags() {
        this.delegate = new bo(new PromoValuesImpl());
    }

    @Override
    public final PromoValues gP() {
        return (PromoValues) ((bo) this.delegate).a;
    }
}
