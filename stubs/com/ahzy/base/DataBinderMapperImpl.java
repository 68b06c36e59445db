// Stands in for the data-binding mapper of the maker's library com.ahzy.base; it maps no layouts here.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
