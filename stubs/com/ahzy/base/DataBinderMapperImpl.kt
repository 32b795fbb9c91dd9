// Stand-in for the data-binding mapper of the com.ahzy.base library: its layouts are not here, so it
// knows none.
package com.ahzy.base

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
