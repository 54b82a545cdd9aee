package com.google.android.libraries.cache.core;

final class VerificationException extends Exception {
    public VerificationException() {
    }
}
