// Stand-in for the page navigator of the maker's base library (not served by any registry).
package com.ahzy.base.util

import androidx.fragment.app.Fragment

class e private constructor(private val from: Fragment) {

    object a_2 {
        /** Wraps the fragment to navigate from. */
        fun b(from: Fragment) = e(from)
    }

    companion object {
        /** Opens a new cls in the activity's content, on the back stack. */
        fun a(wrapped: e, cls: Class<out Fragment>) {
            wrapped.from.requireActivity().supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, cls.getDeclaredConstructor().newInstance())
                .addToBackStack(null)
                .commit()
        }
    }
}
