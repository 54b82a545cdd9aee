/*
 * Holds one SwitchFactory constructed with 13, created once when the class loads.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.internal.growth.galmevio.internal.sync.SwitchFactory;

public final class SystemTrayDefaults {
	public static final SwitchFactory SWITCH_FACTORY = new SwitchFactory(13);
}
