// Stand-in for the data-binding mapper of the com.rainy.base.ahzy library: its layouts are not here, so it
// knows none.
package com.rainy.base.ahzy

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
