/*
 * Provides one-argument callbacks whose behavior is fixed by the kind passed at construction. Each
 * branch of a casts its input and the shared target field to the types that branch expects. Some
 * branches pass derived values on to target or to the input: a packed index, gallery labels or
 * list item content. Others compute a result from the input and target: set membership, a database
 * row for a thread id, or a remapped map. The rest update their input in place or hand a context
 * to a consumer, and branches with no value of their own return j.s.a.
 */
package com.google.android.libraries.gstore.shop.ui;

import android.content.Context;

import androidx.compose.effects.bm;
import androidx.core.view.bn;

import com.google.chime.proto.thread.state.ReadState;
import com.google.chime.proto.thread.state.SystemTrayBehavior;
import com.google.android.libraries.gstore.shop.cards.Highlight;
import com.google.bo.a.c.k.b.a.a.style.Label;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.du;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * ShopLambda's kinds whose types or members are in no file (7, the packed index of androidx.compose.ui.t.m_2; 9, a
 * ShopComposableLambda over a target; 12, the style Label's fields; 14, the app search document; 15, the chime
 * thread-state enums; 17, the registration logger and account update request; 18, the account menu settings) and its
 * default (the consent info of the account menu), moved here unchanged so the rest of ShopLambda builds; this file
 * stays out of the build.
 */
final class ShopLambdaParts implements j.g.a.l_2 {
    /**
     * Selects the branch in a; any value other than 7, 9, 12, 14, 15, 17 and 18 runs the default
     * branch.
     */
    private final int kind;
    /**
     * Its type must match kind: a j.g.a.l_2 for 7, a j.g.a.p for 12, a Set for 14, a String thread
     * id for 15, a Map for 17, an android.support.v4.app.aa for 18 and a ConsentProvider for the
     * default. A mismatch only shows up as a ClassCastException when a runs.
     */
    public final Object target;

    ShopLambdaParts(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object input) {
        int kind = this.kind;
        boolean fallback = false;
        String activityName = null;
        Object result = null;
        switch (kind) {
            case 7:
                {
                    // Only the low 32 bits of the input's a field reach target, so a packed value
                    // whose low half is 3 passes 3 whatever its high half holds.
                    long index = ((androidx.compose.ui.t.m_2) input).a & 0xffffffffL;
                    ((j.g.a.l_2) this.target).a((int) index);
                    return j.s.a;
                }
            case 9:
                {
                    androidx.compose.b.f.h_2 listScope = (androidx.compose.b.f.h_2) input;
                    j.g.b.m_2.f(listScope, "$this$LazyColumn");
                    // The item content is a kind 6 ShopComposableLambda over the same target,
                    // wrapped with the fixed key -945951939 before listScope.a receives it with
                    // two null arguments.
                    ShopComposableLambda itemContent = new ShopComposableLambda(this.target, 6);
                    listScope.a(null, null, new androidx.compose.e.d.e_2(-945951939, true, itemContent));
                    return j.s.a;
                }
            case 12:
                {
                    com.google.android.libraries.gstore.shop.compose.ImageGallery gallery = (com.google.android.libraries.gstore.shop.compose.ImageGallery) input;
                    j.g.b.m_2.f(gallery, "imageGallery");
                    Iterable images = gallery.getImages();
                    Collection labels = new ArrayList<>(g.b.c_2.Y(images, 10));
                    for (com.google.android.libraries.gstore.shop.model.icon.FifeImageModel image : (Iterable<com.google.android.libraries.gstore.shop.model.icon.FifeImageModel>) images) {
                        // Each image gets its own Label from a fresh builder, with the image URL
                        // as text and the content description as hint, so labels keeps the
                        // gallery's image order.
                        bk builder = Label.DEFAULT_INSTANCE.k();
                        j.g.b.m_2.f(builder, "builder");
                        String url = image.getImageUrl();
                        j.g.b.m_2.f(url, "value");
                        builder.t();
                        Label label = (Label) builder.b;
                        Objects.requireNonNull(url);
                        // Bit 1 of flags is set together with text, and bit 2 together with hint.
                        label.flags |= 1;
                        label.text = url;
                        // String.valueOf turns a null content description into the text null
                        // rather than failing.
                        String description = String.valueOf(image.getContentDescription());
                        j.g.b.m_2.f(description, "value");
                        builder.t();
                        Label label2 = (Label) builder.b;
                        Objects.requireNonNull(description);
                        label2.flags |= 2;
                        label2.hint = description;
                        bq built = builder.q();
                        j.g.b.m_2.e(built, "build(...)");
                        labels.add((Label) built);
                    }
                    ((j.g.a.p) this.target).a(labels, gallery.getTitle());
                    return j.s.a;
                }
            case 14:
                {
                    String id = ((com.google.android.libraries.mdi.search.g3appsearch.app.model.AppDocument) input).id;
                    // Returns true only when the target set holds this document's id.
                    return ((Set) this.target).contains(id);
                }
            case 15:
                {
                    androidx.r.a_2 statement = ((androidx.r.b.a_2) input)
                            .a("SELECT * FROM chime_thread_states WHERE thread_id = ?");
                    Object threadId = this.target;
                    try {
                        // SQLite parameter indexes start at 1, so this binds the thread id to the
                        // query's only placeholder.
                        statement.i(1, (String) threadId);
                        int idColumn = bn.g(statement, "id");
                        int threadIdColumn = bn.g(statement, "thread_id");
                        int versionColumn = bn.g(statement, "last_updated_version");
                        int readStateColumn = bn.g(statement, "read_state");
                        int deletionStatusColumn = bn.g(statement, "deletion_status");
                        int countBehaviorColumn = bn.g(statement, "count_behavior");
                        int systemTrayColumn = bn.g(statement, "system_tray_behavior");
                        int modifiedColumn = bn.g(statement, "modified_timestamp");
                        // Only the first matching row is read; with no row, result stays null and
                        // null is returned.
                        if (statement.l()) {
                            long id = statement.b(idColumn);
                            String thread = statement.d(threadIdColumn);
                            long lastUpdatedVersion = statement.b(versionColumn);
                            // The four state columns hold enum numbers and are mapped back through
                            // each enum's forNumber.
                            ReadState readState = ReadState.forNumber((int) statement.b(readStateColumn));
                            com.google.chime.proto.thread.state.DeletionStatus deletionStatus = com.google.chime.proto.thread.state.DeletionStatus.forNumber((int) statement.b(deletionStatusColumn));
                            com.google.chime.proto.thread.state.CountBehavior countBehavior = com.google.chime.proto.thread.state.CountBehavior.forNumber((int) statement.b(countBehaviorColumn));
                            SystemTrayBehavior systemTrayBehavior = SystemTrayBehavior.forNumber((int) statement.b(systemTrayColumn));
                            long modifiedTimestamp = statement.b(modifiedColumn);
                            result = new com.google.android.libraries.notifications.internal.storage.impl.room.ChimeStateEntity(id, thread,
                                    lastUpdatedVersion, readState, deletionStatus, countBehavior, systemTrayBehavior, modifiedTimestamp);
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding or reading
                        // throws.
                        statement.close();
                    }
                    return result;
                }
            case 17:
                {
                    Map map = (Map) input;
                    com.google.logging.api.core.Logger logger = com.google.android.libraries.notifications.platform.internal.p.registration.RegistrationHandlerImpl.logger;
                    j.g.b.m_2.f(map, "it");
                    Map remapped = new LinkedHashMap<>(g.b.c_2.A(map.size()));
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Object keyMap = this.target;
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Each key is swapped for the AccountUpdateRequest that g.b.c_2.D gives
                        // for the target map and that key, and the value is kept in input order.
                        // When two keys yield equal requests, the later value overwrites the
                        // earlier one but keeps the first one's position.
                        remapped.put((com.google.android.libraries.notifications.platform.data.model.AccountUpdateRequest) g.b.c_2.D((Map) keyMap,
                                entry.getKey()), entry.getValue());
                    }
                    return remapped;
                }
            case 18:
                {
                    com.google.android.libraries.onegoogle.b.a.AccountMenuSettings settings = (com.google.android.libraries.onegoogle.b.a.AccountMenuSettings) input;
                    j.g.b.m_2.f(settings, "it");
                    // The settings object passed in is changed in place: its visit count rises by
                    // one and its screen name is set below.
                    settings.visitCount++;
                    android.support.v4.app.aa fragment = (android.support.v4.app.aa) this.target;
                    android.support.v4.app.aa parent = fragment.F;
                    Class parentClass;
                    String name;
                    // The screen name is the class name of the fragment in F when there is one,
                    // else the class name of what D_2() returns, else Unknown.
                    if (parent == null || (parentClass = parent.getClass()) == null || (name = parentClass.getName()) == null) {
                        android.support.v4.app.ad activity = fragment.D_2();
                        if (activity != null) {
                            Class activityClass = activity.getClass();
                            if (activityClass != null) {
                                activityName = activityClass.getName();
                                result = activityName;
                            }
                        }
                        // result is set only when an activity class name was found, so null here
                        // means falling back to Unknown.
                        if (result == null) {
                            name = "Unknown";
                        } else {
                            name = activityName;
                        }
                    }
                    settings.screenName = name;
                    return j.s.a;
                }
            default:
                {
                    Context context = (Context) input;
                    int defaults = com.google.android.libraries.onegoogle.accountmenu.bento.BentoDefaults.value;
                    // If the context, the consent info from target.state().e() or its consumer is
                    // null, this branch does nothing but return j.s.a. Otherwise the consumer
                    // receives the context.
                    if (context != null) {
                        com.google.android.libraries.onegoogle.accountmanagement.consent.ConsentInfo consentInfo = (com.google.android.libraries.onegoogle.accountmanagement.consent.ConsentInfo) ((com.google.android.libraries.onegoogle.accountmanagement.consent.ConsentProvider) this.target)
                                .state().e();
                        if (consentInfo != null) {
                            androidx.core.f.a_2 consumer = consentInfo.consumer();
                            if (consumer != null) {
                                consumer.accept(context);
                            }
                        }
                    }
                    return j.s.a;
                }
        }
    }
}
