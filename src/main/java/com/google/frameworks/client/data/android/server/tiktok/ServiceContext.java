package com.google.frameworks.client.data.android.server.tiktok;

public interface ServiceContext {
}
