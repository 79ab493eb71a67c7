/*
 * Places an element between the switch's bottom edge and the country selection's top edge,
 * centered horizontally in the parent.
 */
package com.selvirio.brightvpn.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SwitchAndCountryConstraints(
    private val switchButton: ConstrainedLayoutReference,
    private val countrySelection: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        // Because both vertical edges are linked, the element is centered in that gap.
        scope.top.linkTo(switchButton.bottom)
        scope.bottom.linkTo(countrySelection.top)
        scope.centerHorizontallyTo(scope.parent)
    }
}
