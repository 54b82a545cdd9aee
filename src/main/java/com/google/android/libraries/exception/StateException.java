/*
 * Unchecked exception that carries only a message, passed to RuntimeException.
 */
package com.google.android.libraries.exception;

public final class StateException extends RuntimeException {
    public StateException(String str) {
        super(str);
    }
}
