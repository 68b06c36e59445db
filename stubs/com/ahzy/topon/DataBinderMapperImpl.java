// Stands in for the data-binding mapper of the maker's library com.ahzy.topon; it maps no layouts here.
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
