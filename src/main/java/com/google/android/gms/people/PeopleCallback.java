/*
 * Callback contract with a single method, notifyComplete, which takes no arguments and returns
 * nothing.
 */
package com.google.android.gms.people;

public interface PeopleCallback {
    void notifyComplete();
}
