// Stand-in for androidx.databinding's adapters library mapper (not served by any registry): it has
// no layouts, so it knows none.
package androidx.databinding.library.baseAdapters

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
