/*
 * Holds no logic; vm() looks up the MeasureViewModel that Koin creates through App's factory and
 * keeps for this fragment.
 */
package com.bravilin.areameasuringmumeter.module.measure.decibel

import com.bravilin.areameasuringmumeter.databinding.FragmentDecibelMeasureBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 分贝测量
class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, MeasureViewModel>() {

    override fun vm(): MeasureViewModel = getViewModel()
}
