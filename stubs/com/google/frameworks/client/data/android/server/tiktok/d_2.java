// Stand-in for the client data framework's account endpoint selector, under its short name: what a server endpoint's
// channel holds to find the accounts a call may run for (the router reads its implementer's data service and executor).
package com.google.frameworks.client.data.android.server.tiktok;

public interface d_2 {}
