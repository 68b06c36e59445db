/*
 * Sets up the home tab with a four-column grid of signs that opens showHoroscopeInfo and a video
 * list that opens showGuideDetail. The sign picker's choice only changes the name and image in the
 * header. Other buttons open FilesActivity and the search page. The user name is read from shared
 * preferences on every resume, so a name saved while another page was in front shows on return.
 */
package com.solnotor.ssy.module1.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.e_2
import com.solnotor.ssy.data.adapter.HomeAdapter
import com.solnotor.ssy.data.adapter.VideoAdapter
import com.solnotor.ssy.databinding.FragmentHomeMainBinding
import com.solnotor.ssy.module1.guide.showGuideDetail
import com.solnotor.ssy.module1.search.SearchFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpUtil

class HomeMainFragment : Fragment() {
    private val viewModel: HomeMainViewModel by viewModel()
    lateinit var binding: FragmentHomeMainBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeMainBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = viewModel
        binding.horoscopeType.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.horoscopeType.adapter = HomeAdapter(viewModel.types).apply { onItemClick = { showHoroscopeInfo(this@HomeMainFragment, it) } }
        binding.recycleVideo.layoutManager = LinearLayoutManager(requireContext())
        binding.recycleVideo.adapter = VideoAdapter(viewModel.videos).apply { onItemClick = { showGuideDetail(this@HomeMainFragment, it) } }
        binding.AddNow.setOnClickListener { startActivity(Intent(requireContext(), FilesActivity::class.java)) }
        binding.select.setOnClickListener {
            showSignPicker(this, viewModel.signs) {
                // The pick only updates these two views and is stored nowhere, so a new view
                // starts from the layout's own values.
                binding.nameXingzuo.text = it.name
                binding.horosocopeTou11.setImageResource(it.img)
            }
        }
        binding.search.setOnClickListener { e_2.a_2.b(requireActivity()).startActivity(SearchFragment::class.java, null) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Read in onResume rather than onCreateView so it refreshes after returning. A missing key
        // shows an empty name.
        binding.nameUser.text = SpUtil.getSp(requireContext()).getString("user_name", "")
    }
}
