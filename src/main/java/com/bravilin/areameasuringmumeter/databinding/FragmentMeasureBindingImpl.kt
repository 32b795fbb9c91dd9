/*
 * Binds a layout of a root FrameLayout, nine clickable text views and a native ad view to a
 * MeasureFragment page. The constructor maps 11 views from the layout, creates nine click
 * listeners carrying ids 1 to 9, and calls invalidateAll so the first executeBindings pass gives
 * each text view its styling and click handler. A click comes back through
 * _internalCallbackOnClick, which switches on the id and, when a page is set, opens a screen
 * through the page or Navigator. The dirty-flag long is shared state guarded by
 * synchronized(this): setters and invalidateAll set bits, and executeBindings reads and clears
 * them in one step.
 */
package com.bravilin.areameasuringmumeter.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ahzy.base.util.Navigator
import com.ahzy.common.p_2
import com.anythink.nativead.api.ATNativeAdView
import com.bravilin.areameasuringmumeter.R
import com.bravilin.areameasuringmumeter.data.adapter.TextAdapter
import com.bravilin.areameasuringmumeter.generated.callback.OnClickListener
import com.bravilin.areameasuringmumeter.module.measure.MeasureFragment
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import com.bravilin.areameasuringmumeter.module.measure.angle.AngleMeasureFragment
import com.bravilin.areameasuringmumeter.module.measure.area.take.AreaTakePhotoFragment
import com.bravilin.areameasuringmumeter.module.measure.decibel.DecibelMeasureFragment
import com.bravilin.areameasuringmumeter.module.measure.flashlight.FlashLightFragment
import com.bravilin.areameasuringmumeter.module.measure.level.LevelMeasureFragment
import com.bravilin.areameasuringmumeter.module.measure.ruler.RulerMeasureFragment
import com.bravilin.areameasuringmumeter.module.temperature.TemperatureFragment
import q6.ViewAdapter

/**
 * Passes slot 10 of the mapped views, the ATNativeAdView, to the base binding, and 0 as the count
 * of observed local fields, which is why onFieldChange has nothing to handle.
 */
class FragmentMeasureBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMeasureBinding(component, view, 0, os[10] as ATNativeAdView?), OnClickListener.Listener {

    /**
     * Bitmask of pending changes: invalidateAll sets 4 and setPage ORs in 1, but executeBindings
     * tests only bit 4, so setting the page reapplies no view setup.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    /**
     * Text views from slots 1 to 9; each one gets the callback whose id matches its slot.
     */
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Callback naming is offset by 14 from its id: mCallback21 carries id 7, is attached to
     * mboundView7 and opens RulerMeasureFragment.
     */
    private val mCallback16: View.OnClickListener
    private val mCallback17: View.OnClickListener
    private val mCallback15: View.OnClickListener
    private val mCallback23: View.OnClickListener
    private val mCallback21: View.OnClickListener
    private val mCallback22: View.OnClickListener
    private val mCallback18: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private val mCallback20: View.OnClickListener

    /**
     * The views are read from fixed slots of os, and their tags are cleared after mapping.
     * Callbacks must exist before invalidateAll schedules the first executeBindings, which
     * attaches them.
     */
    init {
        // All bits set, but this is overwritten to 4 by invalidateAll at the end of this block.
        mDirtyFlags = -1L
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        setRootTag(view)
        mCallback16 = OnClickListener(this, 2)
        mCallback17 = OnClickListener(this, 3)
        mCallback15 = OnClickListener(this, 1)
        mCallback23 = OnClickListener(this, 9)
        mCallback21 = OnClickListener(this, 7)
        mCallback22 = OnClickListener(this, 8)
        mCallback18 = OnClickListener(this, 4)
        mCallback19 = OnClickListener(this, 5)
        mCallback20 = OnClickListener(this, 6)
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated tree into an array of 11; the id-only ad view lands in slot
     * 10 through sViewsWithIds, and a null sIncludes means no included layouts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            11,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Each case copies mPage into a local once, so a null check and the later use see the same
     * page; a null page or an id outside 1 to 9 does nothing.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View) {
        when (callbackId) {
            1 -> {
                val mPage: MeasureFragment? = this.mPage
                if (mPage != null) {
                    // Access check before opening the tool
                    if (!com.ahzy.common.util.a_2.c()) {
                        val context: Context = mPage.requireContext()
                        if (!p_2.O(context)) {
                            f7.a_2()
                            throw NullPointerException()
                        }
                    }
                    AreaTakePhotoFragment.start(mPage)
                }
            }
            2 -> {
                val mPage: MeasureFragment? = this.mPage
                if (mPage != null) {
                    // Ids 2 and 3 both go through the page's openMeasure, differing only in the
                    // argument 1 or 2.
                    mPage.openMeasure(1)
                }
            }
            3 -> {
                val mPage: MeasureFragment? = this.mPage
                if (mPage != null) {
                    mPage.openMeasure(2)
                }
            }
            4 -> {
                val mPage: MeasureFragment? = this.mPage
                if (mPage != null) {
                    // Ids 4, 6, 7 and 9 open their screen with no check; ids 1, 5 and 8 carry the
                    // check first.
                    Navigator.start(Navigator.Builder.from(mPage), TemperatureFragment::class.java)
                }
            }
            5 -> {
                val mPage: MeasureFragment? = this.mPage
                if (mPage != null) {
                    // Access check before opening the tool
                    if (!com.ahzy.common.util.a_2.c()) {
                        val context: Context = mPage.requireContext()
                        if (!p_2.O(context)) {
                            f7.a_2()
                            throw NullPointerException()
                        }
                    }
                    Navigator.start(Navigator.Builder.from(mPage), DecibelMeasureFragment::class.java)
                }
            }
            6 -> {
                val mPage: MeasureFragment? = this.mPage
                if (mPage != null) {
                    Navigator.start(Navigator.Builder.from(mPage), AngleMeasureFragment::class.java)
                }
            }
            7 -> {
                val mPage: MeasureFragment? = this.mPage
                if (mPage != null) {
                    Navigator.start(Navigator.Builder.from(mPage), RulerMeasureFragment::class.java)
                }
            }
            8 -> {
                val mPage: MeasureFragment? = this.mPage
                if (mPage != null) {
                    // Access check before opening the tool
                    if (!com.ahzy.common.util.a_2.c()) {
                        val context: Context = mPage.requireContext()
                        if (!p_2.O(context)) {
                            f7.a_2()
                            throw NullPointerException()
                        }
                    }
                    Navigator.start(Navigator.Builder.from(mPage), LevelMeasureFragment::class.java)
                }
            }
            9 -> {
                val mPage: MeasureFragment? = this.mPage
                if (mPage != null) {
                    Navigator.start(Navigator.Builder.from(mPage), FlashLightFragment::class.java)
                }
            }
        }
    }

    /**
     * Flags are copied and cleared under the lock before any view work, so a change that arrives
     * during the pass sets fresh bits for the next one.
     */
    override fun executeBindings() {
        var mDirtyFlags: Long
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // After construction the flags are 4, so this block runs; after only setPage they are 1, 1
        // and 4 is 0, and the block is skipped.
        if (mDirtyFlags and 4L != 0L) {
            // The same three calls, with radius argument 20.0f, repeat for each of the nine text
            // views, pairing mboundViewN with the callback whose id is N.
            ViewAdapter.roundCorners(mboundView1, 20.0f)
            TextAdapter.setBold(mboundView1)
            ViewAdapter.setOnClick(mboundView1, mCallback15)
            ViewAdapter.roundCorners(mboundView2, 20.0f)
            TextAdapter.setBold(mboundView2)
            ViewAdapter.setOnClick(mboundView2, mCallback16)
            ViewAdapter.roundCorners(mboundView3, 20.0f)
            TextAdapter.setBold(mboundView3)
            ViewAdapter.setOnClick(mboundView3, mCallback17)
            ViewAdapter.roundCorners(mboundView4, 20.0f)
            TextAdapter.setBold(mboundView4)
            ViewAdapter.setOnClick(mboundView4, mCallback18)
            ViewAdapter.roundCorners(mboundView5, 20.0f)
            TextAdapter.setBold(mboundView5)
            ViewAdapter.setOnClick(mboundView5, mCallback19)
            ViewAdapter.roundCorners(mboundView6, 20.0f)
            TextAdapter.setBold(mboundView6)
            ViewAdapter.setOnClick(mboundView6, mCallback20)
            ViewAdapter.roundCorners(mboundView7, 20.0f)
            TextAdapter.setBold(mboundView7)
            ViewAdapter.setOnClick(mboundView7, mCallback21)
            ViewAdapter.roundCorners(mboundView8, 20.0f)
            TextAdapter.setBold(mboundView8)
            ViewAdapter.setOnClick(mboundView8, mCallback22)
            ViewAdapter.roundCorners(mboundView9, 20.0f)
            TextAdapter.setBold(mboundView9)
            ViewAdapter.setOnClick(mboundView9, mCallback23)
        }
    }

    /**
     * Any nonzero bit counts as pending, including bit 1 from setPage, which executeBindings
     * clears without acting on.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces all bits with 4 rather than ORing, then asks for a rebind that will run the styling
     * block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Clicks read mPage when they happen, so storing it is enough for them; the notify uses 20,
     * the same id setVariable routes here.
     */
    override fun setPage(page: MeasureFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Id 20 goes to setPage and 25 to setViewModel; any other id returns false. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return if (20 == variableId) {
            setPage(variable as MeasureFragment?)
            true
        } else if (25 != variableId) {
            false
        } else {
            setViewModel(variable as MeasureViewModel?)
            true
        }
    }

    /**
     * Only stores the model: no dirty bit, notify or rebind follows, and nothing in
     * executeBindings reads mViewModel.
     */
    override fun setViewModel(measureViewModel: MeasureViewModel?) {
        mViewModel = measureViewModel
    }

    /**
     * Shared by every instance: the only id-bearing view outside the bound slots is anv_feed,
     * which goes into slot 10.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.anv_feed, 10)
        }
    }
}
