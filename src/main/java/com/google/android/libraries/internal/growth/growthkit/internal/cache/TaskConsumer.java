/*
 * Implements Consumer with a single class whose type code, fixed at construction, picks what
 * accept does. Types 11, 12 and 13 and the default branch each cast the argument to bd and call
 * one method on it, c, b, a and e in that order. andThen returns the same library default
 * composition for every type code, so chaining behaves alike whichever code the consumer holds.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cache;

import com.google.android.apps.tips.fortnite.smartspace.provider.AmbientDataSmartspaceConnector;
import com.google.m.f.h_2;

import app.net.util.bd;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TaskConsumer implements Consumer {
    private final int type;

    public TaskConsumer(int i) {
        this.type = i;
    }

    /**
     * Every branch calls the same helper with this and the given consumer, so the result runs this
     * consumer's accept and then the given one's, as the Consumer contract describes; the switch
     * does not change the outcome.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            // Cases 0 to 10, which read types in no file, are in TaskConsumerParts.
            case 11:
                // The argument must be a bd: any other type makes the cast throw
                // ClassCastException, and a null passes the cast but throws NullPointerException
                // at the call.
                bd listener = (bd) obj;
                listener.c();
                return;
            case 12:
                bd listener2 = (bd) obj;
                listener2.b();
                return;
            case 13:
                bd listener3 = (bd) obj;
                listener3.a();
                return;
            // The default branch calls e, the one method the numbered branches 11 to 13 leave out.
            default:
                bd listener4 = (bd) obj;
                listener4.e();
                return;
        }
    }
}
