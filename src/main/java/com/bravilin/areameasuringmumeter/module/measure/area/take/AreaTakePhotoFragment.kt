/*
 * Page whose code only lets others open it and supplies its view model from Koin, scoped to the
 * fragment.
 */
package com.bravilin.areameasuringmumeter.module.measure.area.take

import androidx.fragment.app.Fragment
import com.ahzy.base.util.Navigator
import com.bravilin.areameasuringmumeter.databinding.FragmentAreaTakePhotoBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 拍照测面积
class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, MeasureViewModel>() {

    /**
     * start lets another page open this one by passing itself; the Navigator builder begins from
     * that fragment.
     */
    companion object {
        /** Opens the page from the given fragment. */
        fun start(from: Fragment) = Navigator.start(Navigator.Builder.from(from), AreaTakePhotoFragment::class.java)
    }

    override fun vm(): MeasureViewModel = getViewModel()
}
