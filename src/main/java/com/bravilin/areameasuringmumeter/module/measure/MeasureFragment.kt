package com.bravilin.areameasuringmumeter.module.measure

import android.os.Bundle
import com.ahzy.base.util.e
import com.bravilin.areameasuringmumeter.databinding.FragmentMeasureBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.distance.DistanceMeasureFragment
import com.bravilin.areameasuringmumeter.module.measure.height.HeightMeasureFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

// 测量首页：九个工具入口
class MeasureFragment : MYBaseFragment<FragmentMeasureBinding, MeasureViewModel>() {

    private val viewModel: MeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g().setPage(this)
        g().setViewModel(viewModel)
    }

    /** 1 opens the distance page, 2 the height page. */
    fun openMeasure(type: Int) {
        when (type) {
            1 -> e.a(e.a_2.b(this), DistanceMeasureFragment::class.java)
            2 -> e.a(e.a_2.b(this), HeightMeasureFragment::class.java)
        }
    }

    override fun p(): MeasureViewModel = viewModel
}
