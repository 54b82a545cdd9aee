package com.google.android.libraries.notifications.entrypoints.blockstatechanged;

public final class BlockStateChangedConstants {
    public static final com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.d.b_2 CACHE = new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.d.b_2(8);
}
