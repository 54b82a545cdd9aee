package com.google.android.apps.tips.fortnite.cache;

public interface CacheComponent {
    FortniteLocaleChangedReceiver getSnapshot();
}
