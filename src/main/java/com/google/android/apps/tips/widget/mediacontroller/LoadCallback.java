package com.google.android.apps.tips.widget.mediacontroller;

/** What a media controller's load reports to; its caller only hands it on. */
public interface LoadCallback {
}
