package com.google.android.libraries.concurrent;

import android.app.ActivityManager;

import com.google.m.b.bl;


/**
 * Each switchId yields a fixed value or a lookup. Ids above 10, and negative ones, fall through to
 * default.
 */
public final class SwitchingSupplier implements bl {
    private final int switchId;

    public SwitchingSupplier(int i) {
        this.switchId = i;
    }

    @Override
    public final Object gP() {
        switch (this.switchId) {
            case 3:
            case 4:
            case 5:
            case 6:
                return null;
            case 9:
                // True when running under a monkey or in a user test harness.
                return ActivityManager.isUserAMonkey() ? true : ActivityManager.isRunningInUserTestHarness();
            case 10:
                return Boolean.FALSE;
            default:
                // Cases 0-2, 7 and 8 and the default (class-initializing reads of monitoring, frame-metrics and transport
                // constants, the concurrent flags and FontFamilyFactory.getDefault, in no file) are in SwitchingSupplierParts.java,
                // out of the build.
                throw new AssertionError(this.switchId);
        }
    }
}
