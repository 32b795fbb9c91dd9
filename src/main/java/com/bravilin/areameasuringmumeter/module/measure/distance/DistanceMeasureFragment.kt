/*
 * Opened from MeasureFragment.openMeasure(1); its only code is vm(), returning this fragment's
 * MeasureViewModel from Koin.
 */
package com.bravilin.areameasuringmumeter.module.measure.distance

import com.bravilin.areameasuringmumeter.databinding.FragmentDistanceMeasureBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 距离测量
class DistanceMeasureFragment : MYBaseFragment<FragmentDistanceMeasureBinding, MeasureViewModel>() {
    override fun vm(): MeasureViewModel = getViewModel()
}
