/*
 * No code besides vm(), which resolves a MeasureViewModel through Koin and the factory declared in
 * App, scoped to this fragment.
 */
package com.bravilin.areameasuringmumeter.module.measure.ruler

import com.bravilin.areameasuringmumeter.databinding.FragmentRulerMeasureBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 尺子
class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, MeasureViewModel>() {
    override fun vm(): MeasureViewModel = getViewModel()
}
