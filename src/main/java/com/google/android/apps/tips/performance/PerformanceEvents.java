package com.google.android.apps.tips.performance;

import com.google.android.libraries.performance.primes.h_2;

public final class PerformanceEvents {
    public static final h_2 ARTICLE_SWIPE = new h_2("TipsArticleSwipe");
    public static final h_2 SUMMARY_SCROLL = new h_2("TipsSummaryScroll");
}
