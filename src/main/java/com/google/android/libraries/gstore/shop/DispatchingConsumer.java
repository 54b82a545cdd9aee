/*
 * Routes one Consumer.accept call to one of five actions, chosen by the int given at construction.
 * The actions are: forward the value to a j.g.a.l_2 target, store converted bytes in a protobuf
 * builder's message, set margin end or margin start on layout params, or store an int in another
 * builder's message. The target must have the type that the chosen case casts it to, or accept
 * throws ClassCastException.
 */
package com.google.android.libraries.gstore.shop;

import android.view.ViewGroup;

import com.google.protobuf.bk;

import j$.util.Objects;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DispatchingConsumer implements Consumer {
    private final int switching_field;
    public final Object target;

    public DispatchingConsumer(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Only 0 to 3 have their own case, so 4 and above, and any negative value, all run the
        // default case and are cast as a bk builder.
        switch (this.switching_field) {
            case 0:
                ((j.g.a.l_2) this.target).a(obj);
                return;
            case 1:
                byte[] bArr = (byte[]) obj;
                com.google.protobuf.s bytes = com.google.protobuf.s.q(bArr);
                bk builder = (bk) this.target;
                // The message is read from builder.b only after t() has run, so the write goes to
                // whatever b holds after that call.
                builder.t();
                com.google.i.a.a.g_2 message = (com.google.i.a.a.g_2) builder.b;
                com.google.i.a.a.g_2 defaultInstance = com.google.i.a.a.g_2.a;
                // If the converted bytes are null, this throws before the bitmask or field f is
                // changed.
                Objects.requireNonNull(bytes);
                // The bit 16 in b is set in the same step as field f is written; the default case
                // pairs bit 2 with field d in the same way.
                message.b |= 16;
                message.f = bytes;
                return;
            case 2:
                ((ViewGroup.MarginLayoutParams) this.target).setMarginEnd(((Integer) obj).intValue());
                return;
            case 3:
                ((ViewGroup.MarginLayoutParams) this.target).setMarginStart(((Integer) obj).intValue());
                return;
            default:
                int intValue = ((Integer) obj).intValue();
                bk builder2 = (bk) this.target;
                builder2.t();
                com.google.aw.h.f.b.g_2 message2 = (com.google.aw.h.f.b.g_2) builder2.b;
                com.google.aw.h.f.b.g_2 defaultInstance2 = com.google.aw.h.f.b.g_2.a;
                message2.b |= 2;
                message2.d = intValue;
                return;
        }
    }

    /**
     * Every branch returns the same composed consumer, so the selector has no effect on andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
