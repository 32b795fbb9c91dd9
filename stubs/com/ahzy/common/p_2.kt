// Stand-in for the purchase state of the maker's billing service (not served by any registry). It
// answers unpaid; only a test's own call may set paid.
package com.ahzy.common

import android.content.Context
import androidx.annotation.VisibleForTesting

object p_2 {
    @VisibleForTesting
    var paid = false

    /** Whether the user has paid. */
    fun O(context: Context): Boolean = paid
}
