// Stand-in for the data framework's call-scope provider type, as the server's metadata keys implement it and the
// service factory takes it (no member is called).
package com.google.frameworks.client.data.android.server.tiktok;

public interface CallScopeProvider {
}
