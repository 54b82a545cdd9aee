package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.config;

import com.google.android.libraries.internal.growth.galmevio.internal.sync.SwitchFactory;

public final class Constants {
    public static final SwitchFactory defaults = new SwitchFactory(9);
}
