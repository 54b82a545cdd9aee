/*
 * An interface with a single no-argument a().
 */
package com.google.android.gms.common.api.internal;

interface ay {
    void a();
}
