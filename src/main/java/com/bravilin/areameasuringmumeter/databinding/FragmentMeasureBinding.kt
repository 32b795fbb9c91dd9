/*
 * Abstract binding of the measure home page: subclasses implement setPage and setViewModel to fill
 * mPage and mViewModel, and MeasureFragment calls them in that order in onActivityCreated. anvFeed
 * may be null.
 */
package com.bravilin.areameasuringmumeter.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.bravilin.areameasuringmumeter.module.measure.MeasureFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel

abstract class FragmentMeasureBinding(
    component: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val anvFeed: ATNativeAdView?
) : ViewDataBinding(component, root, localFieldCount) {
    protected var mPage: MeasureFragment? = null
    protected var mViewModel: MeasureViewModel? = null

    abstract fun setPage(page: MeasureFragment?)

    abstract fun setViewModel(measureViewModel: MeasureViewModel?)
}
