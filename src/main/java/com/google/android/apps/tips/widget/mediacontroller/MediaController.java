package com.google.android.apps.tips.widget.mediacontroller;

/**
 * A media pager's listener: the pager hands each of its controllers the page position changes, the
 * selected page and the load request (with the callback to report to), one consumer per event.
 */
public interface MediaController {
    void onPagePositionChanged(int first, int second);

    void onPageSelected(Page page);

    void load(LoadCallback callback);
}
