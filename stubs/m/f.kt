// Stand-in for the toast helper of the maker's base library (not served by any registry).
package m

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object f {
    fun b(fragment: Fragment, text: String) {
        fragment.context?.let { a(it, text) }
    }

    fun a(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
