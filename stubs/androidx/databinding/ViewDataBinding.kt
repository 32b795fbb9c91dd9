// Stand-in for androidx.databinding's runtime (not served by any registry): the base class of every
// generated binding. Rebinds run at once instead of on the next frame.
package androidx.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

abstract class ViewDataBinding(
    @Suppress("unused") private val bindingComponent: DataBindingComponent?,
    val root: View,
    @Suppress("unused") private val localFieldCount: Int
) {
    var lifecycleOwner: LifecycleOwner? = null

    protected open fun executeBindings() {}

    open fun hasPendingBindings(): Boolean = false

    open fun invalidateAll() {}

    protected open fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    open fun setVariable(variableId: Int, variable: Any?): Boolean = false

    fun executePendingBindings() {
        executeBindings()
    }

    protected fun requestRebind() {
        executePendingBindings()
    }

    // No property-change callbacks can be registered on a binding of this app, so there is no one
    // to tell.
    fun notifyPropertyChanged(fieldId: Int) {}

    protected fun setRootTag(view: View) {
        view.tag = this
    }

    class IncludedLayouts

    companion object {
        /**
         * Walks the tree under root: the root's "layout/..._0" tag goes to slot 0, a "binding_N"
         * tag to slot N, and a view whose id viewsWithIds holds to that slot.
         */
        @JvmStatic
        fun mapBindings(
            component: DataBindingComponent?,
            root: View,
            numBindings: Int,
            includes: IncludedLayouts?,
            viewsWithIds: SparseIntArray?
        ): Array<Any?> {
            val bindings = arrayOfNulls<Any>(numBindings)
            fun walk(view: View) {
                val tag = view.tag as? String
                when {
                    view === root && tag?.startsWith("layout/") == true -> bindings[0] = view
                    tag?.startsWith("binding_") == true -> bindings[tag.substring(8).toInt()] = view
                    viewsWithIds != null && viewsWithIds.get(view.id, -1) >= 0 ->
                        bindings[viewsWithIds.get(view.id)] = view
                }
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(root)
            return bindings
        }
    }
}
