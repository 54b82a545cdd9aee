package com.google.android.libraries.internal.growth.growthkit.logging;

import android.support.v4.app.aa;

public interface ActivityListener {
   void configure(aa target);
}
