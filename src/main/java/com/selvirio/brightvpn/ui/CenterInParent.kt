/*
 * Constraint block that centers a composable both vertically and horizontally in its parent.
 */
package com.selvirio.brightvpn.ui

import androidx.constraintlayout.compose.ConstrainScope

object CenterInParent : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.centerVerticallyTo(scope.parent)
        scope.centerHorizontallyTo(scope.parent)
    }
}
