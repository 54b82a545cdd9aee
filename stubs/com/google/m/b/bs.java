// Stand-in for Guava's VerifyException, under its short name.
package com.google.m.b;

public class bs extends RuntimeException {
    public bs() {}

    public bs(String message) {
        super(message);
    }
}
