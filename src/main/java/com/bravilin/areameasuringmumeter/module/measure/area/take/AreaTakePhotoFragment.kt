package com.bravilin.areameasuringmumeter.module.measure.area.take

import androidx.fragment.app.Fragment
import com.ahzy.base.util.e
import com.bravilin.areameasuringmumeter.databinding.FragmentAreaTakePhotoBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 拍照测面积
class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, MeasureViewModel>() {

    companion object {
        /** Opens the page from the given fragment. */
        fun start(from: Fragment) = e.a(e.a_2.b(from), AreaTakePhotoFragment::class.java)
    }

    override fun p(): MeasureViewModel = getViewModel()
}
