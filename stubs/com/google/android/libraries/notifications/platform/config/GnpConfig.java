// Stand-in for the notification library's GnpConfig: the app's registration settings for push notifications
// (client id, sender project, API key, log source, registration mode and staleness, expedited jobs).
package com.google.android.libraries.notifications.platform.config;

public final class GnpConfig {
    public final String clientId;
    public final String gcmSenderProjectId;
    public final String apiKey;
    public final String logSource;
    public final int registrationMode;
    public final long registrationStalenessThresholdMs;
    public final boolean expeditedJobs;

    public GnpConfig(String clientId, String gcmSenderProjectId, String apiKey, String logSource,
            int registrationMode, long registrationStalenessThresholdMs, boolean expeditedJobs) {
        if (clientId == null) {
            throw new NullPointerException("Null clientId");
        }
        this.clientId = clientId;
        this.gcmSenderProjectId = gcmSenderProjectId;
        this.apiKey = apiKey;
        this.logSource = logSource;
        this.registrationMode = registrationMode;
        this.registrationStalenessThresholdMs = registrationStalenessThresholdMs;
        this.expeditedJobs = expeditedJobs;
    }

    @Override
    public String toString() {
        return "GnpConfig{clientId=" + clientId + ", gcmSenderProjectId=" + gcmSenderProjectId + ", logSource="
                + logSource + ", registrationMode=" + registrationMode + "}";
    }
}
