package com.google.android.apps.tips.data.model;

import com.google.extension.bs;

public enum ActionType implements bs
{
    UNKNOWN(0),
    START_ACTIVITY(1),
    START_ACTIVITY_FOR_RESULT(2);

    public final int number;

    ActionType(int number)
    {
        this.number = number;
    }

    public static ActionType forNumber(int i)
    {
        switch (i)
        {
            case 0:
                return UNKNOWN;
            case 1:
                return START_ACTIVITY;
            case 2:
                return START_ACTIVITY_FOR_RESULT;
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
