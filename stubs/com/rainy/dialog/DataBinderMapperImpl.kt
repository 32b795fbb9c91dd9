// Stand-in for the data-binding mapper of the com.rainy.dialog library: its layouts are not here, so it
// knows none.
package com.rainy.dialog

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
