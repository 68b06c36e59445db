/*
 * Inflates the home page layout and hands it the fragment and its HomePageViewModel. No listeners
 * or data are set here, so whatever the page shows or does comes from the layout's own bindings.
 */
package com.solnotor.ssy.module1.home_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solnotor.ssy.databinding.FragmentHomePageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : Fragment() {
    private val viewModel: HomePageViewModel by viewModel()
    lateinit var binding: FragmentHomePageBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomePageBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = viewModel
        return binding.root
    }
}
