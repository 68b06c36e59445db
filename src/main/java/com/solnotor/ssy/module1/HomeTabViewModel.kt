/*
 * A view model with no members of its own beyond the Application that AndroidViewModel keeps.
 */
package com.solnotor.ssy.module1

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class HomeTabViewModel(application: Application) : AndroidViewModel(application)
