/*
 * Creates one shared instance at class load that wraps a new ConfigFlagsSetTwoImpl in a bo, and gP
 * returns that bo's field a cast to ConfigFlagsSetTwoApi.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ConfigFlagsSetTwoHolder implements bl {
    private final bl delegate = newDelegate();
    public static final ConfigFlagsSetTwoHolder instance = new ConfigFlagsSetTwoHolder();

    private static bl newDelegate() {
        Object impl = new ConfigFlagsSetTwoImpl();
        return new bo(impl);
    }

    @Override
    public ConfigFlagsSetTwoApi gP() {
        return (ConfigFlagsSetTwoApi) ((bo) this.delegate).a;
    }

}
