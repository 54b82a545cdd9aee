/*
 * Implements bl through gP, which casts the bo built in the constructor and returns its field a as
 * an OptionsValuesB.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class OptionsFlagsB implements bl {
    public static final OptionsFlagsB INSTANCE = new OptionsFlagsB();
    private final bl delegate;

    public OptionsFlagsB() {
        this.delegate = new bo(new OptionsValuesBImpl());
    }

    @Override
    public final OptionsValuesB gP() {
        return (OptionsValuesB) ((bo) this.delegate).a;
    }
}
