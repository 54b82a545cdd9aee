/*
 * Gives callers one shared instance whose gP() returns the device flags reader for product type 8.
 */
package flags.subscriptions.phenotype.device.features.products;

import com.google.m.b.bl;
import com.google.m.b.bo;

/** Supplies the device-level flags of product type 8. */
public final class DeviceFlagsForProduct8 implements bl {
    public static final DeviceFlagsForProduct8 instance = new DeviceFlagsForProduct8();

    /**
     * The reader's flag names start with ProductFlags__product_8_, for example
     * ProductFlags__product_8_primary_config.
     */
    private final bl holder = new bo(new DeviceProductFlagsImpl(8));

    @Override
    public final DeviceProductFlags gP() {
        return (DeviceProductFlags) ((bo) holder).a;
    }
}
