// Stand-in for the data-bound list adapter of the maker's base library (not served by any
// registry): each item's binding gets the item and the listener; a tap on an item goes to the
// listener.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import i.OnItemClickListener

abstract class CommonAdapter<T : Any>(itemCallback: DiffUtil.ItemCallback<T>, private val listener: OnItemClickListener) :
    ListAdapter<T, CommonAdapter.Holder>(itemCallback) {

    /** The item layout. */
    abstract fun layoutId(): Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        // The ids of the variables "viewModel" and "onItemClickListener" in the app's BR table
        holder.binding.setVariable(25, item)
        holder.binding.setVariable(18, listener)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { listener.onItemClick(it, it, item) }
    }
}
