// Stand-in for the item click listener of the maker's list library (not served by any registry).
package i

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any)
}
