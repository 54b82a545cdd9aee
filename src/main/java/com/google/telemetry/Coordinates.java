package com.google.telemetry;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Coordinates extends bp implements cz 
{
	private int bitField;
    private float x;
    private float y;

    public static final Coordinates DEFAULT_INSTANCE;
    private static volatile df PARSER;

    private Coordinates() {}

    // Message runtime operations, selected by index.
    @Override
    public final Object a(int method, Object arg) 
    {
        switch (method - 1) 
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {
                    "",
                    "",
                    ""
                };
                return new dj(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new Coordinates();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) 
                {
                    synchronized (Coordinates.class) 
                    {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        Coordinates coordinates = new Coordinates();
        DEFAULT_INSTANCE = coordinates;
        bp.z(Coordinates.class, coordinates);
    }
}
