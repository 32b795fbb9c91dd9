/*
 * Home page of the measuring tools: in onActivityCreated it gives its binding the fragment and the
 * view model, and openMeasure maps a tool number to the page it opens.
 */
package com.bravilin.areameasuringmumeter.module.measure

import android.os.Bundle
import com.ahzy.base.util.Navigator
import com.bravilin.areameasuringmumeter.databinding.FragmentMeasureBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.distance.DistanceMeasureFragment
import com.bravilin.areameasuringmumeter.module.measure.height.HeightMeasureFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

// 测量首页：九个工具入口
class MeasureFragment : MYBaseFragment<FragmentMeasureBinding, MeasureViewModel>() {

    /**
     * Resolved lazily by Koin on first use and scoped to this fragment; vm() returns the same
     * object.
     */
    private val viewModel: MeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding().setPage(this)
        binding().setViewModel(viewModel)
    }

    /** 1 opens the distance page, 2 the height page. */
    fun openMeasure(type: Int) {
        // Any other number, such as 3, matches no branch and opens nothing.
        when (type) {
            1 -> Navigator.start(Navigator.Builder.from(this), DistanceMeasureFragment::class.java)
            2 -> Navigator.start(Navigator.Builder.from(this), HeightMeasureFragment::class.java)
        }
    }

    override fun vm(): MeasureViewModel = viewModel
}
