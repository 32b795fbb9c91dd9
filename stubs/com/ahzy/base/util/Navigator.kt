// Stand-in for the page navigator of the maker's base library (not served by any registry).
package com.ahzy.base.util

import androidx.fragment.app.Fragment

class Navigator private constructor(private val from: Fragment) {

    object Builder {
        /** Wraps the fragment to navigate from. */
        fun from(from: Fragment) = Navigator(from)
    }

    companion object {
        /** Opens a new cls in the activity's content, on the back stack. */
        fun start(navigator: Navigator, cls: Class<out Fragment>) {
            navigator.from.requireActivity().supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, cls.getDeclaredConstructor().newInstance())
                .addToBackStack(null)
                .commit()
        }
    }
}
