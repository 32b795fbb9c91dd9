/*
 * Base class of the app's measuring, temperature and weather pages, forwarding both type arguments
 * to BaseVMFragment unchanged.
 */
package com.bravilin.areameasuringmumeter.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>()
