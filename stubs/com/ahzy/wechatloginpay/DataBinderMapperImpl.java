// Stands in for the data-binding mapper of the maker's library com.ahzy.wechatloginpay; it maps no layouts here.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
