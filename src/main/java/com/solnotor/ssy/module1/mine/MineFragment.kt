/*
 * Fills the mine tab's layout with the application, the fragment and its view model, and writes
 * the app's version name into the version view.
 */
package com.solnotor.ssy.module1.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solnotor.ssy.MyApplication
import com.solnotor.ssy.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : Fragment() {
    private val viewModel: MineViewModel by viewModel()
    lateinit var binding: FragmentMineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        binding.application = requireActivity().application as MyApplication
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Looks up the app's own package. versionName can be null when the build sets none, which
        // leaves the view empty.
        binding.version.text = requireContext().run { packageManager.getPackageInfo(packageName, 0).versionName }
        return binding.root
    }
}
