/*
 * Measure policy for an inline-DSL ConstraintLayout. The measurer solves the constraint set
 * against the incoming constraints to get the layout size, then places the same children. It reads
 * two shared states, so content changes and RemeasureTrigger toggles force a new measure pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvirio.brightvpn.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

internal class ConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Reading these states makes measurement re-run when they change
        contentTracker.value
        // The returned width and height become this layout's own size.
        val layoutSize = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            optimizationLevel,
        )
        remeasureRequesterState.value
        return layout(layoutSize.width, layoutSize.height) {
            // Placement reuses the measurables that were just measured, so it must follow
            // performMeasure in the same pass.
            with(measurer) { this@layout.performLayout(measurables) }
        }
    }
}
