/*
 * Gives callers one shared instance whose gP() returns the device flags reader for product type
 * 65.
 */
package flags.subscriptions.phenotype.device.features.products;

import com.google.m.b.bl;
import com.google.m.b.bo;

/** Supplies the device-level flags of product type 65. */
public final class DeviceFlagsForProduct65 implements bl {
    public static final DeviceFlagsForProduct65 instance = new DeviceFlagsForProduct65();

    /**
     * The reader's flag names start with ProductFlags__product_65_, for example
     * ProductFlags__product_65_primary_config.
     */
    private final bl holder = new bo(new DeviceProductFlagsImpl(65));

    @Override
    public final DeviceProductFlags gP() {
        return (DeviceProductFlags) ((bo) holder).a;
    }
}
