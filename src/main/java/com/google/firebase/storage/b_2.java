/*
 * Abstract class that adds no members to the type it extends.
 */
package com.google.firebase.storage;

public abstract class b_2 extends com.google.android.gms.n.k {
}
