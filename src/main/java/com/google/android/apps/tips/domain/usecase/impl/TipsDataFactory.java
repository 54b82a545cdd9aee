/*
 * Each call to b() builds a new GetUiContentUseCaseImpl from six providers. These cover a context
 * source, an ArticleNavigator, a NetworkDataSource, a primes b_2 from PrimesRepositoryFactory, a
 * d.a.h.a.g_2 from ReportingFactory, and a MediaRepository.
 */
package com.google.android.apps.tips.domain.usecase.impl;

import b.b.d_2;
import b.b.i_2;

import com.google.android.apps.tips.data.data.repository.media.MediaRepository;
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource;

public final class TipsDataFactory implements d_2 {
    private final i_2 articleNavigatorProvider;
    private final i_2 contextSupplierProvider;
    private final i_2 mediaRepositoryProvider;
    private final i_2 networkDataSourceProvider;
    private final i_2 primesRepositoryFactoryProvider;
    private final i_2 reportingFactoryProvider;

    /**
     * The constructor order is context, navigator, network, primes factory, reporting factory,
     * media. b() relies on it through the casts.
     */
    public TipsDataFactory(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4, i_2 provider5, i_2 provider6) {
        contextSupplierProvider = provider;
        articleNavigatorProvider = provider2;
        networkDataSourceProvider = provider3;
        primesRepositoryFactoryProvider = provider4;
        reportingFactoryProvider = provider5;
        mediaRepositoryProvider = provider6;
    }

    @Override
    public final GetUiContentUseCaseImpl b() {
        // Three providers are not read through b(). contextSupplierProvider is cast to a_2 and its
        // a() is called, and the primes and reporting providers are cast to
        // PrimesRepositoryFactory and ReportingFactory. Passing any other provider type in those
        // positions throws ClassCastException.
        GetUiContentUseCaseImpl service = new GetUiContentUseCaseImpl(((b.a.a.c.c.a_2) contextSupplierProvider).a(), (ArticleNavigator) articleNavigatorProvider.b(), (NetworkDataSource) networkDataSourceProvider.b(), ((PrimesRepositoryFactory) primesRepositoryFactoryProvider).b(), ((ReportingFactory) reportingFactoryProvider).b(), (MediaRepository) mediaRepositoryProvider.b());
        return service;
    }
}
