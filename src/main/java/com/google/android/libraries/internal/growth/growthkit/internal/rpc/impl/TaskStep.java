/*
 * One class serves six different pipelines, and the int variant picks which case of a() runs. Each
 * constructor stores its arguments into first to fourth in its own order, so a field's meaning
 * depends on the constructor that built the object. The constructor, the variant and the case must
 * match, or a() fails with ClassCastException. Variant 0 follows a ClientRequestHandler fetch and
 * 1 runs a bound API call. Variants 2 and 3 form a flag snapshot update, with 2 creating a variant
 * 3 step. Variant 4 loads a snapshot or a config, and any other value schedules work.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl;

import android.content.Context;

import com.google.ad.tips.e_2;
import com.google.android.apps.ai.context.api.ApiInvocation;
import com.google.android.apps.ai.context.api.Feature;
import com.google.android.apps.ai.context.ApiCallContext;
import com.google.android.apps.ai.context.BoundApiCall;
import com.google.android.apps.ai.context.api.calls.BoundApiCallTask;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.libraries.internal.growth.growthkit.internal.store.EventBatch;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger2.RequestManager;
import com.google.android.libraries.internal.growth.growthkit.event.GalmeVioEventResponse;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.onegoogle.expresssignin.ValueFunction;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.PhenotypeClient;
import com.google.android.libraries.phenotype.client.stable.FlagSnapshot;
import com.google.android.libraries.phenotype.client.stable.StableFlagConfig;
import com.google.android.libraries.phenotype.client.stable.StableFlagOverrides;
import com.google.android.libraries.phenotype.client.stable.StableFlags;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.contrib.work.WorkSpec;
import com.google.apps.tiktok.contrib.work.entrypoint.WorkEntryPoint;
import com.google.apps.tiktok.contrib.work.entrypoint.WorkRequestFactory;
import com.google.m.r.a.ab;
import com.google.m.r.a.bo;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.address.validation.model.q;

import app.store.ge;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Async step whose behaviour is selected by {@code variant}. */
public final class TaskStep implements ab {
   /**
    * Values 0 to 4 each have their own case in a(); every other value, including negatives, takes
    * the default work-scheduling path.
    */
   private final int variant;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * Built by ClientRequestHandler with variant 0; second must be a future whose result is a
    * Boolean, because case 0 casts it so.
    */
   public TaskStep(ClientRequestHandler handler, bv future, EventBatch eventBatch, String tag, int variant) {
      this.variant = variant;
      this.first = handler;
      this.second = future;
      this.third = eventBatch;
      this.fourth = tag;
   }

   /**
    * Matches case 1, which reads the call from first, the feature from third, the dependency lists
    * from fourth and the call context from second.
    */
   public TaskStep(BoundApiCall boundApiCall, Feature feature, DependencyLists dependencyLists, ApiCallContext callContext, int variant) {
      this.variant = variant;
      this.first = boundApiCall;
      this.third = feature;
      this.fourth = dependencyLists;
      this.second = callContext;
   }

   /**
    * Matches case 4: the name goes to second, the executor to fourth and the Context to third,
    * which is where that case reads them.
    */
   public TaskStep(PhenotypeClient client, String name, Executor executor, Context context, int variant) {
      this.variant = variant;
      this.first = client;
      this.second = name;
      this.fourth = executor;
      this.third = context;
   }

   /**
    * Matches the field use of case 2: second is a future of a FlagSnapshot, third the
    * PhenotypeContext, first the config and fourth the key.
    */
   public TaskStep(PhenotypeContext phenotypeContext, bv future, StableFlagConfig config, String key, int variant) {
      this.variant = variant;
      this.third = phenotypeContext;
      this.second = future;
      this.first = config;
      this.fourth = key;
   }

   /**
    * Matches the default case: first is the holder whose a_3 and b fields are read and third is
    * the account, and the spec submitted is secondSpec, taken from fourth.
    */
   public TaskStep(q holder, AccountId accountId, WorkSpec firstSpec, WorkSpec secondSpec, int variant) {
      this.variant = variant;
      this.first = holder;
      this.third = accountId;
      this.second = firstSpec;
      this.fourth = secondSpec;
   }

   /**
    * Created by case 2 with variant 3; it carries the key, the config, the context and the
    * snapshot from that stage into the next one.
    */
   public TaskStep(String key, StableFlagConfig config, PhenotypeContext phenotypeContext, FlagSnapshot snapshot, int variant) {
      this.variant = variant;
      this.fourth = key;
      this.first = config;
      this.third = phenotypeContext;
      this.second = snapshot;
   }

   @Override
   public final bv a(Object input) {
      switch(this.variant) {
      case 0: {
         Void unused = (Void)input;
         // The Boolean taken from the future in second decides the path. True asks the handler's
         // RequestManager to prefetch; false returns a Success wrapping a GalmeVioEventResponse
         // built with null.
         return ((Boolean)e_2.L((Future)this.second)).booleanValue() ? ((RequestManager)((ClientRequestHandler)this.first).dispatcherFactory.b()).prefetch((EventBatch)this.third, (String)this.fourth) : e_2.D(new Success(new GalmeVioEventResponse(null)));
      }
      case 1: {
         ApiInvocation invocation = (ApiInvocation)input;
         ApiCallContext callContext = (ApiCallContext)this.second;
         DependencyLists dependencyLists = (DependencyLists)this.fourth;
         Feature feature = (Feature)this.third;
         BoundApiCall boundApiCall = (BoundApiCall)this.first;
         // A new BoundApiCallTask is passed to androidx.compose.ui.t.j_2.m, and that result goes
         // to the invocation's runner together with an n built with 4; what the runner returns
         // becomes this step's result.
         bv call = androidx.compose.ui.t.j_2.m(new BoundApiCallTask(boundApiCall, invocation, feature, dependencyLists, callContext));
         return invocation.runner.run(call, new androidx.media3.exoplayer.d.n(4));
      }
      case 2: {
         Void unused = (Void)input;
         FlagSnapshot snapshot = (FlagSnapshot)e_2.L((Future)this.second);
         // An empty flag map ends the step at once with br.a_3, so no load, comparison or update
         // happens.
         if(snapshot.flags.isEmpty()) {
            return br.a_3;
         }

         PhenotypeContext phenotypeContext = (PhenotypeContext)this.third;
         // The load, the ValueFunction(configPackage, 6) mapping and the variant 3 step all use
         // the context's executor; the new step keeps this snapshot so case 3 can apply its flags.
         bo loaded = bo.v(StableFlags.forContext(phenotypeContext).load());
         StableFlagConfig config = (StableFlagConfig)this.first;
         String configPackage = config.configPackage;
         bo transformed = bo.v(loaded.w(new ValueFunction(configPackage, 6), phenotypeContext.getExecutor()));
         return transformed.x(new TaskStep((String)this.fourth, config, phenotypeContext, snapshot, 3), phenotypeContext.getExecutor());
      }
      case 3: {
         // input is the String produced by the ValueFunction stage of case 2, and it must equal
         // the stored key for the update to go ahead.
         String key = (String)input;
         Object expected = this.fourth;
         // For example, with stored key "a" and input "b", the step returns br.a_3 and the updater
         // is never called.
         if(!key.equals(expected)) {
            return br.a_3;
         }

         g.a.f.n checker = StableFlagOverrides.overrideChecker;
         // An installed overrideChecker that answers true for this config package and key also
         // stops the update; a null checker means no override check at all.
         if(checker != null && checker.b(((StableFlagConfig)this.first).configPackage, (String)expected)) {
            return br.a_3;
         }
         // The updater receives the flags of the snapshot captured earlier, not anything from the
         // load in case 2.
         return ((PhenotypeContext)this.third).getUpdater().update(((FlagSnapshot)this.second).flags);
      }
      case 4: {
         // A null input fails here when it is unboxed; true fetches a snapshot for the name and
         // maps it with ValueFunction(name, 8) on the stored executor, and false fetches the
         // config through ConfigPackageFetch with the stored Context.
         boolean enabled = (Boolean)input;
         Object name = this.second;
         if(enabled) {
            Object executor = this.fourth;
            return bo.v(((PhenotypeClient)this.first).getSnapshot((String)name)).w(new ValueFunction(name, 8), (Executor)executor);
         } else {
            return bo.v(com.google.android.libraries.tips.proto.ConfigPackageFetch.fetchConfig((Context)this.third, (String)name));
         }
      }
      default: {
         UUID unusedId = (UUID)input;
         q holder = (q)this.first;
         Object context = holder.a_3;
         AccountId accountId = (AccountId)this.third;
         // The input UUID is not used; holder.a_3 supplies the Context for looking up the
         // WorkEntryPoint of the account, and holder.b supplies the WorkRequestFactory.
         ge scheduler = ((WorkEntryPoint)e_2.aN((Context)context, WorkEntryPoint.class, accountId)).getWorkScheduler();
         Object requestFactory = holder.b;
         WorkSpec spec = (WorkSpec)this.fourth;
         return scheduler.k(((WorkRequestFactory)requestFactory).create(spec));
      }
      }
   }
}
