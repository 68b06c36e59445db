// Stands in for the ahzy framework's crash page (com.ahzy.common.module.mine.crash.AhzyCrashActivity): shows the crash text given as EXTRA_CRASH with a copy action.
package com.ahzy.common.module.mine.crash

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.click.SwitchClickListener

class AhzyCrashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val crash = intent.getStringExtra(EXTRA_CRASH)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                text = "复制"
                setOnClickListener(SwitchClickListener(0, crash, this@AhzyCrashActivity))
            })
            addView(TextView(context).apply { text = crash })
        })
    }

    companion object {
        const val EXTRA_CRASH = "crash"
    }
}
