// Stands in for the data-binding mapper of the maker's library com.rainy.mvvm.databinding; it maps no layouts here.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
