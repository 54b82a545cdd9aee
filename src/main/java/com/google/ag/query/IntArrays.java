package com.google.ag.query;

public final class IntArrays
{
    public static int[] emptyIntArray() {
        return new int[0];
    }
}
