package com.bravilin.areameasuringmumeter.data.adapter

import android.graphics.Typeface
import android.widget.TextView

// 绑定适配器
object TextAdapter {
    /** Bold text for a tool label. */
    @JvmStatic
    fun setBold(view: TextView) = view.setTypeface(view.typeface, Typeface.BOLD)
}
