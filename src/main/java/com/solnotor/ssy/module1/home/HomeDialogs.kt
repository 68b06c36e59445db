/*
 * Two dialog builders shared by the home and search pages. One fills dialog_horoscope_info from a
 * TypeListBean. The other lists signs in a three-column grid and reports the tapped one. Each
 * builder only sets a layout and an action that receives the inflated binding and the dialog. The
 * fragment supplies the grid's context and is passed to o. The two close buttons use
 * CloseDialogListener with different numbers.
 */
package com.solnotor.ssy.module1.home

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.a_2
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.home.TypeListBean
import com.solnotor.ssy.data.bean.interpret.DialogHoroscopeListData
import com.solnotor.ssy.databinding.DialogHoroscopeHomeBinding
import com.solnotor.ssy.databinding.DialogHoroscopeInfoBinding
import com.solnotor.ssy.databinding.HoroscopeDialogItemBinding
import com.solnotor.ssy.module1.guide.CloseDialogListener

/** dialog_horoscope_info over [fragment]: the sign's name, image, years and fortune. */
fun showHoroscopeInfo(fragment: Fragment, bean: TypeListBean): CommonBindDialog<DialogHoroscopeInfoBinding> =
    a_2.a<DialogHoroscopeInfoBinding> {
        it.layoutId = R.layout.dialog_horoscope_info
        // The action receives both the binding and the dialog, so the close button can be tied to
        // this dialog.
        it.action = { binding, dialog ->
            binding.infoName.text = bean.title
            binding.infoTu.setImageResource(bean.img)
            binding.infoBirthday.text = bean.year
            binding.yunshi.text = bean.yunshi
            binding.dialogClose1.setOnClickListener(CloseDialogListener(dialog, 1))
        }
    }.o(fragment)

/** dialog_horoscope_home over [fragment]: lists [signs] (horoscope_dialog_item); a tap hands the sign to [onPick] and closes. */
fun showSignPicker(fragment: Fragment, signs: List<DialogHoroscopeListData>, onPick: (DialogHoroscopeListData) -> Unit): CommonBindDialog<DialogHoroscopeHomeBinding> =
    a_2.a<DialogHoroscopeHomeBinding> { picker ->
        picker.layoutId = R.layout.dialog_horoscope_home
        picker.action = { binding, dialog ->
            binding.dialogList.layoutManager = GridLayoutManager(fragment.requireContext(), 3)
            binding.dialogList.adapter = object : BaseAdapter(R.layout.horoscope_dialog_item, signs) {
                // BaseAdapter hands over an untyped binding and item, so both are cast here. A
                // list or layout of any other type would throw ClassCastException.
                override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
                    item as DialogHoroscopeListData
                    (binding as HoroscopeDialogItemBinding).dialogName.text = item.name
                    binding.dialogTu.setImageResource(item.img)
                    binding.horoscopeBirthday.text = item.birthday
                }
            }.apply {
                // onPick runs before dismiss, so the caller's code executes while the picker is
                // still open.
                itemClickListener = BaseAdapter.OnItemClickListener { _, _, item ->
                    onPick(item as DialogHoroscopeListData)
                    picker.dismiss()
                }
            }
            binding.dialogClose.setOnClickListener(CloseDialogListener(dialog, 2))
        }
    }.o(fragment)
