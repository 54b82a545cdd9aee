/*
 * Checked exception that forwards a message, a cause, or both to Exception.
 */
package com.google.integrity.signals;

public final class e_2 extends Exception {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
