// Stands in for the data-binding mapper of the maker's library com.ahzy.statistics; it maps no layouts here.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
