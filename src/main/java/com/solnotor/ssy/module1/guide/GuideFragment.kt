/*
 * Shows GuideViewModel's guides as a vertical list and hands a tapped guide to showGuideDetail.
 * The guide-type label and the title both set up a second list of the same guides in the
 * dialog_horoscope_type layout. A pick there dismisses the picker and then calls the same detail
 * function, so both paths end at one detail call. The fragment and its view model are passed to
 * the layout binding, so the layout can call back into either.
 */
package com.solnotor.ssy.module1.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.a_2
import com.solnotor.ssy.R
import com.solnotor.ssy.data.adapter.GuideAdapter
import com.solnotor.ssy.databinding.DialogHoroscopeTypeBinding
import com.solnotor.ssy.databinding.FragmentGuideBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : Fragment() {
    private val viewModel: GuideViewModel by viewModel()
    lateinit var binding: FragmentGuideBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGuideBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = viewModel
        // Bound to the view lifecycle rather than the fragment's, so bound observers stop when the
        // view is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.guidelist.layoutManager = LinearLayoutManager(requireContext())
        binding.guidelist.adapter = GuideAdapter(viewModel.guides).apply { onItemClick = { showGuideDetail(this@GuideFragment, it) } }
        binding.guideType.setOnClickListener { showGuideTypes() }
        binding.title.setOnClickListener { showGuideTypes() }
        return binding.root
    }

    /** The guides in dialog_horoscope_type's guide_dialog_list; a pick closes it and opens that guide. */
    fun showGuideTypes(): CommonBindDialog<DialogHoroscopeTypeBinding> = a_2.a<DialogHoroscopeTypeBinding> { picker ->
        picker.layoutId = R.layout.dialog_horoscope_type
        picker.action = { binding, _ ->
            binding.guideDialogList.layoutManager = LinearLayoutManager(requireContext())
            binding.guideDialogList.adapter = GuideAdapter(viewModel.guides).apply {
                // The picker is closed first, so a pick leaves only the detail open.
                onItemClick = { guide ->
                    picker.dismiss()
                    showGuideDetail(this@GuideFragment, guide)
                }
            }
        }
    }.o(this)
}
