// Stand-in for the flag library's lazy flag table: a fixed number of slots, each flag made on first use by the underlying factory and kept.
package com.google.android.libraries.phenotype.client.stable;

public class bh {
    private final ap factory;
    private final ao[] slots;

    public bh(ap factory, int size) {
        this.factory = factory;
        this.slots = new ao[size];
    }

    private interface Maker {
        ao make();
    }

    private ao slot(int index, Maker maker) {
        ao flag = slots[index];
        if (flag == null) {
            synchronized (slots) {
                flag = slots[index];
                if (flag == null) {
                    flag = maker.make();
                    slots[index] = flag;
                }
            }
        }
        return flag;
    }

    public final ao a(int index, String name, boolean defaultValue) {
        return slot(index, () -> factory.a(name, defaultValue));
    }

    public final ao b(int index, String name, double defaultValue) {
        return slot(index, () -> factory.b(name, defaultValue));
    }

    public final ao c(int index, String name, long defaultValue) {
        return slot(index, () -> factory.c(name, defaultValue));
    }

    public final ao d(int index, String name, String defaultValue) {
        return slot(index, () -> factory.d(name, defaultValue));
    }

    public final ao e(int index, String name, boolean defaultValue) {
        return slot(index, () -> factory.e(name, defaultValue));
    }

    public final ao f(int index, String name, w converter, String encodedDefault) {
        return slot(index, () -> factory.f(name, converter, encodedDefault));
    }
}
