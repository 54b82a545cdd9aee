package androidx.room;

import com.google.android.apps.tips.contextual.provider.ContextualTipsComponent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The contextual tips provider's article lookup: the article with the tip's id, from the content
 * repository its entry point gives (null when it holds none). Kind 3 of the merged suspend lambda
 * {@link ap}; that kind hands on to this class. a_3 the entry point, b the tip id.
 */
public final class ProviderArticleLookup implements Function2<Object, Continuation<Object>, Object> {
    public final ContextualTipsComponent a_3;
    public final String b;

    public ProviderArticleLookup(ContextualTipsComponent component, String key) {
        this.a_3 = component;
        this.b = key;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return a_3.primesTimer().getArticle(b, continuation);
    }
}
