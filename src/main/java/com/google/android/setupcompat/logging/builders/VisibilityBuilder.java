/*
 * Provides one builder whose two untyped slots, first and second, serve several unrelated roles:
 * visibility strings, a flush-then-sync stream pair, an account particle, handler client settings
 * and an audience subscription. Each role's constructor, setters and build method cast the slots
 * to its own types, so a caller must keep to one role's methods, or a cast fails with
 * ClassCastException. In the visibility role, the no-argument constructor fills both slots with
 * "Unknown", and the resolve methods replace that value once.
 */
package com.google.android.setupcompat.logging.builders;

import android.os.Looper;

import com.google.android.apps.tips.subscription.model.AudienceSubscription;
import com.google.android.apps.tips.personalization2.SubscriptionState;
import com.google.android.apps.tips.signal.audience.AudienceType;
import com.google.android.gms.common.api.ApiSettings;
import com.google.android.libraries.filestorage.api.stream.Result;
import com.google.android.libraries.filestorage.api.stream.StorageException;
import com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation;
import com.google.android.libraries.onegoogle.account.particle.ObservableAccountInformation;
import com.google.android.libraries.onegoogle.accountmenu.capabilities.AccountMenuHelper;
import com.google.android.libraries.performance.primes.metrics.common.ProcessorUtils;
import com.google.android.libraries.support.Tasks;
import com.google.shared.base.Defaults;
import com.google.shared.base.ImmutableRegistry;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Holds two values whose meaning depends on which of the builder methods are used.
 */
public final class VisibilityBuilder {
    /**
     * Holds the current visibility, the syncable Result, the capabilities retriever, the Looper or
     * the subscription state, depending on the role.
     */
    public Object first;
    /**
     * Holds the primary visibility, the stream to flush, the capability registry, the Tasks or the
     * audience, depending on the role.
     */
    public Object second;

    /**
     * The "Unknown" sentinel lets each resolve method fill its slot only on the first call.
     */
    public VisibilityBuilder() {
        this.first = "Unknown";
        this.second = "Unknown";
    }

    /** The last stream must be syncable; the first one is flushed before each sync. */
    public final void setStreams(List streams){
        // Only the last element is type-checked; if it is not a Result, both slots keep their old
        // values. For [buffer, result], first becomes result and second becomes buffer; for a
        // one-element list, both slots refer to the same stream.
        OutputStream stream = (OutputStream) ProcessorUtils.lastElement(streams);
        if(stream instanceof Result) {
            this.first = (Result) stream;
            this.second = (OutputStream) streams.get(0);
        }
    }

    public final void syncStream() throws IOException {
        if(this.first == null){
            throw new StorageException("Cannot sync underlying stream");
        }
        // Flushing the other stream before sync pushes its buffered bytes into the syncable
        // stream, so they are covered by the sync.
        OutputStream internalStream = (OutputStream) this.second;
        internalStream.flush();
        Result result = (Result) this.first;
        result.sync();
    }

    /**
     * Any value other than the three known states, null included, throws IllegalStateException.
     * ("Visible", false) gives "Visible_to_Invisible", ("Invisible", true) gives
     * "Invisible_to_Visible", and ("Visible", true) comes back unchanged.
     */
    public static String convertVisibility(String visibility, boolean isSupervised) {
        if (!("VisibleUsingXml".equals(visibility)
            || "Visible".equals(visibility)
            || "Invisible".equals(visibility))) {
            throw new IllegalStateException("Illegal visibility state: " + visibility);
        }
        if (isSupervised) {
            if ("Invisible".equals(visibility)) {
                return "Invisible_to_Visible";
            }
        } else {
            if ("VisibleUsingXml".equals(visibility)) {
                return "VisibleUsingXml_to_Invisible";
            }
            if ("Visible".equals(visibility)) {
                return "Visible_to_Invisible";
            }
        }
        return visibility;
    }

  public VisibilityBuilder(AdditionalAccountInformation particle) {
    this.second = Defaults.NONE;
    this.second = particle.observableAccountInformation;
    this.first = particle.accountCapabilitiesRetriever;
  }

  /**
   * first must be set, and second must hold an ImmutableRegistry, which setCapabilities stores.
   */
  public final AdditionalAccountInformation buildAccountParticle() {
    AccountMenuHelper accountMenuHelper = (AccountMenuHelper) this.first;
    if (accountMenuHelper == null) {
      throw new IllegalStateException("Missing required properties: accountCapabilitiesRetriever");
    }
    return new AdditionalAccountInformation((ImmutableRegistry) this.second, accountMenuHelper);
  }

  public final void setCapabilities(ObservableAccountInformation observableAccountInformation) {
    this.second = ImmutableRegistry.of(observableAccountInformation);
  }

  /**
   * Leaves both slots null, so buildHandlerClient supplies its defaults.
   */
  public VisibilityBuilder(byte[] unused) {}

/**
 * Null slots get a new Tasks and the main Looper, written back to the fields, so later calls reuse
 * them; values already set are kept.
 */
public final ApiSettings buildHandlerClient() {
    if (this.second == null) {
      this.second = new Tasks();
    }
    if (this.first == null) {
      this.first = Looper.getMainLooper();
    }
    return new ApiSettings((Tasks) this.second, (Looper) this.first);
  }

  public VisibilityBuilder(char[] unused) {
    this.second = Defaults.NONE;
  }

  public final void setServerAppliedAudience(AudienceType audience) {
    if (audience == null) {
      throw new NullPointerException("Null serverAppliedAudience");
    }
    this.second = audience;
  }

  public final void setPixelPassSubscriptionState(SubscriptionState state) {
    if (state == null) {
      throw new NullPointerException("Null pixelPassSubscriptionState");
    }
    this.first = state;
  }

  /**
   * Both values are required; the message names each missing one, so with both null it reads
   * "Missing required properties: serverAppliedAudience pixelPassSubscriptionState".
   */
  public final AudienceSubscription buildSubscriptionState() {
    SubscriptionState state;
    AudienceType audience;

    if (this.second != null
        && (state = (SubscriptionState) this.first) != null) {
      audience = (AudienceType) this.second;
      return new AudienceSubscription(audience, state);
    }

    StringBuilder sb = new StringBuilder();
    if (this.second == null) {
      sb.append(" serverAppliedAudience");
    }
    if (this.first == null) {
      sb.append(" pixelPassSubscriptionState");
    }
    throw new IllegalStateException("Missing required properties:" + sb);
  }

  /**
   * Replaces first only while it still equals "Unknown"; a resolved value survives later calls
   * whatever the flags are.
   */
  public final void resolveCurrentVisibility(boolean include, boolean xmlOverride) {
    this.first = ((String) this.first)
        .equals("Unknown") ? visibilityFor(include, xmlOverride)
        : this.first;
  }

  public final void resolvePrimaryVisibility(boolean include, boolean xmlOverride) {
    this.second =
        (((String) this.second)
                .equals("Unknown")) ? visibilityFor(include, xmlOverride)
            : this.second;
  }

  /**
   * (true, true) gives "VisibleUsingXml", (true, false) gives "Visible", and include false gives
   * "Invisible" whatever xmlOverride is.
   */
  public static final String visibilityFor(boolean include, boolean xmlOverride) {
    return include ? (xmlOverride ? "VisibleUsingXml" : "Visible") : "Invisible";
  }

}
