/*
 * Packs twenty-one unrelated coroutine bodies into one suspend lambda class: switchId 0 to 19 each
 * pick a body, and any other switchId uses a fallback body. Each public constructor moves its
 * three typed arguments into the untyped argB, argC and thisRef slots, and aR chooses the body by
 * switchId. b is the two-argument entry point. It clones the instance through c with a fresh
 * completion and runs aR with Unit, so every run starts at label 0. Each body is a small state
 * machine: on label 0 it does its setup, stores the next label and makes one suspending call. If
 * that call returns the suspension marker, aR returns it and is later re-entered with the resumed
 * value and a nonzero label, which skips the setup.
 */
package androidx.work.impl.a

import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.support.v4.app.af
import android.support.v4.app.bh
import android.widget.ImageView
import android.widget.TextView

import androidx.core.platform.aa
import androidx.core.platform.z
import androidx.work.impl.av
import androidx.work.impl.aw
import androidx.work.impl.b.y
import androidx.work.impl.u
import androidx.work.n
import androidx.work.v
import androidx.work.w

import com.google.android.apps.tips.TipContentType
import com.google.android.apps.tips.contextual.ui.universaledu.views.StateCollector
import com.google.android.apps.tips.contextual.ui.universaledu.views.UniversalEduData
import com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduFragment
import com.google.android.apps.tips.contextual.ui.universaledu.views.UniversalEduView
import com.google.android.apps.tips.data.data.repository.local.entity.TipEntity
import com.google.android.apps.tips.external.tipsprovider.RowFormat
import com.google.android.apps.tips.external.tipsprovider.TipsFileProvider
import com.google.android.apps.tips.external.tipsprovider.TipsProvider
import com.google.android.apps.tips.mapping.MediaKindMapping
import com.google.android.apps.tips.media.model.ImageLoader
import com.google.android.apps.tips.media.model.MediaDescriptor
import com.google.android.apps.tips.media.model.MediaInfo
import com.google.android.apps.tips.media.model.MediaKind
import com.google.android.apps.tips.media.model.MediaLoader
import com.google.android.apps.tips.content.model.CoversheetItem
import com.google.android.apps.tips.ui.detail.model.DetailState
import com.google.android.apps.tips.ui.detail.model.DetailViewModel
import com.google.android.apps.tips.ui.detail.model.LaunchLambda
import com.google.android.apps.tips.ui.detail.view.DetailContent
import com.google.android.apps.tips.ui.detail.view.DetailFragment
import com.google.android.apps.tips.ui.detail.view.DetailViewHolder
import com.google.android.apps.tips.content.model.MediaItem
import com.google.android.apps.tips.ui.detail.view.MediaPresenter
import com.google.android.apps.tips.ui.article.content.ValueCollector
import com.google.android.apps.tips.ui.detail.view.ViewBindingLambda
import com.google.android.apps.tips.ui.home.HomeDestination
import com.google.android.apps.tips.ui.home.HomeFragment
import com.google.android.apps.tips.ui.home.cards.items.BannerCardItem
import com.google.android.apps.tips.ui.home.cards.items.CardBindingLambda
import com.google.android.apps.tips.ui.home.cards.items.IconCardItem
import com.google.android.apps.tips.ui.home.cards.items.ImageCardItem
import com.google.android.libraries.onegoogle.accountmenu.bento.ab
import com.google.android.libraries.onegoogle.accountmenu.bento.aj
import com.google.h.p.a.bo

import g.f.a.p
import g.f.b.t
import g.s

import java.io.File
import java.util.concurrent.ExecutionException

// Suspend lambda shared by several call sites; switchId selects which body runs.
class j private constructor(
    private val switchId: Int,
    private val argB: Any?,
    private val argC: Any?,
    private val thisRef: Any?,
    completion: g.b.g_2<Any?>?
) : g.b.b.a.g_2(2, completion), p {

    /**
     * Resume point of the state machine. It is 0 on the first entry. Each branch sets it to 1
     * (case 1 also uses 2) before its suspending call, so that re-entering aR with the resumed
     * value skips the setup. A fresh instance from c always starts at 0.
     */
    private var label: Int = 0

    /**
     * Stores fragment as argB, data as argC and view as thisRef. This is the slot layout that
     * cases 2 and 3 cast back. Case 3 casts the fragment to af and to a lifecycle owner, so it
     * must be both.
     */
    constructor(
        view: UniversalEduView?,
        data: UniversalEduData?,
        fragment: UniversalEduFragment?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, fragment, data, view, completion)

    /**
     * Same slot layout as the constructor above, with the parameter order of data and view
     * swapped. Fragment still goes to argB, data to argC and view to thisRef.
     */
    constructor(
        data: UniversalEduData?,
        view: UniversalEduView?,
        fragment: UniversalEduFragment?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, fragment, data, view, completion)

    /**
     * Stores loader as argB, item as argC and view as thisRef, matching the casts in case 11.
     */
    constructor(
        loader: MediaLoader?,
        item: CoversheetItem?,
        view: ImageView?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, loader, item, view, completion)

    /**
     * Stores loader as argB, the image card item as argC and the view as thisRef. Cases 13 and 14
     * read this layout.
     */
    constructor(
        loader: ImageLoader?,
        item: ImageCardItem?,
        view: ImageView?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, loader, item, view, completion)

    constructor(
        loader: ImageLoader?,
        item: ImageCardItem?,
        view: ImageView?,
        completion: g.b.g_2<Any?>?,
        switchId: Int,
        bs: ByteArray?
    ) : this(switchId, loader, item, view, completion)

    /**
     * Layout read by case 15: loader in argB, icon card item in argC, view in thisRef.
     */
    constructor(
        loader: ImageLoader?,
        item: IconCardItem?,
        view: ImageView?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, loader, item, view, completion)

    /**
     * Layout read by case 16: loader in argB, banner card item in argC, view in thisRef.
     */
    constructor(
        loader: ImageLoader?,
        item: BannerCardItem?,
        view: ImageView?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, loader, item, view, completion)

    /**
     * The uri and mode trade places here: mode goes to argC and uri to thisRef. Case 4 casts
     * thisRef to Uri and passes argC to the mode check, so keeping this order matters.
     */
    constructor(
        provider: TipsFileProvider?,
        uri: Uri?,
        mode: String?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, provider, mode, uri, completion)

    /**
     * Stores provider as argB, tipId as argC and cursor as thisRef. Case 5 loads by argC and
     * appends a row to thisRef.
     */
    constructor(
        provider: TipsProvider?,
        tipId: String?,
        cursor: MatrixCursor?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, provider, tipId, cursor, completion)

    /**
     * The view model moves to thisRef, while state goes to argB and value to argC. This matches
     * case 6, which reads the tip id from argB and calls the repository on thisRef.
     */
    constructor(
        viewModel: DetailViewModel?,
        state: DetailState?,
        value: String?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, state, value, viewModel, completion)

    /**
     * Normalizes to content in argB, holder in argC and fragment in thisRef. Cases 7, 8 and 9 all
     * read this layout. Case 7 also casts the fragment to af and to a lifecycle owner.
     */
    constructor(
        content: DetailContent?,
        fragment: DetailFragment?,
        holder: DetailViewHolder?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, content, holder, fragment, completion)

    /**
     * Same layout as above with a different parameter order. The slots still end up as content,
     * holder, fragment.
     */
    constructor(
        content: DetailContent?,
        holder: DetailViewHolder?,
        fragment: DetailFragment?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, content, holder, fragment, completion)

    /**
     * Third parameter order for the same content, holder, fragment slots, so callers with any of
     * these argument orders reach identical state.
     */
    constructor(
        holder: DetailViewHolder?,
        content: DetailContent?,
        fragment: DetailFragment?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, content, holder, fragment, completion)

    /**
     * Presenter goes to argB, item to argC and descriptor to thisRef. Case 10 logs using all
     * three.
     */
    constructor(
        item: MediaItem?,
        presenter: MediaPresenter?,
        descriptor: MediaDescriptor?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, presenter, item, descriptor, completion)

    /**
     * Layout read by case 0. argB supplies the flow through Y, argC is the work spec, and thisRef
     * is passed on to the collector.
     */
    constructor(
        source: com.google.android.gms.h.a.a_2?,
        workSpec: y?,
        target: g_2?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, source, workSpec, target, completion)

    /**
     * Layout read by cases 17 and 18: data in argB, account in argC, holder in thisRef.
     */
    constructor(
        data: ab?,
        account: com.google.aa.a.a.b.a_2?,
        holder: com.google.android.libraries.onegoogle.accountmenu.bento.h_2?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, data, account, holder, completion)

    constructor(
        data: ab?,
        account: com.google.aa.a.a.b.a_2?,
        holder: com.google.android.libraries.onegoogle.accountmenu.bento.h_2?,
        completion: g.b.g_2<Any?>?,
        switchId: Int,
        bs: ByteArray?
    ) : this(switchId, data, account, holder, completion)

    /**
     * Model data goes to argB, binding to argC and fragment to thisRef. This is the layout read by
     * case 19 and by the fallback branch, which builds a case 19 instance through this
     * constructor.
     */
    constructor(
        fragment: com.google.android.libraries.onegoogle.accountmenu.bento.t?,
        modelData: com.google.android.libraries.onegoogle.accountmenu.bento.ad?,
        binding: com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.u?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, modelData, binding, fragment, completion)

    constructor(
        fragment: com.google.android.libraries.onegoogle.accountmenu.bento.t?,
        modelData: com.google.android.libraries.onegoogle.accountmenu.bento.ad?,
        binding: com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.u?,
        completion: g.b.g_2<Any?>?,
        switchId: Int,
        bs: ByteArray?
    ) : this(switchId, modelData, binding, fragment, completion)

    /**
     * Task goes to argB, holder to argC and target to thisRef. Case 1 calls a() on argB and logs
     * using argC.
     */
    constructor(
        holder: com.google.android.libraries.onegoogle.b.a.h_2?,
        task: v?,
        target: n?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, task, holder, target, completion)

    /**
     * Fragment goes to argB, the optional delay to argC and the host to thisRef, as case 12
     * expects. A null delay means the body navigates without suspending.
     */
    constructor(
        delayMillis: Long?,
        fragment: HomeFragment?,
        host: bh?,
        completion: g.b.g_2<Any?>?,
        switchId: Int
    ) : this(switchId, fragment, delayMillis, host, completion)

    /**
     * Two-argument suspend entry point. It builds a fresh copy through c with the given completion
     * and starts that copy's aR with Unit. This instance's own label is never advanced here.
     */
    override fun b(p1: Any?, p2: Any?): Any? {
        // The scope argument p1 is only cast, never used. A non-coroutine-scope value still fails
        // the cast.
        val created = this.c(p1 as kotlinx.coroutines.z, p2 as g.b.g_2<Any?>)
        val unit = s.a
        return (created as j).aR(unit)
    }

    /**
     * Copies switchId and all three slots into a new instance bound to the given completion. The
     * new label is 0, so the copy runs its body from the start.
     */
    override fun c(p1: Any?, completion: g.b.g_2<Any?>): g.b.g_2<Any?> {
        return j(this.switchId, this.argB, this.argC, this.thisRef, completion)
    }

    /**
     * Dispatches on switchId. Every branch compares its suspending call against the suspension
     * marker and returns the marker unchanged, so the caller resumes it later. On the normal path
     * most branches end with Unit. Exceptions: case 4 returns a file descriptor, case 5 may return
     * null, case 1 returns the awaited value, and case 19 throws.
     */
    override fun aR(result: Any?): Any? {
        when (this.switchId) {
            0 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                // On resume the collection has already finished, so the branch only passes result
                // to d.b.c_2.j and then returns Unit.
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val workSpec = this.argC as y
                    // Asks argB's Y for a flow built from the work spec in argC. That flow is
                    // collected with a ValueCollector holding thisRef and the spec, using variant
                    // 1.
                    val flow = (this.argB as com.google.android.gms.h.a.a_2).Y(workSpec)
                    val collector = ValueCollector(thisRef, this.argC, 1)
                    this.label = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            1 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                // Three resume states. Label 0 is first entry. Label 1 continues into the logging
                // and future setup. Any other label, in practice 2 after the future completes,
                // returns the resumed result directly.
                when (this.label) {
                    0 -> {
                        d.b.c_2.j(result)
                        this.label = 1
                        // The label is stored as 1 before this step. The following comparison of
                        // Unit with the suspension marker decides whether to return early.
                        androidx.work.impl.utils.j.a
                        if (s.a == suspended) {
                            return suspended
                        }
                    }
                    1 -> d.b.c_2.j(result)
                    else -> {
                        d.b.c_2.j(result)
                        return result
                    }
                }
                val tag = aw.a
                // Logs under aw.a the text "Starting work for " followed by field d of the spec
                // held in field b of the holder in argC. The cast to y fails if that field holds
                // something else.
                w.a().c(tag, "Starting work for " + ((this.argC as com.google.android.libraries.onegoogle.b.a.h_2).b as y).d)
                val task = this.argB as v
                val listenableFuture: bo<*> = task.a()
                // The label is set to 2 before waiting. When the continuation later resumes aR,
                // the label-2 path returns the delivered value without logging or calling a()
                // again.
                this.label = 2
                var out: Any?
                try {
                    // Fast path: a future that is already done is read at once through aw.a, with
                    // no continuation created. An ExecutionException raised there is converted by
                    // aw.b and rethrown.
                    if (listenableFuture.isDone()) {
                        out = aw.a(listenableFuture)
                        return this.finish(out, suspended)
                    }
                } catch (e: ExecutionException) {
                    throw aw.b(e)
                }
                // Slow path. It wraps this coroutine in a continuation, adds listener u with
                // executor androidx.work.k.INSTANCE to the future, and registers av(task, future)
                // on the continuation. It then reads the outcome through k().
                val cont = g.f.b.g_2.u(this)
                val continuation = kotlinx.coroutines.h_2(cont, 1)
                continuation.x()
                listenableFuture.c(u(
                    listenableFuture, continuation, 0), androidx.work.k.INSTANCE)
                continuation.b(av(task, listenableFuture, 0))
                out = continuation.k()
                // When k() reports suspension, g.f.b.g_2.r is called with this coroutine before
                // the marker is returned. The later resume arrives with label 2.
                if (out == suspended) {
                    g.f.b.g_2.r(this)
                }
                return this.finish(out, suspended)
            }
            2 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                // After resuming, the view-binding block has already run, so the branch returns
                // Unit.
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val fragment = this.argB as UniversalEduFragment
                    val view = thisRef as UniversalEduView
                    // Builds variant 1 of ViewBindingLambda over the view and fragment. It is
                    // handed to g.f.b.j.af together with the data's uiContext.
                    val block = ViewBindingLambda(view, fragment, null, 1)
                    this.label = 1
                    if (g.f.b.j.af((this.argC as UniversalEduData).uiContext, block, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            3 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    // Collects text, icons, icon descriptions, the fragment's context from w() and
                    // a scope from z.e on the fragment. e_2.aA receives these with the fixed
                    // placeholder "[icon_span]" and writes into the view's bodyText.
                    val data = this.argC as UniversalEduData
                    val text = data.text
                    val icons = data.icons
                    val iconDescriptions = data.iconDescriptions
                    val context = (this.argB as af).w()
                    val scope = z.e(this.argB as androidx.lifecycle.s)
                    this.label = 1
                    if (com.google.android.gms.common.util.e_2.aA((thisRef as UniversalEduView).bodyText, text, "[icon_span]", icons, iconDescriptions, context, scope) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            4 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                val resolved: Any?
                val file: File
                // After resuming, result holds the resolved File. Both paths meet at the cast
                // below.
                if (this.label != 0) {
                    d.b.c_2.j(result)
                    resolved = result
                } else {
                    d.b.c_2.j(result)
                    this.label = 1
                    // Resolves the uri in thisRef through the provider. This happens before the
                    // mode check, so the file is resolved even when the mode is later rejected.
                    resolved = (this.argB as TipsFileProvider).resolveFile(this.thisRef as Uri, this)
                    if (resolved == suspended) {
                        return suspended
                    }
                }
                file = resolved as File
                // If a.a_2.k rejects the mode in argC against "r", the method throws
                // IllegalArgumentException. The message is built from the mode with "no permission
                // for " and " mode".
                if (!a.a_2.k(this.argC, "r")) {
                    val message = a.a_2.an(this.argC as String, "no permission for ", " mode")
                    throw IllegalArgumentException(message)
                }
                // Opens the resolved file with a fixed flag value and returns the descriptor
                // itself, not Unit, as the body's result.
                return ParcelFileDescriptor.open(file, 268435456)
            }
            5 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                val loaded: Any?
                if (this.label != 0) {
                    d.b.c_2.j(result)
                    loaded = result
                } else {
                    d.b.c_2.j(result)
                    // Gets the tip DAO from the provider's entry point and looks up the tip id in
                    // argC through ab. That lookup may suspend.
                    val dao = (this.argB as TipsProvider).entryPoint().tipDao()
                    this.label = 1
                    loaded = dao.ab(this.argC as String, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                val entity = loaded as TipEntity?
                if (entity == null) {
                    return null
                }
                // A single-element row: MatrixCursor.addRow throws IllegalArgumentException unless
                // the cursor has exactly one column. The tip is converted with RowFormat.DEFAULT
                // and serialized into that column.
                val row = arrayOfNulls<Any>(1)
                val format = RowFormat.DEFAULT
                row[0] = (this.argB as TipsProvider).toTip(entity, format).serialize()
                (this.thisRef as MatrixCursor).addRow(row)
                return s.a;
            }
            6 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    this.label = 1
                    // Reads the tip id from the state in argB and passes it with the string in
                    // argC to the view model's repository updateTip. That call may suspend.
                    val tipId = (this.argB as DetailState).tipId
                    if ((this.thisRef as DetailViewModel).repository.updateTip(tipId, this.argC as String, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            7 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    // The fragment in thisRef supplies both the context from w() and a scope from
                    // z.e. It must therefore be an af and a lifecycle owner.
                    val fragment = this.thisRef as af
                    val context = fragment.w()
                    val scope = z.e(fragment as androidx.lifecycle.s)
                    this.label = 1
                    val content = this.argB as DetailContent
                    val iconDescriptions = content.iconDescriptions
                    val icons = content.icons
                    val placeholder = content.iconPlaceholder
                    val text = content.text
                    // Like case 3, but the placeholder comes from the content instead of being
                    // fixed. The target is the holder's bodyView, cast to TextView.
                    if (com.google.android.gms.common.util.e_2.aA((this.argC as DetailViewHolder).bodyView as TextView, text, placeholder, icons, iconDescriptions, context, scope) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            8 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val fragment = this.thisRef as DetailFragment
                    val holder = this.argC as DetailViewHolder
                    // Collects the content's updates flow with a ValueCollector holding the holder
                    // and fragment, using variant 0. The branch resumes only after that collection
                    // returns.
                    val collector = ValueCollector(holder, fragment, 0)
                    this.label = 1
                    if ((this.argB as DetailContent).updates.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            9 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val holder = this.argC as DetailViewHolder
                    val fragment = this.thisRef as DetailFragment
                    // Variant 0 of ViewBindingLambda, over the fragment and holder, is handed to
                    // g.f.b.j.af with the content's uiContext.
                    val block = ViewBindingLambda(fragment, holder, null, 0)
                    this.label = 1
                    if (g.f.b.j.af((this.argB as DetailContent).uiContext, block, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            10 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                val loaded: Any?
                val kind: MediaKind
                // On resume, result is the MediaInfo obtained from the item's source, and the kind
                // is read from it.
                if (this.label != 0) {
                    d.b.c_2.j(result)
                    loaded = result
                    kind = (loaded as MediaInfo).kind
                } else {
                    d.b.c_2.j(result)
                    val mediaItem = this.argC as MediaItem
                    // An item with an image takes MediaKind.IMAGE at once without suspending.
                    // Otherwise the kind comes from the MediaInfo that t.w yields for the source's
                    // mediaInfo flow.
                    if (mediaItem.image == null || MediaKind.IMAGE == null) {
                        val infoFlow = mediaItem.source.mediaInfo
                        this.label = 1
                        loaded = t.w(infoFlow, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                        kind = (loaded as MediaInfo).kind
                    } else {
                        kind = MediaKind.IMAGE
                    }
                }
                // Maps the kind to a content type through MediaKindMapping.toContentType. The cast
                // to TipContentType in the log call throws if the mapping yields another type.
                val contentType = MediaKindMapping.toContentType.apply(kind)
                val url = (this.thisRef as MediaDescriptor).url
                val item = this.argC as MediaItem
                val index = item.index
                val tipId = item.tipId
                val mediaId = item.mediaId
                (this.argB as MediaPresenter).logger.logMediaShown(mediaId, tipId, index, url, contentType as TipContentType)
                return s.a
            }
            11 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val view = this.thisRef as ImageView
                    val item = this.argC as CoversheetItem
                    val loader = this.argB as MediaLoader
                    // Variant 1 of CardBindingLambda over the coversheet item, view and media
                    // loader. It is handed to g.f.b.j.af with the loader's loadContext.
                    val block = CardBindingLambda(item, view, loader, null, 1)
                    this.label = 1
                    if (g.f.b.j.af(loader.loadContext, block, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            12 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val delayMillis = this.argC
                    // A null delay skips the wait entirely and goes straight to navigation on the
                    // first entry. A non-null Number is converted to Long and passed to
                    // kotlinx.coroutines.ad.i. For example, 300 becomes 300L, and navigation
                    // happens only after that call resumes.
                    if (delayMillis != null) {
                        val longValue = (delayMillis as Number).toLong()
                        this.label = 1
                        if (kotlinx.coroutines.ad.i(longValue, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Runs on both paths, either directly or after the resume. It navigates to a
                // HomeDestination built from the host in thisRef.
                val navigator = (this.argB as HomeFragment).navigator()
                val host = this.thisRef as bh
                navigator.navigate(HomeDestination(host))
                return s.a
            }
            13 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val view = this.thisRef as ImageView
                    val item = this.argC as ImageCardItem
                    // Unlike cases 14 to 16, this uses ViewBindingLambda variant 2 and the
                    // loader's renderContext rather than loadContext.
                    val block = ViewBindingLambda(item, view, null, 2)
                    this.label = 1
                    if (g.f.b.j.af((this.argB as ImageLoader).renderContext, block, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            14 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val view = this.thisRef as ImageView
                    val item = this.argC as ImageCardItem
                    val loader = this.argB as ImageLoader
                    // Variant 0 of CardBindingLambda for an image card. Cases 15 and 16 differ
                    // from this one only in the item type and in variants 2 and 3.
                    val block = CardBindingLambda(item, view, loader, null, 0)
                    this.label = 1
                    if (g.f.b.j.af(loader.loadContext, block, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            15 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val view = this.thisRef as ImageView
                    val item = this.argC as IconCardItem
                    val loader = this.argB as ImageLoader
                    // Variant 2 of CardBindingLambda for an icon card, run through g.f.b.j.af with
                    // the loader's loadContext.
                    val block = CardBindingLambda(item, view, loader, null, 2)
                    this.label = 1
                    if (g.f.b.j.af(loader.loadContext, block, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            16 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val view = this.thisRef as ImageView
                    val item = this.argC as BannerCardItem
                    val loader = this.argB as ImageLoader
                    // Variant 3 of CardBindingLambda for a banner card, run through g.f.b.j.af
                    // with the loader's loadContext.
                    val block = CardBindingLambda(item, view, loader, null, 3)
                    this.label = 1
                    if (g.f.b.j.af(loader.loadContext, block, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            17 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val data = this.argB as ab
                    val appStateData = data.d
                    g.f.b.j.e(appStateData, "appStateData")
                    g.f.b.j.e(appStateData, "appStateData")
                    // Takes the accounts model from field b of data.a_3.i, cast to its model type.
                    // The cast fails if that field holds another type.
                    val accountsModel = data.a_3.i.b as com.google.android.libraries.onegoogle.accountmenu.f.c.c_2
                    val account = this.argC as com.google.aa.a.a.b.a_2
                    // Builds a source from the account, the accounts model and the app state data.
                    // The source is wrapped by kotlinx.coroutines.b.d_2 and collected into
                    // StateCollector variant 11 with thisRef.
                    val source = com.google.android.libraries.onegoogle.accountmenu.bento.c.e_2(account, accountsModel, appStateData, null)
                    val flow = kotlinx.coroutines.b.d_2(source)
                    val collector = StateCollector(this.thisRef, 11)
                    this.label = 1
                    if (kotlinx.coroutines.b.a.e_2.g(flow, collector, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            18 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val holder = this.thisRef as com.google.android.libraries.onegoogle.accountmenu.bento.h_2
                    val account = this.argC as com.google.aa.a.a.b.a_2
                    val data = this.argB as ab
                    // Variant 4 of CardBindingLambda over the data, account and holder is passed
                    // to kotlinx.coroutines.ad.d. The branch finishes only when that call returns
                    // or resumes.
                    val block = CardBindingLambda(data, account, holder, null, 4)
                    this.label = 1
                    if (kotlinx.coroutines.ad.d(block, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
            19 -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                if (this.label != 0) {
                    d.b.c_2.j(result)
                } else {
                    d.b.c_2.j(result)
                    val fragment = this.thisRef as com.google.android.libraries.onegoogle.accountmenu.bento.t
                    // Gets the fragment's view model through au() and its scoped data through am.
                    // If am is null, g.f.b.j.h is called with the field name before the data is
                    // used.
                    val viewModel = fragment.au()
                    val fragmentScopedData = fragment.am
                    if (fragmentScopedData == null) {
                        g.f.b.j.h("fragmentScopedData")
                    }
                    val modelData = this.argB
                    g.f.b.j.e(modelData, "modelData")
                    g.f.b.j.e(fragmentScopedData, "fragmentScopedData")
                    // The replacement pair in viewModel.c is built only once, from the config's k
                    // and a_3. Later runs reuse it.
                    if (viewModel.c == null) {
                        val config = fragmentScopedData.a_3
                        val utility = config.k
                        val component = config.a_3
                        viewModel.c = com.google.android.libraries.onegoogle.accountmenu.bento.af(utility, component)
                    }
                    // Any job stored by an earlier run is handed to t.n before a new one is
                    // launched and stored in its place. At most one job is kept in viewModel.b.
                    val runningJob = viewModel.b
                    if (runningJob != null) {
                        t.n(runningJob)
                    }
                    val config = fragmentScopedData.a_3
                    val replacement = viewModel.c
                    // Prefers the values from the replacement: when it is present, its b and a_3
                    // replace the config's k and a_3. All other config fields are copied into the
                    // new aj unchanged.
                    val utility = if (replacement != null) replacement.b else config.k
                    val component = if (replacement != null) replacement.a_3 else config.a_3
                    val updatedConfig = aj(config.h, component, config.b, config.i, config.j, config.c, config.d, config.e, config.g, config.f, utility)
                    val appStateData = fragmentScopedData.d
                    g.f.b.j.e(appStateData, "appStateData")
                    val data = ab(appStateData, updatedConfig, fragmentScopedData.b, fragmentScopedData.c)
                    val holder = com.google.android.libraries.onegoogle.accountmenu.bento.h_2(data, viewModel.d, modelData as com.google.android.libraries.onegoogle.accountmenu.bento.ad, viewModel.e)
                    // Launches LaunchLambda variant 17 over the new holder in the view model's
                    // scope from androidx.lifecycle.ba.a, and keeps the returned job for the next
                    // run.
                    viewModel.b = g.f.b.g_2.j(androidx.lifecycle.ba.a(viewModel), null, null, LaunchLambda(holder, null, 17), 3)
                    val stateFlow = (this.thisRef as com.google.android.libraries.onegoogle.accountmenu.bento.t).au().a
                    // Collects the view model's a flow into ValueCollector variant 2 with the
                    // fragment and binding.
                    val collector = ValueCollector(this.thisRef, this.argC, 2)
                    this.label = 1
                    if (stateFlow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Reached only if the collection returns. The branch then throws g.c_2() instead
                // of returning Unit, and resuming with label 1 ends the same way.
                throw g.c_2()
            }
            else -> {
                val suspended = g.b.a.a_2.COROUTINE_SUSPENDED
                // The label is read before d.b.c_2.j sees the result. Any label other than 0 goes
                // straight to Unit.
                val currentLabel = this.label
                d.b.c_2.j(result)
                if (currentLabel == 0) {
                    val state = androidx.lifecycle.m.STARTED
                    val binding = this.argC as com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.u
                    val fragment = this.thisRef as com.google.android.libraries.onegoogle.accountmenu.bento.t
                    // Builds a switchId-19 instance through the fragment, modelData and binding
                    // constructor. That places the fragment in thisRef, modelData in argB and
                    // binding in argC, which is exactly what case 19 reads.
                    val block = j(fragment, this.argB as com.google.android.libraries.onegoogle.accountmenu.bento.ad, binding, null, 19)
                    this.label = 1
                    // Hands the case 19 block to aa.f with the fragment as lifecycle owner and the
                    // state STARTED. This branch finishes when that call returns or resumes.
                    if (aa.f(this.thisRef as androidx.lifecycle.s, state, block, this) == suspended) {
                        return suspended
                    }
                }
                return s.a
            }
        }
    }

    /**
     * Both branches yield out. The value, whether a real result or the suspension marker, passes
     * through unchanged to case 1's caller.
     */
    private fun finish(out: Any?, suspended: Any?): Any? {
        return if (out != suspended) {
            out
        } else {
            suspended
        }
    }
}
