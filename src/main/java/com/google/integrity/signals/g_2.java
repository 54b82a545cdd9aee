/*
 * Checked exception with the fixed message "VM couldn't be stored" and a cause.
 */
package com.google.integrity.signals;

public final class g_2 extends Exception {
    public g_2(Throwable cause) {
        super("VM couldn't be stored", cause);
    }
}
