// Stands in for the data-binding mapper of the maker's library com.ahzy.common; it maps no layouts here.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
