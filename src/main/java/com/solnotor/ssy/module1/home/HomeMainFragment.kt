package com.solnotor.ssy.module1.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solnotor.ssy.databinding.FragmentHomeMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeMainFragment : Fragment() {
    private val viewModel: HomeMainViewModel by viewModel()
    lateinit var binding: FragmentHomeMainBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeMainBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = viewModel
        return binding.root
    }
}
