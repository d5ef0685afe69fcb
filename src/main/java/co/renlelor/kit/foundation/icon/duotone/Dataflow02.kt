/*
 * Builds a 20×20 duotone icon in which a top bar links a top-left node to a top-right node. A
 * spine drops from the middle of that bar, branching right to a middle node and curving at its
 * foot into a bottom node. The extension property builds the ImageVector on first read and keeps
 * it in a private file-level field for later reads. Four low-opacity filled discs are added before
 * one stroked path that outlines them and draws the connectors, so the outlines paint over the
 * discs.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stores the vector once it is built; it stays null until the getter below first assigns it.
 */
private var _Dataflow02: ImageVector? = null

public val RenlelorIcons.Duotone.Dataflow02: ImageVector
    get() {
        // When a vector is already stored it is returned at once and the builder does not run.
        if (_Dataflow02 != null) return _Dataflow02!!

        // The 20-unit viewport matches the 20 dp default size, so coordinates map one unit to one
        // dp.
        _Dataflow02 = ImageVector.Builder(
            name = "Duotone.Dataflow02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Disc of the right middle node, centred at (15.833, 10) with radius about 1.667. Its
            // four Bézier quarter arcs use control offsets of 0.921 ≈ 0.5523 × 1.667. Only the
            // fill is drawn, at 12% opacity, because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
            ) {
                moveTo(15.833f, 11.667f)
                curveTo(16.754f, 11.667f, 17.5f, 10.92f, 17.5f, 10.0f)
                curveTo(17.5f, 9.079f, 16.754f, 8.333f, 15.833f, 8.333f)
                curveTo(14.913f, 8.333f, 14.167f, 9.079f, 14.167f, 10.0f)
                curveTo(14.167f, 10.92f, 14.913f, 11.667f, 15.833f, 11.667f)
                close()
            }
            // Disc of the top-left node, centred at (4.167, 3.333).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
            ) {
                moveTo(4.167f, 5.0f)
                curveTo(5.087f, 5.0f, 5.833f, 4.254f, 5.833f, 3.333f)
                curveTo(5.833f, 2.413f, 5.087f, 1.666f, 4.167f, 1.666f)
                curveTo(3.246f, 1.666f, 2.5f, 2.413f, 2.5f, 3.333f)
                curveTo(2.5f, 4.254f, 3.246f, 5.0f, 4.167f, 5.0f)
                close()
            }
            // Disc of the top-right node, centred at (15.833, 3.333).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
            ) {
                moveTo(15.833f, 5.0f)
                curveTo(16.754f, 5.0f, 17.5f, 4.254f, 17.5f, 3.333f)
                curveTo(17.5f, 2.413f, 16.754f, 1.666f, 15.833f, 1.666f)
                curveTo(14.913f, 1.666f, 14.167f, 2.413f, 14.167f, 3.333f)
                curveTo(14.167f, 4.254f, 14.913f, 5.0f, 15.833f, 5.0f)
                close()
            }
            // Disc of the bottom-right node, centred at (15.833, 16.667).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
            ) {
                moveTo(15.833f, 18.333f)
                curveTo(16.754f, 18.333f, 17.5f, 17.587f, 17.5f, 16.667f)
                curveTo(17.5f, 15.746f, 16.754f, 15.0f, 15.833f, 15.0f)
                curveTo(14.913f, 15.0f, 14.167f, 15.746f, 14.167f, 16.667f)
                curveTo(14.167f, 17.587f, 14.913f, 18.333f, 15.833f, 18.333f)
                close()
            }
            // Outline layer: black stroke 1.3 wide at full opacity, no fill, with round caps and
            // joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 1.0f,
            ) {
                // The spine starts on the top bar at (10, 3.333) and runs down to y 12.667. It
                // then bends over a corner spanning 4 units on each axis to (14.0, 16.667) and
                // steps 0.167 right to 14.167, the left edge of the bottom node.
                moveTo(10.0f, 3.333f)
                verticalLineTo(12.667f)
                curveTo(10.0f, 14.067f, 10.0f, 14.767f, 10.273f, 15.302f)
                curveTo(10.512f, 15.772f, 10.895f, 16.154f, 11.365f, 16.394f)
                curveTo(11.9f, 16.667f, 12.6f, 16.667f, 14.0f, 16.667f)
                horizontalLineTo(14.167f)
                // Starting a new subpath at the same point keeps the circle outline separate from
                // the spine; close() joins the outline's ends so no cap shows at the seam.
                moveTo(14.167f, 16.667f)
                curveTo(14.167f, 17.587f, 14.913f, 18.333f, 15.833f, 18.333f)
                curveTo(16.754f, 18.333f, 17.5f, 17.587f, 17.5f, 16.667f)
                curveTo(17.5f, 15.746f, 16.754f, 15.0f, 15.833f, 15.0f)
                curveTo(14.913f, 15.0f, 14.167f, 15.746f, 14.167f, 16.667f)
                close()
                // The top bar runs from the top-left node's right edge (4.167 + 1.667 = 5.833) to
                // the top-right node's left edge (14.167).
                moveTo(5.833f, 3.333f)
                lineTo(14.167f, 3.333f)
                moveTo(5.833f, 3.333f)
                curveTo(5.833f, 4.254f, 5.087f, 5.0f, 4.167f, 5.0f)
                curveTo(3.246f, 5.0f, 2.5f, 4.254f, 2.5f, 3.333f)
                curveTo(2.5f, 2.413f, 3.246f, 1.666f, 4.167f, 1.666f)
                curveTo(5.087f, 1.666f, 5.833f, 2.413f, 5.833f, 3.333f)
                close()
                moveTo(14.167f, 3.333f)
                curveTo(14.167f, 4.254f, 14.913f, 5.0f, 15.833f, 5.0f)
                curveTo(16.754f, 5.0f, 17.5f, 4.254f, 17.5f, 3.333f)
                curveTo(17.5f, 2.413f, 16.754f, 1.666f, 15.833f, 1.666f)
                curveTo(14.913f, 1.666f, 14.167f, 2.413f, 14.167f, 3.333f)
                close()
                // The branch leaves the spine at its midpoint height, y 10, and ends on the middle
                // node's left edge at x 14.167.
                moveTo(10.0f, 10.0f)
                horizontalLineTo(14.167f)
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 10.92f, 14.913f, 11.667f, 15.833f, 11.667f)
                curveTo(16.754f, 11.667f, 17.5f, 10.92f, 17.5f, 10.0f)
                curveTo(17.5f, 9.079f, 16.754f, 8.333f, 15.833f, 8.333f)
                curveTo(14.913f, 8.333f, 14.167f, 9.079f, 14.167f, 10.0f)
                close()
            }
        }.build()

        // The value is non-null because the assignment above has just stored the built vector.
        return _Dataflow02!!
    }
