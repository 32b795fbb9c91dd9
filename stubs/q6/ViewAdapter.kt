// Stand-in for a view helper of the maker's UI library (not served by any registry): the binding
// adapters that round a view's corners and set its click listener.
package q6

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewAdapter {
    /** Rounds the view's corners by radius dp. */
    fun roundCorners(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }

    fun setOnClick(view: View, listener: View.OnClickListener) = view.setOnClickListener(listener)
}
