// Stand-in for the notification platform's HTTP request, under its short name: what the HTTP client executes (the callers use no member of it).
package com.google.android.libraries.notifications.platform.h;

public class d_2 {}
