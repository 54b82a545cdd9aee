// Stand-in for the AICore client: the handle an app reaches the on-device AI service through. The service is not part of this build, so the handle carries nothing.
package com.google.android.apps.aicore.client.api;

public class ApiCall {
}
