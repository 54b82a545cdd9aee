/*
 * Implements bl through gP, which casts the constructor's bo and returns its field a as an
 * OptionsValuesG; INSTANCE is shared.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class OptionsFlagsG implements bl {
    public static final OptionsFlagsG INSTANCE = new OptionsFlagsG();
    private final bl delegate;

    public OptionsFlagsG() {
        this.delegate = new bo(new OptionsValuesGImpl());
    }

    @Override
    public final OptionsValuesG gP() {
        return (OptionsValuesG) ((bo) this.delegate).a;
    }
}
