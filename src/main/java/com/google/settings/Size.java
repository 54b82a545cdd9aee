package com.google.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Size
  extends bp
  implements cz
{
  private static volatile df parser;
  public static final Size defaultInstance = new Size();
  private int width;
  private int height;
  
  static
  {
    bp.z(Size.class, defaultInstance);
  }
  
  private Size() {}
  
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
                synchronized (Size.class)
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
        return new Size();
      }
      return new dj(defaultInstance, "", new Object[] { "", "" });
    }
    return (byte)1;
  }
}
