package com.google.au.constants;

import com.google.android.libraries.notifications.platform.internal.experiments.impl.f_2;

public final class NotificationConstants {
  public static final f_2 VALUE = new f_2(19);
}
