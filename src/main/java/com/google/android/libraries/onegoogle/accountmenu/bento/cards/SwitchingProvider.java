/*
 * Holds eight provider references and an int id, and its b() uses the id to build one of seven
 * objects, each from a fixed set of those providers. Each branch reads its inputs from chosen
 * fields, casts them to the types its target needs, and passes them to a constructor or a factory
 * call. The seven constructors take the same argument list but store the eight providers in
 * different fields; the type of the trailing marker array picks the mapping. All fields are final
 * and set once, and nothing is cached, so each b() call reads or calls the providers again.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards;

import android.content.Context;
import android.os.Handler;

import androidx.window.b.z;

import com.google.android.gms.i.a.aj;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ActionButtonsBinder;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountStateProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.DefaultFlagContext;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ActionButtonBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.CardAccountProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.CardAccountStateProvider;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ActionsFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.LabelProvider;
import com.google.android.libraries.pixel.rag.TipType;
import com.google.android.libraries.cache.y;
import com.google.apps.tiktok.experiments.phenotype.be;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.r.a.by;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.aa;

public final class SwitchingProvider implements c.c.d_2 {
    /**
     * Picks the branch in b(); 0 to 5 each have their own case, and every other value, negatives
     * included, goes to the default branch.
     */
    private final int id;
    /**
     * In every branch each provider field is cast to a fixed type. A constructor that puts the
     * wrong object in a field is not caught there; the ClassCastException comes only when b()
     * reaches that cast.
     */
    private final c.c.i_2 firstProvider;
    private final c.c.i_2 secondProvider;
    private final c.c.i_2 thirdProvider;
    private final c.c.i_2 fourthProvider;
    private final c.c.i_2 fifthProvider;
    private final c.c.i_2 sixthProvider;
    private final c.c.i_2 seventhProvider;
    private final c.c.i_2 eighthProvider;


    /**
     * Stores the providers in order: the first parameter goes to firstProvider, the second to
     * secondProvider, and so on up to eighthProvider.
     */
    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 fifthProvider, c.c.i_2 sixthProvider, c.c.i_2 seventhProvider, c.c.i_2 eighthProvider, int id
                             ) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }
    // The trailing array parameter of the following constructors only tells the overloads apart.
    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 fifthProvider, c.c.i_2 sixthProvider, c.c.i_2 seventhProvider, c.c.i_2 eighthProvider, int id, byte[] overloadMarker
                             ) {
        // Mapping for the byte[] marker: parameters one to eight go to fields third, seventh,
        // second, first, fourth, eighth, fifth, sixth. So the fourth argument ends up in
        // firstProvider and no parameter keeps its slot; the marker is never read, so null is
        // accepted.
        this.id = id;
        this.thirdProvider = firstProvider;
        this.seventhProvider = secondProvider;
        this.secondProvider = thirdProvider;
        this.firstProvider = fourthProvider;
        this.fourthProvider = fifthProvider;
        this.eighthProvider = sixthProvider;
        this.fifthProvider = seventhProvider;
        this.sixthProvider = eighthProvider;
    }
    /**
     * Mapping for the float[] marker: parameters go to fields seventh, first, sixth, second,
     * third, fourth, fifth, eighth. Only the eighth stays in place; the marker is never read.
     */
    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 fifthProvider, c.c.i_2 sixthProvider, c.c.i_2 seventhProvider, c.c.i_2 eighthProvider, int id, float[] overloadMarker
                             ) {
        this.id = id;
        this.seventhProvider = firstProvider;
        this.firstProvider = secondProvider;
        this.sixthProvider = thirdProvider;
        this.secondProvider = fourthProvider;
        this.thirdProvider = fifthProvider;
        this.fourthProvider = sixthProvider;
        this.fifthProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }
    /**
     * Mapping for the int[] marker: parameters go to fields fourth, seventh, fifth, second, first,
     * sixth, third, eighth. The sixth and eighth stay in place and the fifth argument lands in
     * firstProvider.
     */
    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 fifthProvider, c.c.i_2 sixthProvider, c.c.i_2 seventhProvider, c.c.i_2 eighthProvider, int id, int[] overloadMarker
                             ) {
        this.id = id;
        this.fourthProvider = firstProvider;
        this.seventhProvider = secondProvider;
        this.fifthProvider = thirdProvider;
        this.secondProvider = fourthProvider;
        this.firstProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }
    /**
     * Mapping for the short[] marker: parameters go to fields first, third, seventh, fifth,
     * fourth, sixth, eighth, second. The first and sixth stay in place and the last argument moves
     * to secondProvider.
     */
    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 fifthProvider, c.c.i_2 sixthProvider, c.c.i_2 seventhProvider, c.c.i_2 eighthProvider, int id, short[] overloadMarker
                             ) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.thirdProvider = secondProvider;
        this.seventhProvider = thirdProvider;
        this.fifthProvider = fourthProvider;
        this.fourthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.eighthProvider = seventhProvider;
        this.secondProvider = eighthProvider;
    }
    /**
     * Mapping for the boolean[] marker: parameters go to fields sixth, eighth, third, second,
     * fifth, first, seventh, fourth. The third, fifth and seventh stay in place.
     */
    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 fifthProvider, c.c.i_2 sixthProvider, c.c.i_2 seventhProvider, c.c.i_2 eighthProvider, int id, boolean[] overloadMarker
                             ) {
        this.id = id;
        this.sixthProvider = firstProvider;
        this.eighthProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = eighthProvider;
    }
    /**
     * Mapping for the char[] marker: parameters go to fields sixth, fifth, fourth, first, seventh,
     * second, eighth, third. No parameter keeps its slot.
     */
    public SwitchingProvider(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 fifthProvider, c.c.i_2 sixthProvider, c.c.i_2 seventhProvider, c.c.i_2 eighthProvider, int id, char[] overloadMarker
                             ) {
        this.id = id;
        this.sixthProvider = firstProvider;
        this.fifthProvider = secondProvider;
        this.fourthProvider = thirdProvider;
        this.firstProvider = fourthProvider;
        this.seventhProvider = fifthProvider;
        this.secondProvider = sixthProvider;
        this.eighthProvider = seventhProvider;
        this.thirdProvider = eighthProvider;
    }
    // Creates the dependency chosen by id; every id above 5 builds the last one.
    @Override
    public final Object b() {
        // Every case returns from inside its block, so no case falls through, and the method needs
        // no return after the switch.
        switch (id) {
            case 0: {
                // fourthProvider, fifthProvider and seventhProvider are not called here. Each is
                // cast to c.c.e_2 and its field b is read directly; the other five are called
                // through b().
                Object firstOptionalValue = ((c.c.e_2) this.fourthProvider).b;
                com.google.ao.b.a.d.a.b_2 menuDependency = ((com.google.android.libraries.onegoogle.accountmenu.bento.f.g_2) firstProvider)
                        .b();
                com.google.android.libraries.surveys.internal.f.a_2 surveyDependency = ((com.google.android.libraries.onegoogle.accountmenu.bento.f.c_2) secondProvider)
                        .b();
                aj gmsClient = ((com.google.android.libraries.onegoogle.d.c.c_2) thirdProvider).b();
                // The Optional casts come after the first three providers have been called. If a
                // stored value is the wrong type, the failure appears only after those calls have
                // run.
                Optional firstOptional = (Optional) firstOptionalValue;
                Optional secondOptional = (Optional) ((c.c.e_2) this.fifthProvider).b;
                Object thirdOptionalValue = ((c.c.e_2) this.seventhProvider).b;
                Context context = ((c.b.a.c.c.d_2) sixthProvider).b();
                Optional thirdOptional = (Optional) thirdOptionalValue;
                com.google.android.material.appbar.e_2 appBarDependency = ((com.google.android.libraries.onegoogle.accountmenu.bento.e.a_2) eighthProvider)
                        .b();
                // The argument order differs from the order of the fields: the values from fourth
                // and fifth come fourth and fifth, the sixth field's context comes sixth, then the
                // seventh field's value, then eighthProvider's result.
                return new com.google.apps.tiktok.i.c.b_2(menuDependency, surveyDependency, gmsClient, firstOptional,
                        secondOptional, context, thirdOptional, appBarDependency);
            }
            case 1: {
                // thirdProvider and firstProvider are not called. Each is wrapped by c.c.c_2.a,
                // and the c.a_2 results are handed on, so the target gets them unresolved.
                c.a_2 lazyThird = c.c.c_2.a(thirdProvider);
                c.c.c_2.a(secondProvider);
                c.a_2 lazyFirst = c.c.c_2.a(firstProvider);
                com.google.android.libraries.notifications.platform.d.d_2 notificationsDependency = (com.google.android.libraries.notifications.platform.d.d_2) fourthProvider
                        .b();
                by executorService = (by) eighthProvider.b();
                ((com.google.android.libraries.notifications.platform.l.e.b_2) fifthProvider).b();
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) sixthProvider.b();
                // seventhProvider is passed on itself, not its result, so the target decides when
                // to call it.
                return new com.google.android.libraries.internal.growth.galmevio.internal.e.a.b_2(lazyThird,
                        seventhProvider, lazyFirst, executorService, clock);
            }
            case 2: {
                // Each provider is cast to its own concrete type before b() is called, so the
                // result comes back statically typed with no second cast.
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.r menuBinding = ((com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.s) sixthProvider)
                        .b();
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.aw accountStateBinding = ((CardAccountStateProvider) fifthProvider)
                        .b();
                ActionButtonBinding actionButtonBinding = ((CardAccountProvider) fourthProvider).b();
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.e_2 cardsBinding = ((com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.g_2) firstProvider)
                        .b();
                ((ActionsFactory) seventhProvider).b();
                com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.n itemBinding = ((com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.q) secondProvider)
                        .b();
                ActionButtonsBinder actionButtonsBinder = ((AccountStateProvider) eighthProvider).b();
                // Built fresh on every call rather than taken from a provider, so each returned
                // binding gets its own instance.
                DefaultFlagContext defaultFlagContext = new DefaultFlagContext();
                ((LabelProvider) thirdProvider).b();
                // Seven arguments. The sixth field supplies the first argument and the first field
                // supplies the fourth, so the field order and the argument order do not match.
                return new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.z(menuBinding,
                        accountStateBinding, actionButtonBinding, cardsBinding, itemBinding, actionButtonsBinder,
                        defaultFlagContext);
            }
            case 3: {
                // All eight providers are called here. Some are cast to a concrete type before b()
                // and others have b()'s Object result cast afterwards, so a type mismatch shows up
                // at different points.
                z windowLayout = ((com.google.android.apps.tips.fortnite.main.koda.a.a_2) firstProvider).b();
                TipType tipType = (TipType) thirdProvider.b();
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) seventhProvider.b();
                com.google.android.libraries.pixel.support.appsearch.b.m_2 searchParams = ((com.google.android.libraries.pixel.support.appsearch.b.n) fifthProvider)
                        .b();
                com.google.android.libraries.c.c.i_2 searchDependency = (com.google.android.libraries.c.c.i_2) fourthProvider
                        .b();
                aa dispatcher = (aa) sixthProvider.b();
                com.google.android.apps.tips.fortnite.hub.hubfeatures.c_2 hubFeatures = ((com.google.android.libraries.pixel.support.appsearch.b.l_2) eighthProvider)
                        .b();
                Executor executor = (Executor) secondProvider.b();
                // The target takes the values in this order: first, third, seventh, fifth, fourth,
                // sixth, eighth, then second field.
                return new com.google.android.libraries.pixel.support.appsearch.b.k_2(windowLayout, tipType, clock,
                        searchParams, searchDependency, dispatcher, hubFeatures, executor);
            }
            case 4: {
                // factory, deviceCommitterFactory and flagRecorders are read from the b field of
                // c.c.e_2 without a call. pathFactory, blockingExecutor and updater come from b()
                // calls.
                com.airbnb.lottie.e.d_2 factory = (com.airbnb.lottie.e.d_2) ((c.c.e_2) this.fourthProvider).b;
                com.google.apps.tiktok.experiments.phenotype.o deviceCommitterFactory = (com.google.apps.tiktok.experiments.phenotype.o) ((c.c.e_2) this.seventhProvider).b;
                c.b.a.c.b.q pathFactory = (c.b.a.c.b.q) fifthProvider.b();
                by blockingExecutor = (by) secondProvider.b();
                com.google.firebase.messaging.n updater = (com.google.firebase.messaging.n) firstProvider.b();
                // The default flag values come from field a of sixthProvider cast to c.c.a_2, not
                // from a b field or a call.
                Map defaultExperimentFlagValues = ((c.c.a_2) sixthProvider).a;
                Set flagRecorders = (Set) ((c.c.e_2) this.thirdProvider).b;
                com.airbnb.lottie.e.d_2 phenotypeFactory = ((com.google.apps.tiktok.experiments.phenotype.s) eighthProvider).b();
                // Each of seven values is passed, with its name as a string, to j.g.b.m_2.f before
                // use, in a fixed order; phenotypeFactory is not passed.
                j.g.b.m_2.f(factory, "factory");
                j.g.b.m_2.f(deviceCommitterFactory, "deviceCommitterFactory");
                j.g.b.m_2.f(pathFactory, "pathFactory");
                j.g.b.m_2.f(blockingExecutor, "blockingExecutor");
                j.g.b.m_2.f(updater, "updater");
                j.g.b.m_2.f(defaultExperimentFlagValues, "defaultExperimentFlagValues");
                j.g.b.m_2.f(flagRecorders, "flagRecorders");
                // The device branch: aj gets the DEVICE constant, a wrapper around
                // phenotypeFactory and pathFactory, the blocking executor, and the defaults.
                // Wrapper objects are built around the committer factory and the updater with
                // their own int arguments, and the flag recorders come last.
                return factory.aj(com.google.apps.tiktok.experiments.a_2.DEVICE,
                        new com.google.android.libraries.onegoogle.accountmenu.cards.e_2(phenotypeFactory, pathFactory, 12),
                        blockingExecutor, defaultExperimentFlagValues,
                        com.google.apps.tiktok.experiments.phenotype.q.a,
                        new com.bumptech.glide.c.a.c_2((Object) deviceCommitterFactory, 9, (float[][]) null),
                        new y(updater, 14), new com.google.apps.tiktok.experiments.e_2(4), flagRecorders);
            }
            // Mirrors case 4 but with different fields. The defaults come from field b of
            // secondProvider, uiExecutor replaces the blocking executor, and each wrapper gets
            // other int arguments.
            case 5: {
                com.google.apps.tiktok.experiments.phenotype.o deviceCommitterFactory = (com.google.apps.tiktok.experiments.phenotype.o) ((c.c.e_2) this.sixthProvider).b;
                com.airbnb.lottie.e.d_2 factory = (com.airbnb.lottie.e.d_2) ((c.c.e_2) this.eighthProvider).b;
                c.b.a.c.b.q pathFactory = (c.b.a.c.b.q) thirdProvider.b();
                Map defaultExperimentValues = (Map) ((c.c.e_2) this.secondProvider).b;
                Executor uiExecutor = (Executor) fifthProvider.b();
                com.google.firebase.messaging.n updater = (com.google.firebase.messaging.n) firstProvider.b();
                com.airbnb.lottie.e.d_2 phenotypeFactory = ((com.google.apps.tiktok.experiments.phenotype.s) seventhProvider).b();
                Set flagRecorders = (Set) ((c.c.e_2) this.fourthProvider).b;
                // The same name-tagged f calls as case 4, here in this branch's own order.
                // phenotypeFactory again is not passed.
                j.g.b.m_2.f(deviceCommitterFactory, "deviceCommitterFactory");
                j.g.b.m_2.f(factory, "factory");
                j.g.b.m_2.f(pathFactory, "pathFactory");
                j.g.b.m_2.f(defaultExperimentValues, "defaultExperimentValues");
                j.g.b.m_2.f(uiExecutor, "uiExecutor");
                j.g.b.m_2.f(updater, "updater");
                j.g.b.m_2.f(flagRecorders, "flagRecorders");
                // Built the same way as case 4 but with UI_DEVICE, be.a in place of the phenotype
                // q.a value, and a tiktok.g.o wrapper around the updater instead of y.
                return factory.aj(com.google.apps.tiktok.experiments.a_2.UI_DEVICE,
                        new com.google.android.libraries.onegoogle.accountmenu.cards.e_2(phenotypeFactory, pathFactory, 16),
                        uiExecutor, defaultExperimentValues, be.a,
                        new com.bumptech.glide.c.a.c_2((Object) deviceCommitterFactory, 12, (float[][]) null),
                        new com.google.apps.tiktok.g.o(updater, 1),
                        new com.google.apps.tiktok.experiments.e_2(6), flagRecorders);
            }
            default: {
                // Context and clientConfig are not passed to the name-tagged f calls.
                Context context = ((c.b.a.c.c.d_2) this.seventhProvider).b();
                com.google.frameworks.client.data.android.a.f_2 tokenProvider = (com.google.frameworks.client.data.android.a.f_2) firstProvider.b();
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) sixthProvider.b();
                ar cacheTokensWithMissingExpiry = (ar) ((c.c.e_2) this.secondProvider).b;
                ar logAuthErrors = (ar) ((c.c.e_2) this.thirdProvider).b;
                // fourthProvider is cast to i_2 and read through a(), not b(). The ar result is
                // later cast to aw for its field a.
                ar handlerOptional = ((com.google.android.apps.tips.fortnite.i_2) this.fourthProvider).a();
                com.google.frameworks.client.data.android.k.a_2 streamz = (com.google.frameworks.client.data.android.k.a_2) this.fifthProvider.b();
                com.google.frameworks.client.data.android.g.b_2 clientConfig = ((com.google.frameworks.client.data.android.g.d_2) this.eighthProvider)
                        .b();
                j.g.b.m_2.f(tokenProvider, "tokenProvider");
                j.g.b.m_2.f(clock, "clock");
                j.g.b.m_2.f(cacheTokensWithMissingExpiry, "cacheTokensWithMissingExpiry");
                j.g.b.m_2.f(logAuthErrors, "logAuthErrors");
                j.g.b.m_2.f(streamz, "streamz");
                // The two ar values are read through d with TRUE and FALSE passed. handlerOptional
                // must be an aw whose field a holds a Handler, or the casts throw.
                return new com.google.frameworks.client.data.android.a.a.e_2(context, tokenProvider, clock,
                        (Boolean) cacheTokensWithMissingExpiry.d(Boolean.TRUE), (Boolean) logAuthErrors.d(Boolean.FALSE),
                        (Handler) ((aw) handlerOptional).a, streamz, clientConfig);
            }
        }
    }
}
