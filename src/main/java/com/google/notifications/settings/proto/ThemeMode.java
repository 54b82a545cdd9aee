package com.google.notifications.settings.proto;

import com.google.protobuf.bw;

public enum ThemeMode implements bw {
    UNSPECIFIED (0),
    LIGHT (1),
    DARK (2);

    public final int value;

    private ThemeMode (int value) {
        this.value = value;
    }

    @Override
	public final int a() {
        return value;
    }
    
    public static ThemeMode forNumber(final int value) {
		return switch (value) {
		case 0 -> UNSPECIFIED;
		case 1 -> LIGHT;
		case 2 -> DARK;
		default -> null; 
		};
    }

    @Override
    public final String toString() {
      return Integer.toString (value);
    }
}
