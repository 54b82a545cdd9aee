package com.google.bo.a.c.k.devices;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum DeviceType implements bw {
	DEVICE_TYPE_UNKNOWN( 0 ),
	DEVICE_TYPE_PHONE( 1 ),
	DEVICE_TYPE_TABLET( 2 ),
	DEVICE_TYPE_FOLDABLE( 3 ),
	DEVICE_TYPE_PIXEL_EARBUD( 4 ),
	DEVICE_TYPE_PIXEL_WATCH( 5 ),
	DEVICE_TYPE_FITBIT_WATCH( 6 ),
	DEVICE_TYPE_FITBIT_TRACKER( 7 ),
	UNRECOGNIZED( -1 );

	private final int number;

	private DeviceType(final int value) {
		this.number = value;
	}

	@Override
	public final int a() {
		if( this == UNRECOGNIZED ) {
			// UNRECOGNIZED has no number of its own; cf decides the result.
			return cf.a();
		}
		return this.number;
	}

	@Override
	public final String toString() {
		return Integer.toString( this.number );
	}

	public static DeviceType forNumber(final int value) {
		return switch( value ) {
			case 0 -> DeviceType.DEVICE_TYPE_UNKNOWN;
			case 1 -> DeviceType.DEVICE_TYPE_PHONE;
			case 2 -> DeviceType.DEVICE_TYPE_TABLET;
			case 3 -> DeviceType.DEVICE_TYPE_FOLDABLE;
			case 4 -> DeviceType.DEVICE_TYPE_PIXEL_EARBUD;
			case 5 -> DeviceType.DEVICE_TYPE_PIXEL_WATCH;
			case 6 -> DeviceType.DEVICE_TYPE_FITBIT_WATCH;
			case 7 -> DeviceType.DEVICE_TYPE_FITBIT_TRACKER;
			default -> null;
		};
	}
}
