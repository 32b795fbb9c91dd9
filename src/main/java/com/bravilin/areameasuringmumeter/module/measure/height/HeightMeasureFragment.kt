/*
 * Opened from MeasureFragment.openMeasure(2); its only code is vm(), which returns the
 * MeasureViewModel Koin keeps for this fragment.
 */
package com.bravilin.areameasuringmumeter.module.measure.height

import com.bravilin.areameasuringmumeter.databinding.FragmentHeightMeasureBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 高度测量
class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, MeasureViewModel>() {
    override fun vm(): MeasureViewModel = getViewModel()
}
