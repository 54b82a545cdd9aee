// SuspendLambda is internal to the Kotlin standard library; this class extends it directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "UNCHECKED_CAST", "UNUSED_PARAMETER", "EXPOSED_SUPER_CLASS")

package androidx.compose.b

import android.os.RemoteException
import android.os.UserManager
import android.provider.Settings
import android.util.Log
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import androidx.compose.b.b.cr
import androidx.compose.ui.o_2
import com.google.android.apps.tips.clientconfig.model.ClientConfigs
import com.google.android.apps.tips.data.data.repository.media.cleanup.MediaCleanDelegate
import com.google.android.apps.tips.data.settings.impl.CameraLockedFolderSettingController
import com.google.android.apps.tips.data.settings.impl.CarCrashSettingController
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.h_2
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.bq
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Coroutine body shared by several suspend lambdas; [b] selects which one runs on [a]. */
class d_2 private constructor(captured: Any, completion: Continuation<Any?>?, dispatchId: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Dispatch id fixed at construction. It picks the branch that both create and invokeSuspend
     * take, and create passes it to the new instance so the branch carries over when the lambda is
     * re-created for a new completion.
     */
    private val b: Int
    /**
     * Captured receiver, held as Any. Each branch casts it back to the type the matching
     * constructor took, so if b and the real type of a disagree, the cast throws
     * ClassCastException.
     */
    @JvmField
    val a: Any

    /**
     * Every secondary constructor delegates to the private primary one, so this block is the only
     * place where b and a are set.
     */
    init {
        // The id is kept as given. Values with no branch in invokeSuspend are not rejected here;
        // they reach the else arm later.
        this.b = dispatchId
        this.a = captured
    }

    /**
     * For a cr receiver, these overloads differ only by their last parameter. The null array
     * marker just gives each overload its own signature, and its value is dropped.
     */
    constructor(cr1: cr, completion: Continuation<Any?>?, dispatchId: Int) : this(cr1 as Any, completion, dispatchId)

    constructor(cr1: cr, completion: Continuation<Any?>?, dispatchId: Int, marker: ByteArray?) : this(cr1 as Any, completion, dispatchId)

    constructor(cr1: cr, completion: Continuation<Any?>?, dispatchId: Int, marker: CharArray?) : this(cr1 as Any, completion, dispatchId)

    constructor(cr1: cr, completion: Continuation<Any?>?, dispatchId: Int, marker: FloatArray?) : this(cr1 as Any, completion, dispatchId)

    constructor(cr1: cr, completion: Continuation<Any?>?, dispatchId: Int, marker: IntArray?) : this(cr1 as Any, completion, dispatchId)

    constructor(cr1: cr, completion: Continuation<Any?>?, dispatchId: Int, marker: ShortArray?) : this(cr1 as Any, completion, dispatchId)

    constructor(cr1: cr, completion: Continuation<Any?>?, dispatchId: Int, marker: BooleanArray?) : this(cr1 as Any, completion, dispatchId)

    constructor(cr1: cr, completion: Continuation<Any?>?, dispatchId: Int, marker: Array<ByteArray>?) : this(cr1 as Any, completion, dispatchId)

    /**
     * Two overloads take an e_2 receiver; the ByteArray? marker only tells them apart.
     */
    constructor(node: e_2, completion: Continuation<Any?>?, dispatchId: Int) : this(node as Any, completion, dispatchId)

    constructor(node: e_2, completion: Continuation<Any?>?, dispatchId: Int, marker: ByteArray?) : this(node as Any, completion, dispatchId)

    constructor(u1: androidx.compose.b.k.e.u, completion: Continuation<Any?>?, dispatchId: Int) : this(u1 as Any, completion, dispatchId)

    constructor(g1: com.google.ad.a.a.a.a.a.g_2, completion: Continuation<Any?>?, dispatchId: Int) : this(g1 as Any, completion, dispatchId)

    constructor(clientConfigs: ClientConfigs, completion: Continuation<Any?>?, dispatchId: Int) : this(clientConfigs as Any, completion, dispatchId)

    constructor(controller: CameraLockedFolderSettingController, completion: Continuation<Any?>?, dispatchId: Int) : this(controller as Any, completion, dispatchId)

    constructor(controller: CarCrashSettingController, completion: Continuation<Any?>?, dispatchId: Int) : this(controller as Any, completion, dispatchId)

    /**
     * Three MediaCleanDelegate overloads, told apart by no marker, ByteArray? or CharArray?.
     * create uses them for ids 13, 14 and 15.
     */
    constructor(delegate: MediaCleanDelegate, completion: Continuation<Any?>?, dispatchId: Int) : this(delegate as Any, completion, dispatchId)

    constructor(delegate: MediaCleanDelegate, completion: Continuation<Any?>?, dispatchId: Int, marker: ByteArray?) : this(delegate as Any, completion, dispatchId)

    constructor(delegate: MediaCleanDelegate, completion: Continuation<Any?>?, dispatchId: Int, marker: CharArray?) : this(delegate as Any, completion, dispatchId)

    /**
     * The Function0 receiver is run by branch 1 in invokeSuspend.
     */
    constructor(action: Function0<*>, completion: Continuation<Any?>?, dispatchId: Int) : this(action as Any, completion, dispatchId)

    /**
     * Builds a fresh instance for the given completion with the same receiver and an id chosen per
     * case, and ignores value. For example, b = 5 builds d_2(a as cr, continuation, 5, null as
     * CharArray?), and invokeSuspend then calls q on the receiver.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Unchecked cast. The completion is only stored by SuspendLambda, and no element type is
        // checked.
        val continuation = completion as Continuation<Any?>
        // Ids 0 to 17 keep their own id. Any other id goes through the else arm, which casts a to
        // g_2 and builds the new instance with id 19, a value invokeSuspend sends to its else arm.
        return when (b) {
            0 -> d_2(a as e_2, continuation, 0)
            1 -> d_2(a as Function0<*>, continuation, 1)
            2 -> d_2(a as e_2, continuation, 2, null as ByteArray?)
            3 -> d_2(a as cr, continuation, 3)
            4 -> d_2(a as cr, continuation, 4, null as ByteArray?)
            5 -> d_2(a as cr, continuation, 5, null as CharArray?)
            6 -> d_2(a as cr, continuation, 6, null as ShortArray?)
            7 -> d_2(a as cr, continuation, 7, null as IntArray?)
            8 -> d_2(a as cr, continuation, 8, null as BooleanArray?)
            9 -> d_2(a as cr, continuation, 9, null as FloatArray?)
            10 -> d_2(a as cr, continuation, 10, null as Array<ByteArray>?)
            11 -> d_2(a as androidx.compose.b.k.e.u, continuation, 11)
            12 -> d_2(a as ClientConfigs, continuation, 12)
            13 -> d_2(a as MediaCleanDelegate, continuation, 13)
            14 -> d_2(a as MediaCleanDelegate, continuation, 14, null as ByteArray?)
            15 -> d_2(a as MediaCleanDelegate, continuation, 15, null as CharArray?)
            16 -> d_2(a as CameraLockedFolderSettingController, continuation, 16)
            17 -> d_2(a as CarCrashSettingController, continuation, 17)
            else -> d_2(a as com.google.ad.a.a.a.a.a.g_2, continuation, 19)
        }
    }

    /**
     * Entry point from Function2. p2 must be a Continuation or the cast throws. Each call builds a
     * new instance through create and starts it right away with Result.success(Unit), so the
     * receiving instance is never run itself.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as d_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * No branch suspends, so every call finishes in one step and returns its result directly
     * instead of a suspension marker.
     */
    public override fun invokeSuspend(data: Result<Any?>): Any? {
        // Ids 0, 2, 11, 16, 17 and 19 have no branch of their own and fall to else.
        when (b) {

            1 -> {
                // If the coroutine was resumed with a failure, this rethrows it before the action
                // runs.
                data.getOrThrow()
                (a as Function0<*>).invoke()
                return Unit
            }


            // Ids 3, 6 and 9 call p on the cr receiver; ids 4, 5, 7, 8 and 10 call q. Both return
            // Unit, whatever those calls produce.
            3, 6, 9 -> {
                data.getOrThrow()
                (a as cr).p()
                return Unit
            }

            4, 5, 7, 8, 10 -> {
                data.getOrThrow()
                (a as cr).q()
                return Unit
            }


            12 -> {
                data.getOrThrow()
                // The proto built from the ClientConfigs receiver becomes the coroutine's result.
                return (a as ClientConfigs).toProto()
            }

            13 -> {
                data.getOrThrow()
                // The path is built under the app's internal files directory; if filesDir is
                // /x/files, the target is /x/files/download/data.
                val file = File(((a as MediaCleanDelegate).context.filesDir.path.toString() + "/download/data"))
                // A missing folder is only logged at the lower level. No delete is tried and
                // nothing is thrown.
                if (file.exists()) {
                    // deleteRecursively reports partial failure as false instead of throwing, and
                    // that Boolean is logged, not passed to the caller.
                    val result = file.deleteRecursively()
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteDataFolder\$<anonymous>", 59, "MediaCleanDelegate.kt") as h_2).C("Delete file %s result %b", file.absolutePath, result)
                } else {
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteDataFolder\$<anonymous>", 61, "MediaCleanDelegate.kt") as h_2).v("file %s is not existed, skip delete it", file.absolutePath)
                }
                // The caller gets Unit whether the delete worked, failed or was skipped.
                return Unit
            }

            14 -> {
                data.getOrThrow()
                // Same steps as branch 13, aimed at <filesDir>/download/temp.
                val file = File(((a as MediaCleanDelegate).context.filesDir.path.toString() + "/download/temp"))
                if (file.exists()) {
                    val result = file.deleteRecursively()
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteTempFolder\$<anonymous>", 47, "MediaCleanDelegate.kt") as h_2).C("Delete file %s result %b", file.absolutePath, result)
                } else {
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteTempFolder\$<anonymous>", 49, "MediaCleanDelegate.kt") as h_2).v("file %s is not existed, skip delete it", file.absolutePath)
                }
                // As in branch 13, the delete result reaches only the log.
                return Unit
            }

            15 -> {
                data.getOrThrow()
                // This target is a single file, so deleteRecursively removes just that file.
                val file = File(((a as MediaCleanDelegate).context.filesDir.path.toString() + "/download/tipsfilter.json"))
                if (file.exists()) {
                    val result = file.deleteRecursively()
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteTipsFilter\$<anonymous>", 35, "MediaCleanDelegate.kt") as h_2).C("Delete file %s result %b", file.absolutePath, result)
                } else {
                    (MediaCleanDelegate.logger.d().j("com/google/android/apps/tips/data/data/repository/media/worker/MediaCleanDelegate", "deleteTipsFilter\$<anonymous>", 37, "MediaCleanDelegate.kt") as h_2).v("file %s is not existed, skip delete it", file.absolutePath)
                }
                // Unit comes back whether or not the file existed.
                return Unit
            }




            else -> {
                // Rethrows a failed resume even though this arm does no work of its own.
                data.getOrThrow()
                // Every unhandled id hands back the captured receiver itself as the coroutine
                // result.
                return a
            }
        }
    }
}
