// Stand-in for the data-binding mapper of the com.ahzy.topon library: its layouts are not here, so it
// knows none.
package com.ahzy.topon

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
