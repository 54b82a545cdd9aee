package com.google.android.apps.tips.fortnite.main.tab.support

import androidx.datastore.core.k_2
import com.google.bo.a.c.k.b.a.a.style.Sizing
import kotlinx.coroutines.flow.Flow

/**
 * The basic cart kept by a cart store holder (its data store in c, the store SuspendBlock's case 14
 * writes), as a flow: the stored cart, then each cart stored after it.
 */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.g.c_2.fetchSizing(): Flow<Sizing> = (c as k_2<Sizing>).b()
