// Stand-in for the client data framework's Dagger factory resolved before its server environment is built (its value is not used).
package com.google.frameworks.client.data.android.server.tiktok;

public interface AllAppsTip extends c.c.d_2<Object> {}
