/*
 * Inflates the home layout, gives it this fragment and a Koin-provided view model, and sets up the
 * tab host with nested fragments.
 */
package com.solnotor.ssy.module1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.tab.MainTabAdapter
import com.solnotor.ssy.databinding.FragmentTabHomeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The main screen: the four tabs of MainTabAdapter. */
class HomeTabFragment : Fragment() {
    private val viewModel: HomeTabViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTabHomeBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = viewModel
        // Uses the view's lifecycle, not the fragment's, so LiveData bindings stop when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // childFragmentManager ties the tab fragments to this fragment's lifecycle.
        MainTabAdapter(binding.tabhost, childFragmentManager, requireContext()).setup(binding.tabContent.id)
        return binding.root
    }
}
