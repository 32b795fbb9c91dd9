package com.bravilin.areameasuringmumeter

import com.ahzy.common.p_2
import com.bravilin.areameasuringmumeter.module.measure.MeasureFragment
import com.bravilin.areameasuringmumeter.module.measure.area.take.AreaTakePhotoFragment
import com.bravilin.areameasuringmumeter.module.measure.distance.DistanceMeasureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MeasureScreenTest : AppTest() {

    private val page get() = activity.supportFragmentManager.fragments.last()

    /** An open entry opens its page on the back stack; back returns to the measure screen. */
    @Test
    fun openEntryOpensItsPage() {
        tap("距离测量")
        assertTrue(page is DistanceMeasureFragment)
        assertEquals(listOf("距离测量"), screenTexts())

        activity.onBackPressed()
        idle()
        assertTrue(page is MeasureFragment)
        assertEquals(9, screenTexts().size)
    }

    /** Unpaid, the purchase check ends the tap on a paid entry; paid, the page opens. */
    @Test
    fun paidEntryGoesThroughThePurchaseCheck() {
        listOf("拍照测面积", "分贝测量", "水平仪").forEach { label ->
            assertThrows(IllegalStateException::class.java) { tap(label) }
        }
        idle()
        assertTrue(page is MeasureFragment)

        p_2.paid = true
        tap("拍照测面积")
        assertTrue(page is AreaTakePhotoFragment)
        assertEquals(listOf("拍照测面积"), screenTexts())
    }
}
