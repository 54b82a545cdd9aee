package com.google.notifications.settings.proto;

import com.google.protobuf.bw;

public enum DasherDeviceFilter implements bw {
    DASHER_DEVICE_FILTER_UNKNOWN (0),
    BLOCK_WHEN_DASHER_ON_DEVICE (1);

    public final int value;

    private DasherDeviceFilter (int value) {
        this.value = value;
    }

    @Override
	public final int a() {
        return value;
    }
    
    public static DasherDeviceFilter forNumber(final int value) {
		return switch (value) {
		case 0 -> DASHER_DEVICE_FILTER_UNKNOWN;
		case 1 -> BLOCK_WHEN_DASHER_ON_DEVICE;
		default -> null; 
		};
    }

    @Override
    public final String toString() {
      return Integer.toString (value);
    }
}
