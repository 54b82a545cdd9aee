package com.google.au.apex.feedback;

import com.google.android.libraries.notifications.platform.internal.experiments.impl.f_2;

public final class FeedbackApiConstants {
    public static final f_2 feedbackApiConstant = new f_2(18);
}
