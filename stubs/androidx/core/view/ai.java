// Stand-in for a holder of unrelated static helpers under one short name; so far Play services' TaskUtil.setResultOrApiException (C) and ApiExceptionUtil.fromStatus (n).
package androidx.core.view;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.t.q;

public class ai {
    public ai() {}

    /**
     * ViewCompat.replaceAccessibilityAction: the view announces {@code action} with {@code label}
     * from now on (command: the action's handler; null keeps the view's own handling).
     */
    public static void h(android.view.View view, androidx.core.view.a.b_2 action, CharSequence label, Object command) {
        view.setAccessibilityDelegate(new android.view.View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(android.view.View host, android.view.accessibility.AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.removeAction(action.action);
                info.addAction(new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(action.getId(), label));
            }
        });
    }

    /** As Play services' Api.AbstractClientBuilder (the constructor argument is unused). */
    public ai(Object unused) {}

    /** Api.AbstractClientBuilder.buildClient: a builder of an API's client overrides this; the base builds none. */
    public com.google.android.gms.common.api.e_2 s(android.content.Context context, android.os.Looper looper,
            com.google.android.gms.common.internal.l_2 settings, Object options,
            com.google.android.gms.common.api.internal.t callbacks, com.google.android.gms.common.api.internal.as failedListener) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no API client");
    }

    /** Completes source with result when status is a success, else fails it with the status as an ApiException. */
    public static void C(Status status, Object result, q source) {
        if (status.c()) {
            source.s(result);
        } else {
            source.t(n(status));
        }
    }

    /** ListenerHolders.createListenerKey: the key a listener is registered under for one kind of events. */
    public static com.google.android.gms.common.api.internal.ao o(Object listener, String listenerType) {
        return new com.google.android.gms.common.api.internal.ao(listener, listenerType);
    }

    /** The ApiException for a failed status. */
    public static f_2 n(Status status) {
        return new f_2(status);
    }

    /**
     * The screen type of a configuration, as the hub screens lay out for it (the app's CardLayout
     * objects of com.google.android.apps.tips.hubui.base.layout, reached by name since this helper
     * sits outside the app's sources): the same four types as the app's ScreenType (screenTypeOf),
     * a phone (below 600 dp of smallest width) upright Compact, held sideways Expanded, a larger
     * screen upright Medium, sideways Large. The callers' paddings pair them so (Expanded with
     * PhoneLandscape, Medium with LargeScreenPortrait), and the main screen shows its navigation
     * rail for Medium and Large only.
     */
    public static Object x(android.content.res.Configuration configuration) {
        boolean landscape = configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        String name = configuration.smallestScreenWidthDp < 600 ? (landscape ? "Expanded" : "Compact")
                : (landscape ? "Large" : "Medium");
        try {
            return Class.forName("com.google.android.apps.tips.hubui.base.layout." + name + "CardLayout")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The hub window layouts are missing", e);
        }
    }

    /** Whether a window width class x(configuration) gave is wider than Compact (an unfolded screen is, from 600 dp). */
    public static boolean y(Object widthClass) {
        return widthClass != null && !widthClass.getClass().getSimpleName().startsWith("Compact");
    }

    /** Whether a window width class x(configuration) gave is Compact (below 600 dp: a phone held upright); the opposite of y. */
    public static boolean z(Object widthClass) {
        return widthClass != null && widthClass.getClass().getSimpleName().startsWith("Compact");
    }

    /** Kotlin proto DSL over a builder: copyOnWrite before the repeated field is changed. */
    public static void w(com.google.protobuf.bk builder) {
        builder.w();
    }

    /** Kotlin proto DSL over a builder: copyOnWrite before the map field is changed. */
    public static void v(com.google.protobuf.bk builder) {
        builder.t();
    }

    /** Kotlin proto DSL over a builder: appends value to the message's repeated field. */
    public static void u(Object value, com.google.protobuf.bk builder) {
        if (value == null) throw new NullPointerException();
        builder.Q(value);
    }

    /** Kotlin proto DSL over a builder: _build. */
    public static Object t(com.google.protobuf.bk builder) {
        return builder.q();
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras) of lifecycle-viewmodel-compose: the view model kept in the owner's
     * store under key (or the class's default key), made by factory (with extras when it takes them) when absent.
     */
    public static androidx.lifecycle.ViewModel e(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.c.c_2 extras) {
        Class<? extends androidx.lifecycle.ViewModel> jClass =
                (Class<? extends androidx.lifecycle.ViewModel>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        androidx.lifecycle.ViewModelProvider.Factory made = factory;
        if (factory instanceof androidx.lifecycle.bb && extras != null) {
            androidx.lifecycle.bb withExtras = (androidx.lifecycle.bb) factory;
            made = new androidx.lifecycle.ViewModelProvider.Factory() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c) {
                    return (T) withExtras.b(c, extras);
                }
            };
        } else if (factory == null) {
            made = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), made);
        return key != null ? provider.get(key, jClass) : provider.get(jClass);
    }
}
