/*
 * Tests the app's DataBinderMapperImpl, both through DataBindingUtil.inflate and by direct calls.
 * In the direct calls, a matching "layout/<name>_0" tag and layout id bind. A tag of another
 * layout throws IllegalArgumentException, a missing tag throws a plain RuntimeException, and a
 * layout the mapper does not know gives null. lookups pins the tag-to-layout and BR-id-to-name
 * tables.
 */
package com.bravilin.areameasuringmumeter

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.bravilin.areameasuringmumeter.databinding.FragmentMeasureBindingImpl
import com.bravilin.areameasuringmumeter.databinding.MineItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBinderMapperTest : AppTest() {
    private val context get() = activity
    private val mapper = DataBinderMapperImpl()

    /**
     * A bare FrameLayout whose tag is set as given; null leaves it untagged.
     */
    private fun view(tag: Any?) = FrameLayout(context).apply { this.tag = tag }

    /** A data-bound layout inflates through DataBindingUtil to its binding, with its views mapped. */
    @Test
    fun inflatesThroughTheMergedMapper() {
        // Goes through the mapper that DataBindingUtil holds, so the layout must be found there;
        // the binding then sets itself as its root's tag.
        val binding = DataBindingUtil.inflate<FragmentMeasureBindingImpl>(
            LayoutInflater.from(context), R.layout.fragment_measure, null, false
        )
        assertNotNull(binding.anvFeed)
        assertEquals(binding, binding.root.tag)
    }

    @Test
    fun getDataBinderFromOneView() {
        assertNull(mapper.getDataBinder(null, view("layout/city_item_0"), android.R.layout.simple_list_item_1))
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view(null), R.layout.city_item) }
        // Checks the exact class, because IllegalArgumentException is also a RuntimeException and
        // would pass assertThrows alone.
        assertEquals(RuntimeException::class.java, missing.javaClass)
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view("layout/mine_item_0"), R.layout.city_item)
        }
        // A matching tag and layout give the generated binding class.
        assertTrue(mapper.getDataBinder(null, view("layout/mine_item_0"), R.layout.mine_item) is MineItemBindingImpl)
    }

    @Test
    fun getDataBinderFromViewArrayBindsOnlyMineItem() {
        // The array form binds mine_item even with a second, untagged view.
        val mineItem = arrayOf<View>(view("layout/mine_item_0"), view(null))
        assertTrue(mapper.getDataBinder(null, mineItem, R.layout.mine_item) is MineItemBindingImpl)
        // city_item gets no binding from the array form, even with its own tag; an empty array
        // gives null for mine_item too.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(view("layout/city_item_0")), R.layout.city_item))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.mine_item))
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, arrayOf<View>(view("layout/city_item_0")), R.layout.mine_item)
        }
    }

    @Test
    fun lookups() {
        assertEquals(R.layout.city_item, mapper.getLayoutId("layout/city_item_0"))
        // A tag of a layout the mapper does not know maps to 0, as does a null tag.
        assertEquals(0, mapper.getLayoutId("layout/item_city_info_temp_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("page", mapper.convertBrIdToString(20))
        // An id with no name gives null, not an empty string.
        assertNull(mapper.convertBrIdToString(27))
    }
}
