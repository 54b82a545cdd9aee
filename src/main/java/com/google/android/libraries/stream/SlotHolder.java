/*
 * Mutable holder of six public, untyped object slots with no behavior.
 */
package com.google.android.libraries.stream;

public final class SlotHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
