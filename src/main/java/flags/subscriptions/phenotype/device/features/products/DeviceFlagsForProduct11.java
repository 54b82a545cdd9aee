/*
 * One shared instance; gP returns holder's field a as product type 11's DeviceProductFlags.
 */
package flags.subscriptions.phenotype.device.features.products;

import com.google.m.b.bl;
import com.google.m.b.bo;

/** Supplies the device-level flags of product type 11. */
public final class DeviceFlagsForProduct11 implements bl {
    public static final DeviceFlagsForProduct11 instance = new DeviceFlagsForProduct11();

    private final bl holder = new bo(new DeviceProductFlagsImpl(11));

    @Override
    public final DeviceProductFlags gP() {
        // The cast to bo holds because the final holder is only ever set to a bo above.
        return (DeviceProductFlags) ((bo) holder).a;
    }
}
