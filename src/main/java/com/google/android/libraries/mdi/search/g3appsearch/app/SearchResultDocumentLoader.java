package com.google.android.libraries.mdi.search.g3appsearch.app;

/**
 * Reads a search result's document (ShopTask's kind 4, moved here): the lazy value of a
 * SearchResultItem.
 */
public final class SearchResultDocumentLoader implements j.g.a.a_2 {
    public final Object payload;

    public SearchResultDocumentLoader(SearchResultItem payload) {
        this.payload = payload;
    }

    @Override
    public final Object a() {
                return ((com.google.android.libraries.mdi.search.g3appsearch.app.SearchResultItem) this.payload).getSearchResult().a();
    }
}
