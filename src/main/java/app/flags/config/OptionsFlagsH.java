/*
 * Implements bl through gP, which casts the constructor's bo and returns its field a as a
 * ProtoFlagProvider; INSTANCE is shared.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class OptionsFlagsH implements bl {
    public static final OptionsFlagsH INSTANCE = new OptionsFlagsH();
    private final bl delegate;

    public OptionsFlagsH() {
        this.delegate = new bo(new ProtoFlagProviderImpl());
    }

    @Override
    public final ProtoFlagProvider gP() {
        return (ProtoFlagProvider) ((bo) this.delegate).a;
    }
}
