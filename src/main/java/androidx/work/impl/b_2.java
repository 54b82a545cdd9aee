/*
 * Declares a single callback receiving a b.o spec and a boolean.
 */
package androidx.work.impl;

public interface b_2 {
    void a(androidx.work.impl.b.o workSpec, boolean needsReschedule);
}
