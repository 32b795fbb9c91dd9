/*
 * Page with no code beyond vm(), which asks Koin for this fragment's MeasureViewModel; repeated
 * calls return the one instance the fragment owns.
 */
package com.bravilin.areameasuringmumeter.module.measure.angle

import com.bravilin.areameasuringmumeter.databinding.FragmentAngleMeasureBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 角度测量
class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, MeasureViewModel>() {
    override fun vm(): MeasureViewModel = getViewModel()
}
