/*
 * Binding of the add-city page: recyclerView is found once, when the binding is built, and a
 * layout without that id fails right there through !!. page and vm are plain properties that
 * nothing here reads, so setting them changes no view.
 */
package com.bravilin.areameasuringmumeter.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.areameasuringmumeter.R
import com.bravilin.areameasuringmumeter.module.temperature.add_city.AddCityFragment
import com.bravilin.areameasuringmumeter.module.temperature.add_city.AddCityVm

abstract class FragmentCityAddTempBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    @JvmField
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)!!
    var page: AddCityFragment? = null
    var vm: AddCityVm? = null
}

class FragmentCityAddTempBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentCityAddTempBinding(component, root)
