/*
 * Implements bl through gP, which casts the constructor's bo and returns its field a as an
 * OptionsValuesC; INSTANCE is shared.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class OptionsFlagsC implements bl {
    public static final OptionsFlagsC INSTANCE = new OptionsFlagsC();
    private final bl delegate;

    public OptionsFlagsC() {
        this.delegate = new bo(new OptionsValuesCImpl());
    }

    @Override
    public final OptionsValuesC gP() {
        return (OptionsValuesC) ((bo) this.delegate).a;
    }
}
