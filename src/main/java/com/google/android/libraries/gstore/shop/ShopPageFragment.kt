package com.google.android.libraries.gstore.shop

import android.support.v4.app.Fragment
import com.google.apps.tiktok.g.f.i_2
import com.google.protobuf.bc

/**
 * One store page of one account. ShopPageController puts a new one in the activity's content for
 * each ready account, with the account id and the [ShopPageArgs] in its arguments.
 */
class ShopPageFragment : Fragment() {
}
