// Stand-in for the data-binding mapper of the com.ahzy.common library: its layouts are not here, so it
// knows none.
package com.ahzy.common

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
