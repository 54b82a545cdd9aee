/*
 * Implements bl through gP, which casts the constructor's bo and returns its field a as a
 * HomeValues.
 */
package app.settings.flags;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class HomeFlags implements bl {
    public static final HomeFlags INSTANCE = new HomeFlags();
    private final bl delegate;

    public HomeFlags() {
        this.delegate = new bo(new HomeValuesImpl());
    }

    @Override
    public final HomeValues gP() {
        return (HomeValues) ((bo) this.delegate).a;
    }
}
