/*
 * Creates one shared instance at class load that wraps a new ConfigFlagsSetFourImpl in a bo, and
 * gP returns that bo's field a cast to ConfigFlagsSetFourApi.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ConfigFlagsSetFourHolder implements bl {
    private final bl delegate = newDelegate();
    public static final ConfigFlagsSetFourHolder instance = new ConfigFlagsSetFourHolder();

    private static bl newDelegate() {
        Object impl = new ConfigFlagsSetFourImpl();
        return new bo(impl);
    }

    @Override
    public ConfigFlagsSetFourApi gP() {
        return (ConfigFlagsSetFourApi) ((bo) this.delegate).a;
    }

}
