// Stand-in for the data-binding mapper of the com.rainy.mvvm.databinding library: its layouts are not here, so it
// knows none.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
