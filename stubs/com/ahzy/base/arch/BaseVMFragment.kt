// Stand-in for the page base class of the maker's base library (not served by any registry): it
// inflates the layout named after the binding type (FragmentCityAddTempBinding ->
// fragment_city_add_temp) through DataBindingUtil.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    private var mBinding: VB? = null

    /** The page's binding. */
    fun binding(): VB = mBinding!!

    /** The page's view model. */
    abstract fun vm(): VM

    /** Closes the page. */
    fun close() {
        parentFragmentManager.popBackStack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val layoutName = bindingClass.simpleName.substringBefore("Binding")
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        val layoutId = resources.getIdentifier(layoutName, "layout", requireContext().packageName)
        return DataBindingUtil.inflate<VB>(inflater, layoutId, container, false).also { mBinding = it }.root
    }
}
