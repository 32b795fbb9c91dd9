// Stand-in for the data-binding mapper of the com.ahzy.wechatloginpay library: its layouts are not here, so it
// knows none.
package com.ahzy.wechatloginpay

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
