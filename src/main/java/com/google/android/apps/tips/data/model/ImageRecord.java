package com.google.android.apps.tips.data.model;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ImageRecord  extends bp implements cz
{
    public static final ImageRecord DEFAULT_INSTANCE = new ImageRecord();
    private static volatile df PARSER;
    public String url;
    public int width;
    public int height;
    public String caption;

    static
    {
        bp.z(ImageRecord.class, DEFAULT_INSTANCE);
    }

    private ImageRecord()
    {
        url = "";
        caption = "";
        width = 0;
        height = 0;
    }

    // Generated message operations, selected by index.
    @Override
    public final Object a(int i, Object obj)
    {
        df parser;
        switch (i - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = {
                        "", "", "", "", EnumVerifiers.MEDIA_TYPE_VERIFIER
                };
                return new dj(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new ImageRecord();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null)
                {
                    synchronized (ImageRecord.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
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
}
