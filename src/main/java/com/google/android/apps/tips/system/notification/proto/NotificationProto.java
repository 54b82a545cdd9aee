package com.google.android.apps.tips.system.notification.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.ct;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class NotificationProto extends bp
    implements cz {
  public static final NotificationProto defaultInstance;
  private static volatile df parser;
  public int bitField0_;
  public ct entries;
  public ca ids;
  public int version;
  
  static {
    NotificationProto notificationProto = new NotificationProto();
    defaultInstance = notificationProto;
    bp.z(NotificationProto.class, notificationProto);
  }
  
  /** The message with every field unset; the notification store's default value. */
  public static NotificationProto getDefaultInstance() {
    return defaultInstance;
  }

  private NotificationProto()
  {
    this.entries = ct.a;
    this.ids = di.b;
  }
  
  @Override
  public final Object a(int paramInt, Object paramObject)
  {
    switch (paramInt - 1)
    {
    case 0: 
      return (byte)1;
    case 2: 
      return new dj(defaultInstance, "", new Object[] { "", "", PrimesFieldDescriptors.descriptors, "", "" });
    case 3: 
      return new NotificationProto();
    case 4: 
      return new bj(defaultInstance);
    case 5: 
      return defaultInstance;
    case 6: {
      // Parser is created lazily with double-checked locking.
      df current = parser;
      if (current == null) {
        synchronized (NotificationProto.class) {
          df created = parser;
          if (created == null) {
            created = new bk(defaultInstance);
            parser = created;
          }
          return created;
        }
      }
      return current;
    }
    default: 
      throw null;
    }
  }
}
