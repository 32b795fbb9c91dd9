// Stand-in for the data-binding mapper of the com.rainy.ui_view library: its layouts are not here, so it
// knows none.
package com.rainy.ui_view

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
