package com.google.bo.cache.entries;

// The zero ProductId's static block reads beside IntConstants.ZERO and DefaultIntConstants.ZERO.
final class SupportConfig {
    public static final int ZERO = 0;
}
