/*
 * Gives callers one shared instance whose gP() returns the device flags reader for product type
 * 70.
 */
package flags.subscriptions.phenotype.device.features.products;

import com.google.m.b.bl;
import com.google.m.b.bo;

/** Supplies the device-level flags of product type 70. */
public final class DeviceFlagsForProduct70 implements bl {
    public static final DeviceFlagsForProduct70 instance = new DeviceFlagsForProduct70();

    /**
     * The reader's flag names start with ProductFlags__product_70_, for example
     * ProductFlags__product_70_primary_config.
     */
    private final bl holder = new bo(new DeviceProductFlagsImpl(70));

    @Override
    public final DeviceProductFlags gP() {
        return (DeviceProductFlags) ((bo) holder).a;
    }
}
