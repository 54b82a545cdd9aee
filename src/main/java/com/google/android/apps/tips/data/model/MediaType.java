package com.google.android.apps.tips.data.model;

import com.google.extension.bs;

public enum MediaType implements bs
{
    UNKNOWN(0),
    VIDEO(1),
    IMAGE(2),
    ICON(3);

    public final int number;

    MediaType(int number)
    {
        this.number = number;
    }

    public static MediaType forNumber(int i)
    {
        switch (i)
        {
            case 0:
                return UNKNOWN;
            case 1:
                return VIDEO;
            case 2:
                return IMAGE;
            case 3:
                return ICON;
            default:
                return null;
        }
    }

    @Override
    public final int a()
    {
        return number;
    }

    @Override
    public final String toString()
    {
        return Integer.toString(number);
    }
}
