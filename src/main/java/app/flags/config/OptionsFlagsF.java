/*
 * Implements bl through gP, which casts the constructor's bo and returns its field a as an
 * OptionsValuesF; INSTANCE is shared.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class OptionsFlagsF implements bl {
    public static final OptionsFlagsF INSTANCE = new OptionsFlagsF();
    private final bl delegate;

    public OptionsFlagsF() {
        this.delegate = new bo(new OptionsValuesFImpl());
    }

    @Override
    public final OptionsValuesF gP() {
        return (OptionsValuesF) ((bo) this.delegate).a;
    }
}
