/*
 * Page whose only code, vm(), fetches this fragment's MeasureViewModel from Koin; calling it again
 * yields the same instance.
 */
package com.bravilin.areameasuringmumeter.module.measure.level

import com.bravilin.areameasuringmumeter.databinding.FragmentLevelMeasureBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 水平仪
class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, MeasureViewModel>() {

    override fun vm(): MeasureViewModel = getViewModel()
}
