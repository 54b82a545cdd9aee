package com.google.notifications.settings.proto;

import com.google.protobuf.bw;

public enum ScrollPosition implements bw {
    UNKNOWN (0),
    ABOVE (1),
    BELOW (2);

    public final int value;

    private ScrollPosition (int value) {
        this.value = value;
    }

    @Override
	public final int a() {
        return value;
    }
    
    public static ScrollPosition forNumber(final int value) {
		return switch (value) {
		case 0 -> UNKNOWN;
		case 1 -> ABOVE;
		case 2 -> BELOW;
		default -> null; 
		};
    }

    @Override
    public final String toString() {
      return Integer.toString (value);
    }
}
