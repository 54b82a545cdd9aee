/*
 * Creates one shared instance at class load that wraps a new OptionsValuesImpl in a bo, and gP
 * returns that bo's field a cast to OptionsValues.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ConfigFlagsSetFiveHolder implements bl {
    private final bl delegate = newDelegate();
    public static final ConfigFlagsSetFiveHolder instance = new ConfigFlagsSetFiveHolder();

    private static bl newDelegate() {
        Object impl = new OptionsValuesImpl();
        return new bo(impl);
    }

    @Override
    public OptionsValues gP() {
        return (OptionsValues) ((bo) this.delegate).a;
    }

}
