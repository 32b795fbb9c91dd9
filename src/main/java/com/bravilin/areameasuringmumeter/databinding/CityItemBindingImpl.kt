/*
 * Binds one city row: setVariable stores the item and the click listener by variable id, and
 * executeBindings writes the item's name and wires each view in clickViews, which subclasses
 * override to choose.
 */
package com.bravilin.areameasuringmumeter.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravilin.areameasuringmumeter.R
import com.bravilin.areameasuringmumeter.data.bean.PcaCode
import i.OnItemClickListener

/** Shows the city's name; a tap on one of clickViews goes to the adapter's listener. */
open class CityItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    private val name: TextView = root.findViewById(R.id.name)!!
    protected open val clickViews: List<View> = emptyList()
    private var mViewModel: PcaCode? = null
    private var mOnItemClickListener: OnItemClickListener? = null

    /** Id 25 is the item (viewModel) and 18 the listener (onItemClickListener). */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        // A value of another type throws ClassCastException; true tells the caller the id was
        // taken.
        25 -> true.also { mViewModel = variable as PcaCode? }
        18 -> true.also { mOnItemClickListener = variable as OnItemClickListener? }
        else -> false
    }

    override fun executeBindings() {
        name.text = mViewModel?.name
        // Listeners read mViewModel when tapped, so a later item takes effect on click; with no
        // item the tap is dropped.
        clickViews.forEach { view ->
            view.setOnClickListener { mViewModel?.let { item -> mOnItemClickListener?.onItemClick(root, view, item) } }
        }
    }
}
