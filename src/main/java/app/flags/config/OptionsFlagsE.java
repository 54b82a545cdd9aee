/*
 * Implements bl through gP, which casts the constructor's bo and returns its field a as an
 * OptionsValuesE; INSTANCE is shared.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class OptionsFlagsE implements bl {
    public static final OptionsFlagsE INSTANCE = new OptionsFlagsE();
    private final bl delegate;

    public OptionsFlagsE() {
        this.delegate = new bo(new OptionsValuesEImpl());
    }

    @Override
    public final OptionsValuesE gP() {
        return (OptionsValuesE) ((bo) this.delegate).a;
    }
}
