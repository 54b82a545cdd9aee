/*
 * One shared instance; gP returns holder's field a as product type 13's DeviceProductFlags.
 */
package flags.subscriptions.phenotype.device.features.products;

import com.google.m.b.bl;
import com.google.m.b.bo;

/** Supplies the device-level flags of product type 13. */
public final class DeviceFlagsForProduct13 implements bl {
    public static final DeviceFlagsForProduct13 instance = new DeviceFlagsForProduct13();

    private final bl holder = new bo(new DeviceProductFlagsImpl(13));

    @Override
    public final DeviceProductFlags gP() {
        // The cast to bo holds because the final holder is only ever set to a bo above.
        return (DeviceProductFlags) ((bo) holder).a;
    }
}
