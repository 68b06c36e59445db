// Stands in for the ahzy framework's HTTP-log page (com.ahzy.common.module.mine.httplog.HttpLogActivity): one row per recorded HttpLog, each with a copy action.
package com.ahzy.common.module.mine.httplog

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import app.click.SwitchClickListener
import com.ahzy.common.data.bean.HttpLog
import com.qmuiteam.qmui.widget.section.QMUISection

class HttpLogActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (log in logs) {
            list.addView(TextView(this).apply { text = log.request })
            list.addView(Button(this).apply {
                text = "复制"
                setOnClickListener(SwitchClickListener(1, QMUISection(log, emptyList<HttpLog>()), this@HttpLogActivity))
            })
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }

    companion object {
        @JvmField
        val logs = mutableListOf<HttpLog>()
    }
}
