/*
 * Tests the indexed observers of the temperature and add-city pages. The two function observers
 * pass each value to their lambda at every index tried, -1 included. IndexedTargetObserver does
 * the same when given a lambda. Given a list page at index 2, it submits a copy of the list to
 * that page's adapter.
 */
package com.bravilin.areameasuringmumeter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.ListHelper
import com.bravilin.areameasuringmumeter.module.temperature.IndexedFunctionObserver
import com.bravilin.areameasuringmumeter.module.temperature.IndexedTargetObserver
import com.bravilin.areameasuringmumeter.module.temperature.add_city.CityIndexedObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ObserversTest : AppTest() {

    @Test
    fun functionObserversForwardTheValueAtEveryIndex() {
        val received = mutableListOf<Any?>()
        listOf(0, 1, 2, -1).forEach { index ->
            IndexedFunctionObserver(index) { received.add(it) }.onChanged("f$index")
            CityIndexedObserver(index) { received.add(it) }.onChanged("c$index")
        }
        listOf(0, 1).forEach { index -> IndexedTargetObserver({ it: Any? -> received.add(it) }, index).onChanged("t$index") }
        // Values arrive in call order, which also shows that each observer called its lambda
        // exactly once.
        assertEquals(listOf("f0", "c0", "f1", "c1", "f2", "c2", "f-1", "c-1", "t0", "t1"), received)
    }

    @Test
    fun targetObserverSubmitsACopyToAListPage() {
        // This adapter never creates holders and is never attached to a RecyclerView. The first
        // submitList on an empty ListAdapter applies at once, so currentList is read without
        // waiting.
        val adapter = object : ListAdapter<Any, RecyclerView.ViewHolder>(ListHelper.getSimpleItemCallback()) {
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) = throw UnsupportedOperationException()
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
        }
        // A page that is never attached; only adapter() and vm() are supplied.
        val listPage = object : BaseListFragment<ViewDataBinding, BaseViewModel, Any, ListAdapter<Any, RecyclerView.ViewHolder>>() {
            override fun adapter() = adapter
            override fun vm() = BaseViewModel(app)
        }
        val cities = mutableListOf<Any>("杭州市", "成都市")
        IndexedTargetObserver(listPage, 2).onChanged(cities)
        // Changing the list after onChanged shows that the adapter holds its own list, not the
        // caller's.
        cities.add("北京市")
        assertEquals(listOf("杭州市", "成都市"), adapter.currentList)
        assertNotSame(cities, adapter.currentList)
    }
}
