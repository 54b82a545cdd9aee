/*
 * Declares a single action, run(), taking no arguments and returning nothing.
 */
package com.google.android.libraries.l.c;

public interface StartupTask {

    void run();
}
