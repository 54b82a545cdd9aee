/*
 * Creates one shared instance at class load that wraps a new ConfigFlagsSetThreeImpl in a bo, and
 * gP returns that bo's field a cast to ConfigFlagsSetThreeApi.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ConfigFlagsSetThreeHolder implements bl {
    private final bl delegate = newDelegate();
    public static final ConfigFlagsSetThreeHolder instance = new ConfigFlagsSetThreeHolder();

    private static bl newDelegate() {
        Object impl = new ConfigFlagsSetThreeImpl();
        return new bo(impl);
    }

    @Override
    public ConfigFlagsSetThreeApi gP() {
        return (ConfigFlagsSetThreeApi) ((bo) this.delegate).a;
    }

}
