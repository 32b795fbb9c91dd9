// Stand-in for the list page base class of the maker's base library (not served by any registry).
package com.ahzy.base.arch.list

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseViewModel, T : Any, A : ListAdapter<Any, *>> :
    BaseVMFragment<VB, VM>() {

    /** The list's adapter. */
    abstract fun adapter(): A
}
