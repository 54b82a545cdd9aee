package com.google.au.apex.wipeout;

import com.google.android.libraries.notifications.platform.internal.experiments.impl.f_2;

public final class FeedbackChannelConstants {
    public static final f_2 feedbackChannelConstant = new f_2(17);
}
