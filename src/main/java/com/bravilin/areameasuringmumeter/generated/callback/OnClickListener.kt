package com.bravilin.areameasuringmumeter.generated.callback

import android.view.View

/** The click listener that the data-binding compiler generates: it hands its source id on. */
class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }

    override fun onClick(view: View) = listener._internalCallbackOnClick(sourceId, view)
}
