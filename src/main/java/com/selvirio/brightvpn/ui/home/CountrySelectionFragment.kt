/*
 * Inflates the country-selection layout as a Fragment's view.
 */
package com.selvirio.brightvpn.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selvirio.brightvpn.R

/**
 * The older home screen's country page: it inflates its own layout into the container.
 */
class CountrySelectionFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument is attachToRoot; if the getter returns true, inflate returns the
        // container rather than the new layout, which the Fragment then adds itself.
        return inflater.inflate(
            R.layout.fragment_country_selection,
            container,
            `LiveLiterals$CountrySelectionFragmentKt`.`Boolean$arg_2$call_inflate$fun_onCreateView$class_CountrySelectionFragment`()
        )
    }
}
