/*
 * Fits many small callbacks into the single Consumer interface. Each instance pairs an integer
 * kind with one bound target, and accept switches on kind to decide how the incoming value and the
 * target are combined. The constructors differ only in the declared type of target, so callers
 * must pass the kind that matches the target they supply: accept casts both target and argument
 * without checks, and a mismatch throws ClassCastException. Actions range from forwarding results
 * and events, through storing or removing CardData in a map, to writing preferences and filling
 * message fields.
 */
package com.google.android.apps.tips.coversheet.observer;

import android.app.appsearch.AppSearchResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.view.k;
import android.widget.ImageView;

import androidx.core.app.e_2;
import androidx.f.a.p;

import com.bumptech.glide.f.a.g;
import com.google.android.apps.tips.TipsMessage;
import com.google.android.apps.tips.coversheet.appsearch.AppSearchFunctions;
import com.google.android.apps.tips.coversheet.card.CoversheetCard;
import com.google.android.apps.tips.coversheet.ui.CoversheetViewModel;
import com.google.android.apps.tips.data.CardData;
import com.google.android.apps.tips.data.EventConsumer;
import com.google.android.apps.tips.data.article.raw.RawArticleGroup;
import com.google.android.apps.tips.data.builder.RawModules;
import com.google.android.apps.tips.data.module.TipsModule;
import com.google.android.apps.tips.data.module.raw.RawModuleBuilder;
import com.google.android.apps.tips.data.remote.TipsContentWorker;
import com.google.android.apps.tips.data.repository.impl.ContentRepositoryImpl;
import com.google.android.apps.tips.logging.EventListener;
import com.google.android.apps.tips.onboarding.SetupContentProvider;
import com.google.android.apps.tips.settings.AwareBaseSettingController;
import com.google.android.apps.tips.widget.mediacontroller.LoadCallback;
import com.google.android.apps.tips.widget.mediacontroller.MediaController;
import com.google.d.b.an;
import com.google.d.b.au;
import com.google.gson.internal.bind.f_2;
import com.google.proto.base.as;

import j$.util.Collection$_EL;
import j$.util.function.Consumer;
import j$.util.function.Function;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/** Consumer whose action is chosen by {@code kind} and applied with the bound {@code target}. */
public final class ActionDispatcher implements Consumer {

   /**
    * Selects the branch in accept; any value without its own case, such as 16 or a negative
    * number, falls to the default branch.
    */
   private final int kind;
   /**
    * Set once by whichever constructor was used; accept casts it to the type the kind expects.
    */
   public final Object target;

   @Override
   public void accept(Object i) {
      switch (kind) {
      // OnceObserver uses this kind with Optional.ifPresent, so here it runs only for a present
      // value.
      case 0: {
         ((ResultCallback) this.target).onResult(i);
         return;
      }
      // Routes an AppSearchResult to the bound p: on success the value goes through
      // RESULT_VALUE_MAPPER and then to f, and if the mapper or f throws, the throwable goes to g
      // instead.
      case 1: {
         final Object target2 = this.target;
         final AppSearchResult result = (AppSearchResult) i;
         final Function mapper = AppSearchFunctions.RESULT_VALUE_MAPPER;
         e_2.g(result);
         if (result.isSuccess()) {
            try {
               final Object apply = mapper.apply(result.getResultValue());
               ((p) target2).f(apply);
               return;
            } catch (Throwable g) {
               ((p) target2).g(g);
               return;
            }
         }
         // On failure an error built from the result code and message goes to g, so the target
         // receives exactly one of f or g for every result.
         final androidx.b.b.a_2 error = new androidx.b.b.a_2(result.getResultCode(), result.getErrorMessage());
         ((p) target2).g(error);
         return;
      }
      case 10: {
         ((EventListener) i).onEvent((TipsMessage) this.target);
         return;
      }
      // Encodes the bitmap at quality 100 in SetupContentProvider.IMAGE_FORMAT, wraps the bytes,
      // and stores them in field g of the message held by the bound as.
      case 11: {
         final Bitmap bitmap = (Bitmap) i;
         final Bitmap.CompressFormat format = SetupContentProvider.IMAGE_FORMAT;
         final ByteArrayOutputStream out = new ByteArrayOutputStream();
         bitmap.compress(SetupContentProvider.IMAGE_FORMAT, 100, out);
         final com.google.r.p value = com.google.r.p.l(out.toByteArray());
         final as as = (as) this.target;
         // When the c flag is set, k() is called and the flag is cleared before as.b is read and
         // changed, so that call happens once per set flag.
         if (as.c) {
            as.k();
            as.c = false;
         }
         final com.google.android.setupcompat.b_2 message = (com.google.android.setupcompat.b_2) as.b;
         final com.google.android.setupcompat.b_2 defaultInstance = com.google.android.setupcompat.b_2.i;
         // Bit 0x20 is OR-ed in, so the other bits of a are kept while g is set.
         message.a |= 0x20;
         message.g = value;
         return;
      }
      // Hands the bound Context and the received BroadcastReceiver to the settings controller's
      // listener-removal helper.
      case 12: {
         AwareBaseSettingController._lambda$removeListener$0((Context) this.target, (BroadcastReceiver) i);
         return;
      }
      // For each article of the received group, runs an EventConsumer of kind 7 built from the
      // bound au and that group.
      case 13: {
         final RawArticleGroup group = (RawArticleGroup) i;
         Collection$_EL.stream(group.getArticles()).forEach(new EventConsumer((au) this.target, group, 7));
         return;
      }
      case 14: {
         ((ImageView) this.target).setImageDrawable((Drawable) i);
         return;
      }
      case 15: {
         ((g) this.target).a((Drawable) i);
         return;
      }
      // Takes the view model from the received f_2's a field and opens the bound card's deep link
      // with it.
      case 2: {
         ((CoversheetViewModel) ((f_2) i).a).openDeepLink(((CoversheetCard) this.target).deepLink);
         return;
      }
      // Stores the card under its buildFileKey key; a second card with the same key replaces the
      // first.
      case 3:
      {
         ((Map) this.target).put(TipsContentWorker.buildFileKey((CardData) i), (CardData) i);
         return;
      }
      // Removes by the same key that case 3 uses, so an entry added there can be taken out here.
      case 4: {
         ((Map) this.target).remove(TipsContentWorker.buildFileKey((CardData) i));
         return;
      }
      // Cases 5 and 6 both pass the CardData to k.f with a Context: case 5 reads it from the bound
      // worker's context field, case 6 uses the bound Context directly.
      case 5: {
         k.f(((TipsContentWorker) this.target).context, (CardData) i);
         return;
      }
      case 6: {
         k.f((Context) this.target, (CardData) i);
         return;
      }
      // Writes the module id under its name plus "_module_id", so a module named home is stored
      // under home_module_id; the editor is not committed here.
      case 7: {
         final com.google.d.c.e_2 logger = ContentRepositoryImpl.logger;
         ((SharedPreferences.Editor) this.target).putString(((TipsModule) i).getName().concat("_module_id"), ((TipsModule) i).getId());
         return;
      }
      // Only the Integer key of the entry reaches the bound an's g; the entry's value is ignored.
      case 8: {
         final Map.Entry entry = (Map.Entry) i;
         final com.google.d.c.e_2 logger = ContentRepositoryImpl.logger;
         final Integer key = (Integer) entry.getKey();
         ((an) this.target).g(key);
         return;
      }
      // Builds and validates a raw module from the TipsModule's name and id, then runs an
      // EventConsumer of kind 4, bound to the repository and that module, on each of its items.
      case 9:
      {
         final ContentRepositoryImpl contentRepositoryImpl = (ContentRepositoryImpl) this.target;
         final TipsModule tipsModule = (TipsModule) i;
         final RawModuleBuilder builder = RawModules.newBuilder();
         builder.name = tipsModule.getName();
         builder.id = tipsModule.getId();
         RawModules.validate(builder.build());
         Collection$_EL.forEach(tipsModule.getItems(), new EventConsumer(contentRepositoryImpl, tipsModule, 4));
         return;
      }
      // Every kind not matched above lands here and loads the received MediaController with the
      // bound callback.
      default: {
         ((MediaController) i).load((LoadCallback) this.target);
         return;
      }
   }
}

   /**
    * Keeps the default Consumer behaviour: the returned consumer runs this action first, then
    * after.
    */
   @Override
   public Consumer andThen(Consumer after) {
      return Consumer.super.andThen(after);
   }

   /**
    * Every constructor stores the same two fields; only the parameter type differs, and that type
    * picks the overload at the call site.
    */
   public ActionDispatcher(SharedPreferences.Editor target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(Context target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(ImageView target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(p target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(g target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(ResultCallback target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(CoversheetCard target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(TipsContentWorker target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(ContentRepositoryImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(TipsMessage target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(LoadCallback target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(an target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(au target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(as target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ActionDispatcher(Map target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
