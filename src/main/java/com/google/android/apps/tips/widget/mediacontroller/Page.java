package com.google.android.apps.tips.widget.mediacontroller;

/** A page of a media pager, told when it comes into view. */
public interface Page {
}
