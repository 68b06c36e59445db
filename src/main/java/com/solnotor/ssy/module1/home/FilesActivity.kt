/*
 * Shows the files form. The confirm button is handled by SwitchClickListener together with the
 * shared preferences, and back closes the page. Each address field opens CityListActivity for a
 * result. The field's index in addressFields is sent as the request code, so onActivityResult
 * knows which field to fill.
 */
package com.solnotor.ssy.module1.home

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.click.SwitchClickListener
import com.solnotor.ssy.databinding.ActivityFilesBinding
import kotlin.jvm.internal.Ref
import prefs.SpUtil

/** The user's files: name (saved by the confirm button) and the two address fields filled by the city picker. */
class FilesActivity : AppCompatActivity() {
    lateinit var binding: ActivityFilesBinding
    /**
     * Lazy because binding is only assigned in onCreate. The order of this list fixes the request
     * codes: 0 for the first field, 1 for the second.
     */
    private val addressFields by lazy { listOf(binding.addfilesAdress, binding.addfilesNowadress) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFilesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // SwitchClickListener takes the preferences wrapped in a Ref.ObjectRef, so they are placed
        // in the holder before it is built.
        val sp = Ref.ObjectRef<SharedPreferences>()
        sp.element = SpUtil.getSp(this)
        binding.confirmButton.setOnClickListener(SwitchClickListener(5, sp, this))
        binding.back.setOnClickListener { finish() }
        addressFields.forEachIndexed { i, field ->
            field.setOnClickListener { startActivityForResult(Intent(this, CityListActivity::class.java), i) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers and request codes not issued here are ignored. A result without the
        // extra sets null text, which leaves the field empty.
        if (resultCode == RESULT_OK && requestCode in addressFields.indices) {
            addressFields[requestCode].text = data?.getStringExtra(CityListActivity.ADDRESS)
        }
    }
}
