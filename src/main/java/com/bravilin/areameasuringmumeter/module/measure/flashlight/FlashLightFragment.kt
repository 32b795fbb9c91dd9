/*
 * No logic of its own; vm() gets this fragment's MeasureViewModel from Koin, created the first
 * time through the factory in App.
 */
package com.bravilin.areameasuringmumeter.module.measure.flashlight

import com.bravilin.areameasuringmumeter.databinding.FragmentFlashLightBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 手电筒
class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, MeasureViewModel>() {
    override fun vm(): MeasureViewModel = getViewModel()
}
