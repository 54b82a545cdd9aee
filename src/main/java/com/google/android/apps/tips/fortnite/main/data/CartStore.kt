package com.google.android.apps.tips.fortnite.main.data

import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.core.k_2
import com.google.android.apps.tips.fortnite.common.factory.ProtoSerializer
import com.google.bo.a.c.k.b.a.a.style.Sizing
import com.google.protobuf.bq
import java.io.File

/**
 * A data store of one proto message kept in [file], starting from [default] while the file is
 * empty: for stores whose file the sources do not name.
 */
open class MessageFileStore<T : bq>(file: File, default: T) :
  k_2<T> by SingleProcessDataStore({ file }, ProtoSerializer(default))

/**
 * The account's basic cart store (the data store a cart store holder keeps in c): the app state
 * service writes each fetched cart to it, the home and support tabs read it, starting from the empty
 * cart. Its file is named nowhere in the sources.
 */
class CartStore(file: File) : MessageFileStore<Sizing>(file, Sizing.DEFAULT_INSTANCE)
