package com.solnotor.ssy.module1.home

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.solnotor.ssy.databinding.ActivityFilesBinding

class FilesActivity : FragmentActivity() {
    lateinit var binding: ActivityFilesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFilesBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
