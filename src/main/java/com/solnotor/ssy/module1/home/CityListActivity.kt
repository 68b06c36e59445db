/*
 * Lets the user pick a province and then one of its cities from two spinners, and returns the pair
 * to the caller as an activity result. Choosing a province refills the city spinner's adapter from
 * CityListViewModel. Confirming joins whatever both spinners hold at that moment.
 */
package com.solnotor.ssy.module1.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.solnotor.ssy.databinding.ActivityCityListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** activity_city_list: a province spinner and its cities; confirm returns "province city" as [ADDRESS]. */
class CityListActivity : AppCompatActivity() {
    private val viewModel: CityListViewModel by viewModel()
    lateinit var binding: ActivityCityListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCityListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Starts empty. The province listener fills it, and the city spinner sees each change
        // because it holds this same adapter instance.
        val cities = ArrayAdapter<String>(this, android.R.layout.simple_spinner_item)
        binding.citySpinner.adapter = cities
        binding.provinceSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, viewModel.provinces)
        binding.provinceSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Clearing first keeps the previous province's cities out of the list.
                cities.clear()
                cities.addAll(viewModel.cities(viewModel.provinces[position]))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.confirmButton.setOnClickListener {
            // listOfNotNull drops the null selection of an empty spinner. A province with no
            // cities therefore returns just its name, and with no provinces at all the result is
            // an empty string.
            val address = listOfNotNull(binding.provinceSpinner.selectedItem, binding.citySpinner.selectedItem).joinToString(" ")
            setResult(RESULT_OK, Intent().putExtra(ADDRESS, address))
            finish()
        }
    }

    companion object {
        const val ADDRESS = "address"
    }
}
