/*
 * Gives callers one shared instance whose gP() returns the device flags reader for product type
 * 60.
 */
package flags.subscriptions.phenotype.device.features.products;

import com.google.m.b.bl;
import com.google.m.b.bo;

/** Supplies the device-level flags of product type 60. */
public final class DeviceFlagsForProduct60 implements bl {
    public static final DeviceFlagsForProduct60 instance = new DeviceFlagsForProduct60();

    /**
     * The reader's flag names start with ProductFlags__product_60_, for example
     * ProductFlags__product_60_primary_config.
     */
    private final bl holder = new bo(new DeviceProductFlagsImpl(60));

    @Override
    public final DeviceProductFlags gP() {
        return (DeviceProductFlags) ((bo) holder).a;
    }
}
