/*
 * Shared fields of the mapped hub states: hub id, layout, selection and content ids.
 */
package com.google.android.apps.tips.hubui.state

import com.google.android.apps.tips.data.model.HubLayout

open class HubStateBase(
    val hubId: String,
    val hubLayout: HubLayout,
    val selectedFeatureId: String?,
    val contentIdList: List<String>
) : ArticleState
