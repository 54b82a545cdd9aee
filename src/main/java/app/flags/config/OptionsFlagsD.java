/*
 * Implements bl through gP, which casts the constructor's bo and returns its field a as an
 * OptionsValuesD; INSTANCE is shared.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class OptionsFlagsD implements bl {
    public static final OptionsFlagsD INSTANCE = new OptionsFlagsD();
    private final bl delegate;

    public OptionsFlagsD() {
        this.delegate = new bo(new OptionsValuesDImpl());
    }

    @Override
    public final OptionsValuesD gP() {
        return (OptionsValuesD) ((bo) this.delegate).a;
    }
}
