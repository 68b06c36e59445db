/*
 * Shows one sign's interpretation page and switches among its three sections. The chosen sign and
 * section live in IntercetViewModel, and onCreateView replays both, so a recreated view shows the
 * earlier choice. The sign image, type and name are handled by IntercetClickListener with 1, and
 * the interpretation tab by it with 0. The year and marriage tabs switch sections directly.
 */
package com.solnotor.ssy.module1.intercet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solnotor.ssy.data.bean.interpret.DialogListData
import com.solnotor.ssy.databinding.FragmentIntercetBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The interpretation tab: one sign's reading in three sections; the sign image and name open the picker. */
class IntercetFragment : Fragment() {
    private val viewModel: IntercetViewModel by viewModel()
    lateinit var binding: FragmentIntercetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentIntercetBinding.inflate(inflater, container, false)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        with(binding) {
            for (view in listOf(animalTu, animaltype, animalName)) view.setOnClickListener(IntercetClickListener(this@IntercetFragment, 1))
            ssjdt.setOnClickListener(IntercetClickListener(this@IntercetFragment, 0))
            ssyear.setOnClickListener { showSection(2) }
            sshp.setOnClickListener { showSection(3) }
        }
        show(viewModel.data)
        showSection(viewModel.section)
        return binding.root
    }

    /** Shows [data]'s sign and texts, keeping the chosen section. */
    fun show(data: DialogListData) {
        // Saved first so the choice outlives this view.
        viewModel.data = data
        with(binding) {
            animalTu.setImageResource(data.img)
            animalName.text = data.name
            animalSign.text = data.introduce
            // Each tab title goes on both its plain and its selected view, because showSection
            // shows exactly one of the pair.
            ssjdt.text = data.tabjd
            ssjdSelect.text = data.tabjd
            ssyear.text = data.tabyear
            ssyearSelect.text = data.tabyear
            sshp.text = data.tabhp
            sshpSelect.text = data.tabhp
            ssjdtextinfo.text = data.ssjd
            ssyeartextinfo.text = data.ssyear
            sshptextinfo.text = data.sshp
            youdian.text = data.youshi
            quedian.text = data.quedian
        }
    }

    /** Shows [section] (1 interpretation, 2 year, 3 marriage) and marks its tab selected. */
    fun showSection(section: Int) {
        viewModel.section = section
        with(binding) {
            val sections = listOf(
                listOf(ssjdt, ssjdSelect, sel1, ssjdtext), listOf(ssyear, ssyearSelect, sel2, ssyeartext), listOf(sshp, sshpSelect, sel3, sshptext)
            )
            // Section numbers count from 1 against a list indexed from 0. With section 2, the year
            // group's plain tab is hidden and its selected tab, mark and text are shown, while the
            // other two groups do the reverse. A section outside 1 to 3 turns every group off,
            // leaving all three plain tabs visible and no text.
            sections.forEachIndexed { i, (tab, select, mark, text) ->
                val on = i + 1 == section
                tab.visibility = if (on) View.GONE else View.VISIBLE
                for (view in listOf(select, mark, text)) view.visibility = if (on) View.VISIBLE else View.GONE
            }
        }
    }
}
