package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.ui.p_2;

import com.google.android.apps.store.shop.gallery.ui.DeviceGalleryKt;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.libraries.gstore.shop.cards.DeviceGallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of three composables with stored arguments. The (String, a_2, …) constructor fits
 * mode 0, the (p_2, String, …) constructor fits mode 1, and the DeviceGallery constructor fits the
 * default mode. Any other pairing fails on a cast in invoke.
 */
public final class ComposableWrapper implements Function2 {
    private final int mode;
    public final Object subject;
    public final Object label;
    public final Object action;
    public final int firstValue;
    public final Object extra;
    public final int secondValue;
    public final int thirdValue;

    public ComposableWrapper(p_2 subject, String label, Function0 action, int firstValue, Integer extra,
            int secondValue, int thirdValue, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.label = label;
        this.action = action;
        this.firstValue = firstValue;
        this.extra = extra;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public ComposableWrapper(DeviceGallery subject, int firstValue, int secondValue, Function1 extra,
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

    public ComposableWrapper(String label, androidx.compose.b.j.a_2 subject, Function0 action, int firstValue,
            int secondValue, androidx.compose.ui.g.q extra, int thirdValue, int mode) {
        this.mode = mode;
        this.label = label;
        this.subject = subject;
        this.action = action;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.extra = extra;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                // The flag argument is unboxed but not used; the stored value supplies the flags.
                androidx.compose.e.p composer = (androidx.compose.e.p) o;
                ((Integer) o1).intValue();
                // Recompute the changed flags for the restarted call
                int changed = this.thirdValue | 1;
                // Bit 0 is forced on, and each 3-bit field above it is rewritten: 2 becomes 1,
                // while 1, 3 and the field's top bit are kept. Example: thirdValue 4 gives changed
                // 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                DeviceSupportKt.ChipButton((String) this.label, (androidx.compose.b.j.a_2) this.subject,
                        (Function0) this.action, this.firstValue, this.secondValue,
                        (androidx.compose.ui.g.q) this.extra, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) o;
                ((Integer) o1).intValue();
                // Mode 1 takes its flags from secondValue and passes thirdValue unchanged as the
                // last argument.
                int changed = this.secondValue | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                DeviceSupportKt.ActionButton((p_2) this.subject, (String) this.label, (Function0) this.action,
                        this.firstValue, (Integer) this.extra, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                        this.thirdValue);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) o;
                ((Integer) o1).intValue();
                // This is the same rewrite from thirdValue; only the operand order differs, and
                // the result is the same.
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
