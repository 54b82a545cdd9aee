/*
 * Gives callers one shared instance whose gP() returns the device flags reader for product type
 * 68.
 */
package flags.subscriptions.phenotype.device.features.products;

import com.google.m.b.bl;
import com.google.m.b.bo;

/** Supplies the device-level flags of product type 68. */
public final class DeviceFlagsForProduct68 implements bl {
    public static final DeviceFlagsForProduct68 instance = new DeviceFlagsForProduct68();

    /**
     * The reader's flag names start with ProductFlags__product_68_, for example
     * ProductFlags__product_68_primary_config.
     */
    private final bl holder = new bo(new DeviceProductFlagsImpl(68));

    @Override
    public final DeviceProductFlags gP() {
        return (DeviceProductFlags) ((bo) holder).a;
    }
}
