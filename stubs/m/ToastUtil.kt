// Stand-in for the toast helper of the maker's base library (not served by any registry).
package m

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(fragment: Fragment, text: String) {
        fragment.context?.let { show(it, text) }
    }

    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
