/*
 * Packs many unrelated coroutine bodies into one suspend function type: each instance stores an
 * integer kind plus two values, and invoke switches on the kind to cast those values and run the
 * matching body. The secondary constructors only decide which value becomes receiver and which
 * becomes argument, so a body's casts succeed only when the instance came from the constructor
 * whose order matches that kind. The bodies cover capability checks, flow collection, a flag read,
 * a cached-future load with logging, subscription calls, a backup-enabling gRPC request,
 * lifecycle-bound blocks and a guarded preferences edit. No state is kept between calls beyond
 * what the passed objects hold.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Context
import androidx.compose.lambda.bc
import com.google.android.apps.shared.data.cache.CacheLoader
import com.google.android.apps.shared.data.cache.impl.CachingLoader
import com.google.android.apps.shared.data.cache.impl.CachingLoaderAsyncFunction
import com.google.android.apps.shared.data.cache.impl.CachingLoaderFunction
import com.google.android.apps.shared.data.cache.impl.LoadLoggingCallback
import com.google.android.apps.shared.data.cache.impl.LoadStopwatch
import com.google.android.apps.shared.data.cache.impl.LoggedDataSource
import com.google.android.apps.tips.data.store.edit.PreferencesEditBlock
import com.google.android.libraries.onegoogle.accountmenu.bento.content.ContentModel
import com.google.android.libraries.onegoogle.accountmenu.bento.content.ContentStateModel
import com.google.android.libraries.onegoogle.accountmenu.bento.content.items.ItemsLoader
import com.google.android.libraries.onegoogle.accountmenu.flow.ViewModelEventCollector
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.BackupClientInfo
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.EnableBackupRequest
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.EnableBackupResponse
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceGrpc
import com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcServiceStub
import com.google.android.libraries.subscriptions.grpc.BackupResponseFunction
import com.google.android.libraries.subscriptions.photos.PhotosBackupClient
import com.google.android.libraries.subscriptions.ui.StartedLifecycleBlock
import com.google.android.libraries.subscriptions.ui.SubscriptionsAction
import com.google.android.libraries.subscriptions.ui.SubscriptionsFragment
import com.google.android.libraries.subscriptions.ui.data.SubscriptionsRepository
import com.google.android.libraries.subscriptions.ui.viewmodel.EventRelay
import com.google.android.libraries.subscriptions.ui.viewmodel.SubscriptionsViewModel
import com.google.android.libraries.subscriptions.ui.viewmodel.ViewEvent
import com.google.android.libraries.subscriptions.ui.viewmodel.result.Failure
import com.google.android.libraries.subscriptions.ui.viewmodel.result.Success
import java.util.Objects

/**
 * Coroutine bodies selected by [kind]; [receiver] and [argument] are the values each body works on.
 */
class BentoSuspendLambda private constructor(
  private val kind: Int,
  private val receiver: Any?,
  private val argument: Any?
) : suspend (kotlinx.coroutines.aa) -> Any? {

  /**
   * Stores the context as receiver and the account as argument, the order the backup body (kind
   * 16) casts them in, with the account read there as a nullable String.
   */
  constructor(context: Context, account: String, kind: Int) : this(kind, context, account)

  /**
   * The form the Java callers use (StorefrontHelper kind 11, UpsellActionHandler kind 9): both
   * values in the order their 3-argument constructor stores them, then the completion the
   * coroutine machinery passes (null there). The lambda is run through invoke, so it is not kept.
   */
  constructor(receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    this(kind, receiver, argument)

  /**
   * Kind 17 casts receiver to the lifecycle owner and argument to this layout type; the next
   * constructor does the same for kind 18 with the view type.
   */
  constructor(owner: androidx.lifecycle.r, layout: com.google.android.setupdesign.d.g_2, kind: Int) :
    this(kind, owner, layout)

  constructor(owner: androidx.lifecycle.r, view: com.google.android.setupdesign.view.g_2, kind: Int) :
    this(kind, owner, view)

  /**
   * Kind 10 reads receiver as the CachingLoader and passes argument on to
   * CachingLoaderAsyncFunction.
   */
  constructor(loader: CacheLoader, request: Any?, kind: Int) : this(kind, loader, request)

  /**
   * Kind 3 reads this order: reader as receiver, flag as argument.
   */
  constructor(reader: FlagValueReader, flag: com.google.ao.b.a.d.a_2, kind: Int) : this(kind, reader, flag)

  constructor(itemsLoader: ItemsLoader, producer: kotlinx.coroutines.a.u<*>, kind: Int) :
    this(kind, itemsLoader, producer)

  /**
   * The order is swapped here: the account becomes receiver and the checker argument, which is how
   * kinds 0 and 1 cast them; storing them the other way would fail with ClassCastException.
   */
  constructor(checker: CapabilityChecker, account: com.google.android.gms.auth.aang.n, kind: Int) :
    this(kind, account, checker)

  /**
   * Kind 13 casts receiver to the repository and argument to the request.
   */
  constructor(repository: SubscriptionsRepository, request: com.google.bi.f.a.a.a_2, kind: Int) :
    this(kind, repository, request)

  /**
   * Also swapped: the event is receiver and the relay argument, matching kind 14, which sends the
   * receiver through the relay's sink.
   */
  constructor(relay: EventRelay, event: ViewEvent, kind: Int) : this(kind, event, relay)

  /**
   * Swapped like the relay form: the action is receiver and the view model argument, as kind 15
   * expects.
   */
  constructor(viewModel: SubscriptionsViewModel, action: SubscriptionsAction, kind: Int) :
    this(kind, action, viewModel)

  /**
   * Kind 12 casts receiver to the fragment and forwards argument to ViewModelEventCollector.
   */
  constructor(fragment: SubscriptionsFragment, onEvent: (Any?) -> Any?, kind: Int) : this(kind, fragment, onEvent)

  constructor(
    config: com.google.bi.m.by,
    onAction: (com.google.bi.m.r, com.google.bi.m.ao, com.google.bi.m.r?, Any?) -> Any?,
    kind: Int
  ) : this(kind, config, onAction)

  /**
   * The storage-and-edit pair is what the final branch reads, reached by any kind outside 0 to 18.
   */
  constructor(storage: com.google.firebase.c.a_2, edit: (Any?) -> Any?, kind: Int) : this(kind, storage, edit)

  /**
   * These three flow constructors store the model or state as receiver and the flow as argument,
   * the order kinds 2 and 4 to 8 read them in.
   */
  constructor(flow: kotlinx.coroutines.b.i_2<*>, model: ContentModel, kind: Int) : this(kind, model, flow)

  constructor(flow: kotlinx.coroutines.b.i_2<*>, model: ContentStateModel, kind: Int) : this(kind, model, flow)

  constructor(flow: kotlinx.coroutines.b.i_2<*>, state: BentoStateHolder, kind: Int) : this(kind, state, flow)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: kotlinx.coroutines.aa): Any? {
    // Kinds 0 to 18 each have a branch; every other value, negatives included, falls to the
    // preferences-edit branch at the end. Each branch casts receiver and argument without checks,
    // so a kind paired with the wrong constructor fails at runtime with ClassCastException.
    when (kind) {
      0 -> {
        // Kinds 0 and 1 differ only in the capability constant and the third value passed to
        // hasCapability.
        return (argument as CapabilityChecker).hasCapability(
          receiver as com.google.android.gms.auth.aang.n,
          CapabilityChecker.HAS_GOOGLE_ONE_RING,
          false
        )
      }
      1 -> {
        return (argument as CapabilityChecker).hasCapability(
          receiver as com.google.android.gms.auth.aang.n,
          CapabilityChecker.CAN_USE_INCOGNITO_MODE,
          com.google.ao.b.a.b.a_2.a_3.c
        )
      }
      2 -> {
        // Unlike kinds 4 to 8, the flow is first passed through kotlinx.coroutines.b.o.a before hy
        // is called on the result.
        kotlinx.coroutines.b.o.a(argument as kotlinx.coroutines.b.i_2<*>).hy(bc(receiver, 12))
        return Unit
      }
      3 -> {
        return (receiver as FlagValueReader).store.read((argument as com.google.ao.b.a.d.a_2).c)
      }
      4 -> {
        (argument as kotlinx.coroutines.b.i_2<*>).hy(bc(receiver, 13))
        return Unit
      }
      5 -> {
        (argument as kotlinx.coroutines.b.i_2<*>).hy(bc(receiver, 14))
        return Unit
      }
      6 -> {
        (argument as kotlinx.coroutines.b.i_2<*>).hy(bc(receiver, 15))
        return Unit
      }
      7 -> {
        (argument as kotlinx.coroutines.b.i_2<*>).hy(bc(receiver, 16))
        return Unit
      }
      8 -> {
        (argument as kotlinx.coroutines.b.i_2<*>).hy(bc(receiver, 17))
        return Unit
      }
      9 -> {
        // Moved to its own class (UpsellActionHandler's items load).
        return com.google.android.libraries.onegoogle.accountmenu.bento.content.items.ItemsLoadLambda(receiver, argument)
          .invoke(scope)
      }
      10 -> {
        // Both values are read from the loader: receiver is the CachingLoader and argument is the
        // request handed to the async step.
        val loader = receiver as CachingLoader
        val source = loader.source
        // The stopwatch starts before the lock is taken, so the logged time includes any wait for
        // the lock and any rebuild of the future.
        val stopwatch = LoadStopwatch.start(source)
        // Holding the lock makes the key comparison and the rebuild one step, so a load that finds
        // the key equal and a future already present reuses it instead of starting another.
        synchronized(loader.lock) {
          // Rebuild the cached future when the key changed or nothing is cached yet.
          if (!Objects.equals(loader.cachedKey, source.currentKey()) || loader.pendingFuture == null) {
            loader.pendingFuture = com.google.m.r.a.bo.v(source.currentKey())
              .x(CachingLoaderFunction(receiver, 5), loader.executor)
          }
        }
        val cached = com.google.m.r.a.bo.v(loader.pendingFuture)
        val unwrap = CachingLoaderFunction(receiver, 4)
        val executor = loader.executor
        // The unwrap step and CachingLoaderAsyncFunction, built with this instance's request
        // argument, are both given the loader's executor.
        val result = com.google.m.r.a.v.g(
          cached.x(unwrap, executor),
          CachingLoaderAsyncFunction(receiver, argument, 0),
          executor
        )
        val loggedSource = loader.source
        val loggingId = loader.settings.loggingId
        // The cast requires the loader's source to be a LoggedDataSource; any other source throws
        // ClassCastException here, after the load has already been started.
        val logged = loggedSource as LoggedDataSource
        val logger = logged.logger
        val metrics = logged.metrics
        // LoadLoggingCallback receives the logger, the settings' logging id and the stopwatch
        // started above, and is attached with the direct executor.
        com.google.ad.a.a.a.a.e_2.M(
          result,
          LoadLoggingCallback(logger, loggingId, stopwatch),
          com.google.m.r.a.aq.INSTANCE
        )
        return j.g.b.aa.ap(result)
      }
      11 -> {
        // Moved to its own class (StorefrontHelper's page effect).
        return com.google.android.libraries.tips.proto.PageEffectLambda(receiver, argument).invoke(scope)
      }
      12 -> {
        val fragment = receiver as SubscriptionsFragment
        return fragment.viewModel.events.hy(ViewModelEventCollector(fragment, argument, 2))
      }
      13 -> {
        return (receiver as SubscriptionsRepository).service.fetch(argument as com.google.bi.f.a.a.a_2)
      }
      14 -> {
        (argument as EventRelay).sink.send(receiver)
        return Unit
      }
      15 -> {
        return (argument as SubscriptionsViewModel).handleAction(receiver as SubscriptionsAction)
      }
      16 -> {
        // Any exception while building, sending or reading the request is returned as
        // Failure("ERROR", e) instead of propagating to the caller.
        try {
          val options = com.google.ad.b.a.a.a_2.a
          val context = receiver as Context
          val client = PhotosBackupClient.get(context)
          val account = argument as String?
          val grpcService = client.grpc
          val eventLogger = PhotosBackupClient.newEventLogger(context, account)
          eventLogger.clientInfo = f.a.a.j.a.d_2.d(context)
          eventLogger.log(94, com.google.ay.m.a.b_2.ENABLE_PHOTOS_BACKUP)
          val channelProvider = client.channelProvider
          val requestPrototype: com.google.protobuf.bq = EnableBackupRequest.DEFAULT_INSTANCE
          val requestBuilder = requestPrototype.k()
          val clientInfoBuilder = BackupClientInfo.DEFAULT_INSTANCE.k()
          // Every field write follows one pattern: call t() on the builder, cast its b to the
          // message, set the field and OR that field's bit into bitField0; for client info the
          // bits are 1 for clientType and 2 for clientVersion.
          clientInfoBuilder.t()
          val withClientType = clientInfoBuilder.b as BackupClientInfo
          withClientType.clientType = 2
          withClientType.bitField0 = withClientType.bitField0 or 1
          clientInfoBuilder.t()
          val withClientVersion = clientInfoBuilder.b as BackupClientInfo
          withClientVersion.bitField0 = withClientVersion.bitField0 or 2
          withClientVersion.clientVersion = 54
          val clientInfo = clientInfoBuilder.q() as BackupClientInfo
          // On the request the bits are 1 for clientInfo, 2 for options, 4 for accountName and 8
          // for confirmed; confirmed is written as false explicitly, so its bit is set even though
          // the value is false.
          requestBuilder.t()
          val withClientInfo = requestBuilder.b as EnableBackupRequest
          Objects.requireNonNull(clientInfo)
          withClientInfo.clientInfo = clientInfo
          withClientInfo.bitField0 = withClientInfo.bitField0 or 1
          requestBuilder.t()
          val withOptions = requestBuilder.b as EnableBackupRequest
          Objects.requireNonNull(options)
          withOptions.options = options
          withOptions.bitField0 = withOptions.bitField0 or 2
          requestBuilder.t()
          val withAccount = requestBuilder.b as EnableBackupRequest
          // A null account throws NullPointerException here, before any call is sent, and the
          // catch turns it into Failure("ERROR", e).
          Objects.requireNonNull(account)
          withAccount.bitField0 = withAccount.bitField0 or 4
          withAccount.accountName = account
          requestBuilder.t()
          val withConfirmed = requestBuilder.b as EnableBackupRequest
          withConfirmed.bitField0 = withConfirmed.bitField0 or 8
          withConfirmed.confirmed = false
          val request = requestBuilder.q() as EnableBackupRequest
          val stub: g.a.j.d_2 = channelProvider.stubModule.stubProvider.get() as PhotosBackupGrpcServiceStub
          val channel = stub.a
          // Lazily creates the unary EnableBackup method descriptor (double-checked locking).
          var method = PhotosBackupGrpcServiceGrpc.enableBackupMethod
          if (method == null) {
            // The class object serves as the lock, and the re-read inside it ensures that threads
            // which all saw null still build and store just one descriptor.
            synchronized(PhotosBackupGrpcServiceGrpc::class.java) {
              method = PhotosBackupGrpcServiceGrpc.enableBackupMethod
              if (method == null) {
                val methodBuilder = g.a.da.c()
                methodBuilder.d = g.a.cz.UNARY
                // The full method name pairs the service name with EnableBackup.
                methodBuilder.e = g.a.da.b(
                  "com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcService",
                  "EnableBackup"
                )
                methodBuilder.b()
                val extensionRegistry = g.a.i.a.d_2.a
                methodBuilder.b = g.a.i.a.b_2(requestPrototype)
                val responsePrototype = EnableBackupResponse.DEFAULT_INSTANCE
                methodBuilder.c = g.a.i.a.b_2(responsePrototype)
                method = methodBuilder.a()
                PhotosBackupGrpcServiceGrpc.enableBackupMethod = method
              }
            }
          }
          val call = g.a.j.h_2.a(channel.b(method, stub.b), request)
          val responseFunction = BackupResponseFunction(3)
          val directExecutor = com.google.m.r.a.aq.INSTANCE
          // The response is mapped by BackupResponseFunction on the direct executor, and the
          // logging callback that follows is attached with the client and event logger.
          val enabledFuture = com.google.m.r.a.v.f(call, responseFunction, directExecutor)
          com.google.ad.a.a.a.a.e_2.M(
            enabledFuture,
            com.google.android.libraries.internal.growth.galmevio.internal.m.a.c_2(client, eventLogger, 16),
            directExecutor
          )
          val enabled = j.g.b.aa.ap(enabledFuture)
          // A false result gives Failure("ENABLE_BACKUP_FAILED", null); a non-Boolean value throws
          // ClassCastException and is reported as Failure("ERROR", e).
          if (enabled as Boolean) {
            return Success(true)
          }
          return Failure("ENABLE_BACKUP_FAILED", null)
        } catch (e: Exception) {
          return Failure("ERROR", e)
        }
      }
      17 -> {
        // Passes the owner, the STARTED state and a StartedLifecycleBlock over the layout to y.k;
        // kind 18 does the same for the view, with 5 in place of 4 as the block's last argument.
        androidx.compose.ui.g.y.k(
          receiver as androidx.lifecycle.r,
          androidx.lifecycle.l_2.STARTED,
          StartedLifecycleBlock(argument as com.google.android.setupdesign.d.g_2, null, 4)
        )
        return Unit
      }
      18 -> {
        androidx.compose.ui.g.y.k(
          receiver as androidx.lifecycle.r,
          androidx.lifecycle.l_2.STARTED,
          StartedLifecycleBlock(argument as com.google.android.setupdesign.view.g_2, null, 5)
        )
        return Unit
      }
      else -> {
        val storage = receiver as com.google.firebase.c.a_2
        val editing = storage.c
        // The flag is checked before the try, so a nested edit throws without reaching the finally
        // and leaves the outer edit's flag set.
        if (editing.get() == true) {
          throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
        }
        // Setting the flag before the data store call and clearing it in finally makes it false
        // again whether the block returns or throws, so later edits are allowed.
        editing.set(true)
        try {
          val dataStore = storage.d
          val block = PreferencesEditBlock(argument as (Any?) -> Any?, null, 16, null)
          // A result of any other type throws ClassCastException, and the finally still clears the
          // flag.
          return androidx.core.view.af.d(dataStore, block) as androidx.h.c.a.c_2
        } finally {
          (receiver as com.google.firebase.c.a_2).c.set(false)
        }
      }
    }
  }
}
