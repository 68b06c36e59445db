/*
 * Turns taps in the picker's RecyclerView into choices by watching finger-up events as they pass
 * to the list, before its children handle them.
 */
package com.solnotor.ssy.module1.intercet

import android.app.Dialog
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.solnotor.ssy.data.bean.interpret.DialogListData

/** A tap on grid cell i shows dataList[i] on the page and closes the picker. */
class ZodiacTouchListener(
    private val dataList: List<DialogListData>,
    private val fragment: IntercetFragment,
    private val dialog: Dialog?,
) : RecyclerView.OnItemTouchListener {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action != MotionEvent.ACTION_UP) return false
        // Maps the touch point to the child under it and then to that child's adapter position. A
        // lift over the gap between cells gives NO_POSITION and is let through.
        val position = rv.findChildViewUnder(e.x, e.y)?.let(rv::getChildAdapterPosition) ?: RecyclerView.NO_POSITION
        if (position == RecyclerView.NO_POSITION) return false
        // dataList must follow adapter order, since the position indexes it directly.
        fragment.show(dataList[position])
        dialog?.dismiss()
        // Returning true makes the RecyclerView intercept this event, so its children do not
        // receive the lift.
        return true
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
