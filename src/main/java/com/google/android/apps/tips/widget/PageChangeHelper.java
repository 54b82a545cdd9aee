/*
 * Switches the active page, exiting the old page before entering the new one, but only after
 * onDataLoaded has set dataLoaded. Page changes that arrive earlier are dropped rather than
 * queued. reset() clears the flag and exits the current page, so a new onDataLoaded is needed
 * before changes take effect again.
 */
package com.google.android.apps.tips.widget;

import j$.util.Objects;

public final class PageChangeHelper {
    private static final com.google.h.f.k logger;
    public boolean dataLoaded;
    private BasePageFragment currentPage;

    static {
        logger = com.google.h.f.k.l("com/google/android/apps/tips/widget/PageChangeHelper");
    }

    public final void onDataLoaded() {
        ((com.google.h.f.h_2)((com.google.h.f.h_2)PageChangeHelper.logger.d()).i("com/google/android/apps/tips/widget/PageChangeHelper", "onDataLoaded", 20, "PageChangeHelper.java")).r("onDataLoaded");
        this.dataLoaded = true;
    }

    public final void onPageChanged(final BasePageFragment basePageFragment) {
        final com.google.h.f.a_2 logger = PageChangeHelper.logger;
        ((com.google.h.f.h_2)((com.google.h.f.h_2)logger.d()).i("com/google/android/apps/tips/widget/PageChangeHelper", "onPageChanged", 32, "PageChangeHelper.java")).K(this.dataLoaded, basePageFragment);
        // Before data is loaded the call only logs, and currentPage stays as it was.
        if (this.dataLoaded) {
            // Objects.equals is null-safe, so asking again for the page already entered neither
            // exits nor re-enters it.
            if (Objects.equals(this.currentPage, basePageFragment)) {
                ((com.google.h.f.h_2)((com.google.h.f.h_2)logger.d()).i("com/google/android/apps/tips/widget/PageChangeHelper", "performPageChange", 53, "PageChangeHelper.java")).r("Skipped page change due to the same fragment.");
                return;
            }
            ((com.google.h.f.h_2)((com.google.h.f.h_2)logger.d()).i("com/google/android/apps/tips/widget/PageChangeHelper", "performPageChange", 57, "PageChangeHelper.java")).y("Page change: current= %s, target= %s", this.currentPage, basePageFragment);
            final BasePageFragment currentPage = this.currentPage;
            if (currentPage != null) {
                // The old page is exited before the new one is entered; on the first change there
                // is no old page, so only enterPage runs.
                currentPage.exitPage();
            }
            (this.currentPage = basePageFragment).enterPage();
        }
    }

    public final void reset() {
        ((com.google.h.f.h_2)((com.google.h.f.h_2)PageChangeHelper.logger.d()).i("com/google/android/apps/tips/widget/PageChangeHelper", "reset", 41, "PageChangeHelper.java")).u("reset: %s", this.currentPage);
        this.dataLoaded = false;
        final BasePageFragment currentPage = this.currentPage;
        if (currentPage != null) {
            currentPage.exitPage();
            // Clearing currentPage means the next change after reload does not try to exit a page
            // that is already exited.
            this.currentPage = null;
        }
    }
}
