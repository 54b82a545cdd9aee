/*
 * Creates one shared instance at class load that wraps a new ConfigFlagsSetOneImpl in a bo, and gP
 * returns that bo's field a cast to ConfigFlagsSetOneApi.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ConfigFlagsSetOneHolder implements bl {
    private final bl delegate = newDelegate();
    public static final ConfigFlagsSetOneHolder instance = new ConfigFlagsSetOneHolder();

    private static bl newDelegate() {
        Object impl = new ConfigFlagsSetOneImpl();
        return new bo(impl);
    }

    @Override
    public ConfigFlagsSetOneApi gP() {
        return (ConfigFlagsSetOneApi) ((bo) this.delegate).a;
    }

}
