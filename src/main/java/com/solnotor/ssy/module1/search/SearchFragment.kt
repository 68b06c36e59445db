/*
 * Starts with every sign and video listed. Each search replaces both adapters' lists with the view
 * model's title matches, and the empty button shows when neither list has any. Taps open the same
 * sign dialog and guide detail as the home page. Back finishes the hosting activity.
 */
package com.solnotor.ssy.module1.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnotor.ssy.data.adapter.HomeAdapter
import com.solnotor.ssy.data.adapter.VideoAdapter
import com.solnotor.ssy.databinding.FragmentSearchBinding
import com.solnotor.ssy.module1.guide.showGuideDetail
import com.solnotor.ssy.module1.home.showHoroscopeInfo
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Lists the signs and videos; the search button keeps those whose title holds the typed text. */
class SearchFragment : Fragment() {
    private val viewModel: SearchViewModel by viewModel()
    lateinit var binding: FragmentSearchBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = viewModel
        val types = HomeAdapter(viewModel.types).apply { onItemClick = { showHoroscopeInfo(this@SearchFragment, it) } }
        val videos = VideoAdapter(viewModel.videos).apply { onItemClick = { showGuideDetail(this@SearchFragment, it) } }
        binding.hotType.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.hotType.adapter = types
        binding.hotVideo.layoutManager = LinearLayoutManager(requireContext())
        binding.hotVideo.adapter = videos
        // Hidden until a search runs, since the full lists start non-empty.
        binding.emptyButton.visibility = View.GONE
        binding.searchButton.setOnClickListener {
            // Trimmed, so text of only spaces becomes empty. Every title contains the empty
            // string, so such a search restores the full lists.
            val text = binding.editTextSearch.text.toString().trim()
            types.submitList(viewModel.types(text))
            videos.submitList(viewModel.videos(text))
            binding.emptyButton.visibility = if (types.itemCount + videos.itemCount == 0) View.VISIBLE else View.GONE
        }
        binding.back.setOnClickListener { requireActivity().finish() }
        return binding.root
    }
}
