package com.google.android.apps.tips.integration.smartspace.receiver;

public interface CardComponentProvider {
    FortniteSmartspaceReceiver getSmartspaceReceiver();
}
