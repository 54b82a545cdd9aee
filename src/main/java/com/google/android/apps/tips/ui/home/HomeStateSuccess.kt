/*
 * Home state carrying the loaded layout, a loading flag, an optional selected module and an
 * optional transaction.
 */
package com.google.android.apps.tips.ui.home

import android.support.v4.app.bh
import com.google.android.apps.tips.content.model.HomeLayout

data class HomeStateSuccess(val isLoading: Boolean, val homeLayout: HomeLayout, val selectedModule: String?, val fragmentTransaction: bh?) : HomeState {

    /**
     * The printed name is Success, not the class name, and it lists all four fields.
     */
    override fun toString(): String {
        return "Success(isLoading=" + isLoading + ", homeLayout=" + homeLayout + ", selectedModule=" + selectedModule + ", fragmentTransaction=" + fragmentTransaction + ")"
    }
}
