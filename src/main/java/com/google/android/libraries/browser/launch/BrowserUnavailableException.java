package com.google.android.libraries.browser.launch;

/** Thrown when no browser (custom tab or otherwise) can open a link. */
public final class BrowserUnavailableException extends RuntimeException {
    public BrowserUnavailableException() {
        super("No browser is available to open the link");
    }
}
