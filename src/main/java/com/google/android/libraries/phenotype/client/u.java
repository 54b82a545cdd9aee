/*
 * Converts a byte array into a value; t hands it the Base64-decoded flag bytes.
 */
package com.google.android.libraries.phenotype.client;

public interface u {

    public Object a(byte[] bytes);
}
