/*
 * Packs several unrelated helpers into one class with three untyped fields, `name`, `transforms`
 * and `backends`, whose meaning depends on which constructor filled them. Each method casts the
 * fields back to the types it expects, so a method works only on an instance built by the matching
 * constructor; otherwise the cast throws ClassCastException. One group finds and calls public
 * methods by reflection. Another registers storage backends and transforms, turns a URI into a
 * request by its scheme and `#transform=` fragment, and then opens, deletes, renames or checks
 * files. The rest bind accounts across view trees, check a performance setting and pass article
 * calls to ArticleViewHistory.
 */
package app.tips.uri

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.work.r
import com.google.android.apps.tips.R
import com.google.android.apps.tips.data.data.repository.content.ContentRepository
import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDao
import com.google.android.apps.tips.system.account.manager.AccountManager
import com.google.android.libraries.performance.primes.metrics.stats.x
import com.google.h.b.ai
import com.google.h.b.al
import com.google.h.c.bp
import com.google.h.c.bu
import com.google.h.c.fa
import g.f.b.t
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * No field has a fixed role; each constructor decides which argument goes into which field, and
 * that order must match the casts in the methods that read the instance.
 */
class UriRouter {
    @JvmField
    val name: Any?

    @JvmField
    val transforms: Any?

    @JvmField
    val backends: Any?

    companion object {
        // Visits the tree parent first: a view of type `n` gets `b(k)` before its children do, and
        // ViewGroups recurse into every child.
        @JvmStatic
        fun bindTree(k: com.google.android.libraries.onegoogle.b.b.k?, view: View) {
            if (view is com.google.android.libraries.onegoogle.b.b.n) {
                view.b(k)
            }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    bindTree(k, view.getChildAt(i))
                }
            }
        }

        // Reverses `bindTree`: children are visited before their parent, so the deepest views
        // receive `bf(k)` first.
        @JvmStatic
        fun unbindTree(k: com.google.android.libraries.onegoogle.b.b.k?, view: View) {
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    unbindTree(k, view.getChildAt(i))
                }
            }
            if (view is com.google.android.libraries.onegoogle.b.b.n) {
                view.bf(k)
            }
        }

        /**
         * Finds a public method with the given name and parameters, walking up from `targetClass`
         * to the nearest public class in its hierarchy.
         */
        private fun findPublicMethod(
            targetClass: Class<*>?, methodName: String?, vararg parameterTypes: Class<*>?
        ): Method? {
            // Reached when the walk passes the top of the hierarchy, because Object's superclass
            // is null; the lookup then gives up.
            if (targetClass == null) {
                return null
            }

            return try {
                // Only a public class is queried. A public method declared on a non-public class
                // is skipped, and the search moves to the superclass, e.g. from a private
                // implementation class up to its public base.
                if (Modifier.isPublic(targetClass.modifiers)) {
                    val method = targetClass.getMethod(methodName!!, *parameterTypes)
                    // A method found but not public gives null at once; the search does not
                    // continue upward in that case.
                    if (Modifier.isPublic(method.modifiers)) {
                        method
                    } else {
                        null
                    }
                } else {
                    findPublicMethod(targetClass.superclass, methodName, *parameterTypes)
                }
            } catch (e: NoSuchMethodException) {
                // A public class that lacks the method ends the search with null; superclasses
                // above it are not checked.
                null
            }
        }

        private fun setBoundAccount(view: View, boundAccount: com.google.android.libraries.onegoogle.b.b.a_2) {
            // The tag stored here is what `bindAccount` reads back to detect whether the account
            // has changed.
            view.setTag(R.id.view_bound_account_tag, boundAccount)
        }
    }

    /**
     * Reflective form: `transforms` holds the required return type (null accepts any), `name` the
     * method name, and `backends` the parameter-type array.
     */
    constructor(methodType: Class<*>?, methodName: String?, vararg parameterTypes: Class<*>?) {
        transforms = methodType
        name = methodName
        backends = parameterTypes
    }

    private fun findMethod(o: Class<*>): Method? {
        // A null parameter-type array is treated as no parameters, so the lookup is for a
        // no-argument method.
        val method = findPublicMethod(
            o,
            name as String?,
            *((backends as Array<out Class<*>?>?) ?: emptyArray<Class<*>?>())
        )
        // Keeps the method when none was found, when no return type is required, or when its
        // return type fits the required one. For example, with CharSequence required, a method
        // returning String is kept and one returning Integer gives null.
        return if (method == null
            || transforms == null
            || (transforms as Class<*>).isAssignableFrom(method.returnType)
        ) {
            method
        } else {
            null
        }
    }

    fun isCompatibleType(method: Class<*>, type: Class<*>?): Boolean {
        // Needs both `backends` and `transforms` to hold Class objects. It is true only when
        // `method` is a subtype of `backends` and `transforms` is a subtype of `type`; a null
        // `type` throws NullPointerException.
        return (backends as Class<*>).isAssignableFrom(method)
                && type!!.isAssignableFrom(transforms as Class<*>)
    }

    fun hasMethod(targetObject: Any) =
        findMethod(targetObject.javaClass) != null

    /**
     * Best-effort call: a missing method or an IllegalAccessException is ignored, and any return
     * value is dropped. A null target throws NullPointerException.
     */
    fun tryInvoke(methodObject: Any?, vararg args: Any?) {
        try {
            val method = findMethod(methodObject!!.javaClass)
            if (method != null) {
                try {
                    method.invoke(methodObject, *args)
                } catch (e: IllegalAccessException) {
                    // Inaccessible methods are skipped.
                }
            }
        } catch (e: InvocationTargetException) {
            // An unchecked exception from the called method is rethrown unchanged. A checked one
            // is wrapped in an AssertionError that keeps it as the cause.
            val targetException = e.targetException
            if (targetException is RuntimeException) {
                throw targetException
            }
            val ae = AssertionError("Unexpected exception")
            ae.initCause(targetException)
            throw ae
        }
    }

    /**
     * Strict form of `tryInvoke`: a missing method or an inaccessible one raises AssertionError,
     * and the called method's return value is passed back.
     */
    fun invoke(methodObject: Any?, vararg args: Any?): Any? {
        try {
            val method = findMethod(methodObject!!.javaClass)
                ?: throw AssertionError(
                    "Method " + (name as String?)
                            + " not supported for object " + methodObject
                )
            try {
                return method.invoke(methodObject, *args)
            } catch (e: IllegalAccessException) {
                val ae =
                    AssertionError("Unexpectedly could not call: $method")
                ae.initCause(e)
                throw ae
            }
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException) {
                throw targetException
            }
            val ae = AssertionError("Unexpected exception")
            ae.initCause(targetException)
            throw ae
        }
    }

    constructor(t: com.google.af.t?, name: String?, nickname: String?) {
        // `backends` gets a fixed value. `name` and `transforms` each hold what `C` returns for an
        // object built from this instance and the arguments.
        this.backends = com.google.h.i.f_2.e
        this.name = com.google.android.material.j.f_2.C(com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(this, t, 14))
        this.transforms = com.google.android.material.j.f_2.C(com.google.android.libraries.phenotype.registration.b_2(this, name, nickname, 1))
    }

    constructor(scope: b.b.i_2?, delegate: b.b.i_2?, requestProperties: b.b.i_2?) {
        this.backends = scope
        this.name = delegate
        this.transforms = requestProperties
    }

    constructor(
        userDataRepository: com.google.android.gms.h.a.a_2,
        accountManager: AccountManager,
        contentRepository: ContentRepository
    ) {
        // Only instances built this way can serve the three article methods at the end, which cast
        // the fields back in this order.
        this.backends = userDataRepository
        this.transforms = accountManager
        this.name = contentRepository
    }

    constructor(
        viewBindings: com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.a_2?,
        primes: com.google.android.libraries.performance.primes.f.b_2?,
        accountManagementActionsAdapterProvider: f.a.a_2
    ) {
        // Note the order: the adapter provider ends up in `name`, not in `backends`.
        this.backends = viewBindings
        this.transforms = primes
        this.name = accountManagementActionsAdapterProvider
    }

    constructor(first: Any?, second: Any?, third: Any?) {
        // Same parameter types as the next constructor, but `first` lands in `name`; the next one
        // puts it in `backends`.
        this.name = first
        this.backends = second
        this.transforms = third
    }

    constructor(first: Any?, second: Any?, third: Any?, marker: ByteArray?) {
        // The byte array is never read; it only picks this overload and its different field order.
        this.backends = first
        this.transforms = second
        this.name = third
    }

    constructor(
        scope: com.google.android.libraries.onegoogle.b.c_2?,
        options: com.google.ag.w.a.a.n?,
        accountManagement: com.google.android.libraries.onegoogle.accountmanagement.a_2?
    ) {
        this.backends = scope
        this.transforms = options
        this.name = accountManagement
    }

    constructor(tracingExecutors: x?, executor: x?, frameMetricService: x?) {
        // All three arguments have the same type, so swapping them at a call site compiles but
        // changes which field gets which one.
        this.transforms = tracingExecutors
        this.backends = executor
        this.name = frameMetricService
    }

    constructor(scope: com.google.android.material.g.b_2?, view: View?) {
        // Builds a new object of type `e_2` for `transforms`; `detachView` later casts that field
        // to `c_2` and passes it the view stored in `name`.
        this.transforms = com.google.android.material.g.e_2()
        this.backends = scope
        this.name = view
    }

    constructor(registrations: List<com.google.android.libraries.o.a.d.a_2>) {
        val processors: List<com.google.android.libraries.o.a.d.f_2> = listOf()
        val extras: List<Any?> = listOf()
        val backendInstances = HashMap<String?, com.google.android.libraries.o.a.d.a_2>()
        val transformInstances = HashMap<String?, com.google.android.libraries.o.a.d.f_2>()
        val result: MutableList<Any?> = ArrayList()
        // Backends are keyed by `e()`. Empty names are logged and skipped instead of failing, so a
        // nameless backend can never be reached by scheme.
        for (r in registrations) {
            if (TextUtils.isEmpty(r.e())) {
                Log.w("MobStore.FileStorage", "Cannot register backend, name empty")
                continue
            }
            // `put` returns the entry the key held before, so a non-null result means a duplicate.
            // For example, two backends both named "file" make the second one throw an error
            // naming both classes.
            val existing = backendInstances.put(r.e(), r)
            if (existing != null) {
                throw IllegalArgumentException(
                    "Cannot override Backend "
                            + existing.javaClass.canonicalName
                            + " with "
                            + r.javaClass.canonicalName
                )
            }
        }
        for (p in processors) {
            if (TextUtils.isEmpty(p.a())) {
                Log.w("MobStore.FileStorage", "Cannot register transform, name empty")
                continue
            }
            // Transforms follow the same rule, keyed by `a()`; a duplicate name ends construction
            // with an exception.
            val existing = transformInstances.put(p.a(), p)
            if (existing != null) {
                throw IllegalArgumentException(
                    "Cannot to override Transform "
                            + existing.javaClass.canonicalName
                            + " with "
                            + p.javaClass.canonicalName
                )
            }
        }
        result.addAll(extras)
        // `resolveRequest` looks up URI schemes in this map and transform names in `transforms`.
        this.backends = backendInstances
        this.transforms = transformInstances
        this.name = result
    }

    constructor(context: Context?) {
        val streamz = com.google.android.gms.a.f_2(context, "STREAMZ_ONEGOOGLE_ANDROID", null)
        // `transforms` starts as an empty list that is safe to change while it is being iterated;
        // `backends` keeps the same name passed to `f_2`.
        this.transforms = CopyOnWriteArrayList<Any?>()
        this.name = streamz
        this.backends = "STREAMZ_ONEGOOGLE_ANDROID"
    }

    constructor(
        context: Context?,
        primes: com.google.android.libraries.performance.primes.d.g_2?,
        provider: f.a.a_2?
    ) {
        this.name = context
        this.transforms = primes
        this.backends = provider
    }

    private fun resolveRequest(uri: Uri): com.google.android.play.core.a.h_2 {
        // Marked `var` because, when transforms apply, the URI is rebuilt with a changed last
        // segment and no fragment.
        var namedRequest = uri
        val transformBuilder = bp<com.google.android.libraries.o.a.d.f_2>()
        val nameBuilder = bp<String?>()
        val encodedFragment = namedRequest.encodedFragment
        val specs: List<*> =
            if (!TextUtils.isEmpty(encodedFragment) && encodedFragment!!.startsWith("transform=")) {
                // 10 is the length of "transform=", so "transform=a+b" leaves "a+b", which is
                // split on '+' into two specs.
                val spec = encodedFragment.substring(10)
                com.google.android.material.j.f_2.F(true, "The separator may not be the empty string.")
                bu.n(ai.b('+').a().c(spec))
            } else {
                fa.a
            }
        for (fragmentSpec in specs) {
            val m = com.google.android.libraries.o.a.b.a.f_2.a.matcher(fragmentSpec as String)
            // Each spec must fully match the pattern; group 1 of the match is taken as the
            // transform name. A spec that does not match fails the whole request.
            if (!m.matches()) {
                throw IllegalArgumentException("Invalid fragment spec: $fragmentSpec")
            }
            nameBuilder.g(m.group(1))
        }
        val transformNames = nameBuilder.f()
        // Names are looked up in the order they appear. The first unregistered one throws, and the
        // message includes the full URI.
        for (i in 0 until transformNames.size) {
            val t = transformNames[i]
            val transform = (this.transforms as Map<*, *>)[t] as com.google.android.libraries.o.a.d.f_2?
                ?: throw com.google.android.libraries.o.a.b.j(
                    "Requested transform isn't registered: $t: $namedRequest"
                )
            transformBuilder.g(transform)
        }
        val finalTransforms = transformBuilder.f().h()

        val contentRequest = com.google.android.libraries.o.a.c_2()
        contentRequest.a = this

        val scheme = namedRequest.scheme
        // The backend is chosen by URI scheme alone, so "file:/a/b" needs a backend registered as
        // "file"; a missing one throws.
        val backend =
            (backends as Map<*, *>)[scheme] as com.google.android.libraries.o.a.d.a_2?
                ?: throw com.google.android.libraries.o.a.b.j(
                    String.format("Requested backend isn't registered: %s", scheme)
                )
        contentRequest.b = backend
        contentRequest.d = name
        contentRequest.c = finalTransforms
        contentRequest.e = namedRequest

        // For file-like paths (no trailing "/"), the last segment is rewritten by the transforms.
        if (!finalTransforms.isEmpty()) {
            // The path must have at least one segment and not end in "/". A directory-like path
            // such as "/dir/" is left unchanged and keeps its fragment.
            val pathSegments = ArrayList<String?>(namedRequest.pathSegments)
            if (!pathSegments.isEmpty() && !namedRequest.path!!.endsWith("/")) {
                var segment = pathSegments[pathSegments.size - 1]
                // Applies transforms from last to first. With "#transform=a+b", `b` rewrites the
                // segment first and then `a` rewrites b's result.
                val iterator = finalTransforms.listIterator(finalTransforms.size)
                while (iterator.hasPrevious()) {
                    segment = iterator.previous().b(namedRequest, segment)
                }
                pathSegments[pathSegments.size - 1] = segment
                // The fragment is removed, so the transform spec is not passed on in the rewritten
                // URI.
                namedRequest = namedRequest.buildUpon()
                    .path(TextUtils.join("/", pathSegments))
                    .encodedFragment(null)
                    .build()
            }
        }
        contentRequest.f = namedRequest

        return com.google.android.play.core.a.h_2(contentRequest)
    }

    fun duplicateKeyException(): IllegalArgumentException {
        // Meant as an error for a duplicate key: `name` stands for the key, and `backends` and
        // `transforms` stand for the two values.
        return IllegalArgumentException(
            "Multiple entries with same key: $name=$backends and $name=$transforms"
        )
    }

    fun detachView() {
        (transforms as com.google.android.material.g.c_2).c(name as View)
    }

    fun open(uri: Uri, opener: com.google.android.libraries.o.a.d_2): Any? {
        // Resolution errors, such as an unknown scheme or transform, are thrown here before
        // `opener` is called.
        return opener.a(resolveRequest(uri))
    }

    fun isDevPrimesEnabled(configSupplier: al<*>): Boolean {
        // When `a()` is true, the answer depends only on whether `c.a` equals 2. The supplier is
        // read only in the other branch, where `name` must be a Context.
        if ((backends as c.a.a.d.a.j).a()) {
            return (transforms as com.google.android.libraries.performance.primes.d.g_2).c.a == 2
        }
        val config = configSupplier.a() as com.google.android.libraries.performance.primes.g.c_2
        return com.google.android.libraries.performance.primes.g.b_2.d(name as Context, config)
    }

    /** Binds the account to the view, rebinding only when the account tagged on the view changes. */
    fun bindAccount(view: View, index: Int, account: Any?) {
        // An account whose name is null or has no "@" is stored like no account, as `a_2(2,
        // null)`. A name such as "x@y" becomes `a_2(1, "x@y")`.
        val boundAccount: com.google.android.libraries.onegoogle.b.b.a_2
        if (account == null) {
            boundAccount = com.google.android.libraries.onegoogle.b.b.a_2(2, null)
        } else {
            val accountName = com.google.android.gms.common.util.e_2.be(account)
            boundAccount = if (accountName != null && accountName.contains("@")) {
                com.google.android.libraries.onegoogle.b.b.a_2(1, accountName)
            } else {
                com.google.android.libraries.onegoogle.b.b.a_2(2, null)
            }
        }
        val tag = view.getTag(R.id.view_bound_account_tag) as com.google.android.libraries.onegoogle.b.b.a_2?
        if (boundAccount != tag) {
            // First binding on this view: the account is applied and tagged without unbinding or
            // binding the tree.
            if (tag == null) {
                (transforms as com.google.android.libraries.onegoogle.b.b.l).a(view, index, boundAccount)
                setBoundAccount(view, boundAccount)
                return
            }
            // A changed account is applied only while the view is attached. On a detached view
            // nothing happens and the old tag stays, so a later call sees the mismatch again.
            if (view.isAttachedToWindow) {
                // The old binding is torn down from the leaves up, then `e(view)` is called and
                // the new account applied, before the tree is bound again from the top down.
                unbindTree(backends as com.google.android.libraries.onegoogle.b.b.k, view)
                ((transforms as com.google.android.libraries.onegoogle.b.b.l).b as com.google.android.libraries.onegoogle.b.b.m)
                    .e(view)
                (transforms as com.google.android.libraries.onegoogle.b.b.l).a(view, index, boundAccount)
                bindTree(backends as com.google.android.libraries.onegoogle.b.b.k, view)
                setBoundAccount(view, boundAccount)
            }
        }
    }

    fun deleteFile(namedRequest: Uri) {
        // Uses the same scheme and transform resolution as `open`, so a fragment such as
        // "#transform=a" also changes which file is deleted.
        val contentRequest = resolveRequest(namedRequest)
        (contentRequest.d as com.google.android.libraries.o.a.d.a_2).f(contentRequest.e as Uri)
    }

    fun renameFile(namedRequest: Uri, newRequest: Uri) {
        val contentRequest = resolveRequest(namedRequest)
        val toBackend = resolveRequest(newRequest)
        // Compares by identity: both URIs must resolve to the very same backend object. For
        // example, "file:/a" to "file:/b" passes, but moving to a different scheme throws.
        if (contentRequest.d !== toBackend.d) {
            throw com.google.android.libraries.o.a.b.j(
                "Cannot rename file across backends"
            )
        }
        (contentRequest.d as com.google.android.libraries.o.a.d.a_2)
            .g(contentRequest.e as Uri, toBackend.e as Uri)
    }

    fun fileExists(namedRequest: Uri): Boolean {
        val contentRequest = resolveRequest(namedRequest)
        // Gives the result of the backend's `h` check for the URI after transforms have rewritten
        // it.
        return (contentRequest.d as com.google.android.libraries.o.a.d.a_2).h(contentRequest.e as Uri)
    }

    suspend fun loadArticleContent(articleId: String): Any? =
        ArticleViewHistory(backends as com.google.android.gms.h.a.a_2, transforms as AccountManager, name as ContentRepository).loadArticleContent(articleId)

    suspend fun checkActionApplies(action: String): Boolean =
        ArticleViewHistory(backends as com.google.android.gms.h.a.a_2, transforms as AccountManager, name as ContentRepository).checkActionApplies(action)

    fun observeArticles(articleIds: List<String?>): kotlinx.coroutines.b.j =
        ArticleViewHistory(backends as com.google.android.gms.h.a.a_2, transforms as AccountManager, name as ContentRepository).observeArticles(articleIds)
}
