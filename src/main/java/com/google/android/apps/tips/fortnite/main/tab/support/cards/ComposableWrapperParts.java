/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer
 * and an int. The mode chooses the target: mode 0 calls DeviceSupportKt.ChipButton, and any other
 * mode calls DeviceGalleryKt.deviceGallery. The constructor stores all eight values. invoke reads
 * them back, casts the generic fields to the types its target expects and builds the final flags
 * argument from thirdValue. Both branches return Unit.INSTANCE.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import com.google.android.apps.store.shop.gallery.ui.DeviceGalleryKt;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.libraries.gstore.shop.cards.DeviceGallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposableWrapper's DeviceGallery constructor, its mode 0 (DeviceSupportKt.ChipButton, in no file) and its default
 * mode (DeviceGallery and DeviceGalleryKt, in no file), moved here unchanged so the rest of ComposableWrapper builds;
 * this file stays out of the build.
 */
final class ComposableWrapperParts {
    /**
     * Set once in the constructor; invoke only compares it against 0.
     */
    private final int mode;
    /**
     * subject, label, action and extra are typed Object because each mode casts them differently;
     * label, for example, is read as a String in mode 0 and as a Function1 in the default mode.
     */
    public final Object subject;
    public final Object label;
    public final Object action;
    public final int firstValue;
    public final Object extra;
    public final int secondValue;
    public final int thirdValue;

    public ComposableWrapperParts(DeviceGallery subject, int firstValue, int secondValue, Function1 extra,
            Function1 label, Function1 action, int thirdValue, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.extra = extra;
        this.label = label;
        this.action = action;
        this.thirdValue = thirdValue;
    }

    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) o;
                ((Integer) o1).intValue();
                // Recompute the changed flags for the restarted call
                int changed = this.thirdValue | 1;
                // lowBits and highBits pick two interleaved bit sets out of changed. The last
                // argument keeps the bits outside both masks, copies each highBits bit one place
                // down, and copies each lowBits bit one place up where highBits is also set.
                // Example: thirdValue 4 gives changed 5, lowBits 0 and highBits 4, so the argument
                // is 1 | 2 = 3.
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                DeviceSupportKt.ChipButton((String) this.label, (androidx.compose.b.j.a_2) this.subject,
                        (Function0) this.action, this.firstValue, this.secondValue,
                        (androidx.compose.ui.g.q) this.extra, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) o;
                ((Integer) o1).intValue();
                // Same derivation as mode 0. Because bit 0 is forced on, a thirdValue of 0 still
                // passes 1.
                int changed = this.thirdValue | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                DeviceGalleryKt.deviceGallery((DeviceGallery) this.subject, this.firstValue, this.secondValue,
                        (Function1) this.extra, (Function1) this.label, (Function1) this.action, composer,
                        highBits >> 1 | lowBits | changed & 0xc9249249 | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            }
        }
    }
}
