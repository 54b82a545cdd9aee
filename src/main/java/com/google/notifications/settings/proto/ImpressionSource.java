package com.google.notifications.settings.proto;

import com.google.protobuf.bw;

public enum ImpressionSource implements bw {
    UNKNOWN (0),
    DISPLAYED (1),
    TAPPED (2),
    AUTOMATED (3);

    public final int value;

    private ImpressionSource (int value) {
        this.value = value;
    }

    @Override
	public final int a() {
        return value;
    }
    
    public static ImpressionSource forNumber(final int value) {
		return switch (value) {
		case 0 -> UNKNOWN;
		case 1 -> DISPLAYED;
		case 2 -> TAPPED;
		case 3 ->  AUTOMATED;
		default -> null; 
		};
    }

    @Override
    public final String toString() {
      return Integer.toString (value);
    }
}
