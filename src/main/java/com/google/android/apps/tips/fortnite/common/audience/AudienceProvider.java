package com.google.android.apps.tips.fortnite.common.audience;

public interface AudienceProvider {
    FortniteAudienceChangeHandler getAudience();
}
