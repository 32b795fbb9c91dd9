package w4

import android.view.View

/** The click listener that the data-binding compiler generates: it hands its source id on. */
class a_2(private val listener: a_3, private val sourceId: Int) : View.OnClickListener {

    interface a_3 {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }

    override fun onClick(view: View) = listener._internalCallbackOnClick(sourceId, view)
}
