package com.google.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Range
  extends bp
  implements cz
{
  private static volatile df parser;
  public static final Range defaultInstance = new Range();
  private int minValue;
  private int maxValue;
  
  static
  {
    bp.z(Range.class, defaultInstance);
  }
  
  private Range() {}
  
  // Answers the runtime's requests by operation number (init state, message info, new instance, builder, default instance, parser).
  @Override
  public final Object a(int i, Object obj)
  {
    int j = i - 1;
    if (j != 0)
    {
      if (j != 2)
      {
        if (j != 3)
        {
          if (j != 4)
          {
            if (j != 5)
            {
              if (j != 6) {
                throw null;
              }
              df result = parser;
              if (result == null) {
                synchronized (Range.class)
                {
                  df current = parser;
                  result = current;
                  if (current == null)
                  {
                    result = new bk(defaultInstance);
                    parser = result;
                  }
                }
              }
              return result;
            }
            return defaultInstance;
          }
          return new bj(defaultInstance);
        }
        return new Range();
      }
      return new dj(defaultInstance, "", new Object[] { "", "" });
    }
    return (byte)1;
  }
}
