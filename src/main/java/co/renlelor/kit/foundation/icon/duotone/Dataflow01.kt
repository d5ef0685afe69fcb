/*
 * Builds a 20×20 duotone icon of one node on the left and three on the right, joined by a
 * horizontal link and a bracket. The extension property builds the ImageVector on its first read
 * and stores it in a private file-level field, which later reads return. The builder adds four
 * filled circles at 12% opacity first, then one stroked path that outlines the same circles and
 * draws the connectors. Paths paint in the order they are added, so the outlines land on top of
 * the tinted discs.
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
 * Holds the built vector. It is null until the getter first runs, and the getter below is the only
 * code that writes it.
 */
private var _Dataflow01: ImageVector? = null

public val RenlelorIcons.Duotone.Dataflow01: ImageVector
    get() {
        // Once a vector is stored, reads return it here and skip the builder entirely.
        if (_Dataflow01 != null) return _Dataflow01!!

        // The viewport and the default size are both 20, so one viewport unit is one dp at default
        // size, and every coordinate below lies within 0..20.
        _Dataflow01 = ImageVector.Builder(
            name = "Duotone.Dataflow01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Each fill path is a circle of radius about 1.667, drawn as four cubic Béziers. The
            // control points sit 0.921 from each end point, the usual 0.5523 × radius (0.5523 ×
            // 1.667 ≈ 0.921) for a quarter-circle arc. Stroke is null, so strokeAlpha and the line
            // settings have no visible effect here. fillAlpha 0.12 gives the light tone.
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
                // Disc of the right middle node, centred at (15.833, 10); it starts at the bottom
                // point, y 11.667 = 10 + 1.667.
                moveTo(15.833f, 11.667f)
                curveTo(16.754f, 11.667f, 17.5f, 10.92f, 17.5f, 10.0f)
                curveTo(17.5f, 9.079f, 16.754f, 8.333f, 15.833f, 8.333f)
                curveTo(14.913f, 8.333f, 14.167f, 9.079f, 14.167f, 10.0f)
                curveTo(14.167f, 10.92f, 14.913f, 11.667f, 15.833f, 11.667f)
                close()
            }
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
                // Disc of the left node, centred at (4.167, 10).
                moveTo(4.167f, 11.667f)
                curveTo(5.087f, 11.667f, 5.833f, 10.92f, 5.833f, 10.0f)
                curveTo(5.833f, 9.079f, 5.087f, 8.333f, 4.167f, 8.333f)
                curveTo(3.246f, 8.333f, 2.5f, 9.079f, 2.5f, 10.0f)
                curveTo(2.5f, 10.92f, 3.246f, 11.667f, 4.167f, 11.667f)
                close()
            }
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
                // Disc of the top-right node, centred at (15.833, 3.333).
                moveTo(15.833f, 5.0f)
                curveTo(16.754f, 5.0f, 17.5f, 4.254f, 17.5f, 3.333f)
                curveTo(17.5f, 2.413f, 16.754f, 1.666f, 15.833f, 1.666f)
                curveTo(14.913f, 1.666f, 14.167f, 2.413f, 14.167f, 3.333f)
                curveTo(14.167f, 4.254f, 14.913f, 5.0f, 15.833f, 5.0f)
                close()
            }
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
                // Disc of the bottom-right node, centred at (15.833, 16.667).
                moveTo(15.833f, 18.333f)
                curveTo(16.754f, 18.333f, 17.5f, 17.587f, 17.5f, 16.667f)
                curveTo(17.5f, 15.746f, 16.754f, 15.0f, 15.833f, 15.0f)
                curveTo(14.913f, 15.0f, 14.167f, 15.746f, 14.167f, 16.667f)
                curveTo(14.167f, 17.587f, 14.913f, 18.333f, 15.833f, 18.333f)
                close()
            }
            // Outline layer with no fill and a full-opacity black stroke 1.3 wide. Round caps and
            // joins give the open connector ends and the bracket bends a rounded look.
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
                // The bracket starts at x 14.167, the left edge of the bottom node (15.833 −
                // 1.667), and steps 0.167 left to 14.0. It then bends over a corner spanning 4
                // units on each axis down to x 10, runs up the spine from y 12.667 to 7.333, and
                // bends back out to the top node's left edge at y 3.333.
                moveTo(14.167f, 16.667f)
                horizontalLineTo(14.0f)
                curveTo(12.6f, 16.667f, 11.9f, 16.667f, 11.365f, 16.394f)
                curveTo(10.895f, 16.154f, 10.512f, 15.772f, 10.273f, 15.302f)
                curveTo(10.0f, 14.767f, 10.0f, 14.067f, 10.0f, 12.667f)
                verticalLineTo(7.333f)
                curveTo(10.0f, 5.933f, 10.0f, 5.233f, 10.273f, 4.698f)
                curveTo(10.512f, 4.228f, 10.895f, 3.845f, 11.365f, 3.606f)
                curveTo(11.9f, 3.333f, 12.6f, 3.333f, 14.0f, 3.333f)
                horizontalLineTo(14.167f)
                // A moveTo starts a new subpath, so this circle outline is not joined to the
                // bracket end. close() then joins the outline's last point to its first, leaving
                // no cap at the seam.
                moveTo(14.167f, 16.667f)
                curveTo(14.167f, 17.587f, 14.913f, 18.333f, 15.833f, 18.333f)
                curveTo(16.754f, 18.333f, 17.5f, 17.587f, 17.5f, 16.667f)
                curveTo(17.5f, 15.746f, 16.754f, 15.0f, 15.833f, 15.0f)
                curveTo(14.913f, 15.0f, 14.167f, 15.746f, 14.167f, 16.667f)
                close()
                moveTo(14.167f, 3.333f)
                curveTo(14.167f, 4.254f, 14.913f, 5.0f, 15.833f, 5.0f)
                curveTo(16.754f, 5.0f, 17.5f, 4.254f, 17.5f, 3.333f)
                curveTo(17.5f, 2.413f, 16.754f, 1.666f, 15.833f, 1.666f)
                curveTo(14.913f, 1.666f, 14.167f, 2.413f, 14.167f, 3.333f)
                close()
                // The link runs from the left node's right edge (4.167 + 1.667 = 5.833) to the
                // middle node's left edge (14.167), crossing the spine at x 10 without a break.
                moveTo(5.833f, 10.0f)
                lineTo(14.167f, 10.0f)
                // A repeated moveTo to the same point starts the left node's outline as its own
                // closed subpath instead of extending the link.
                moveTo(5.833f, 10.0f)
                curveTo(5.833f, 10.92f, 5.087f, 11.667f, 4.167f, 11.667f)
                curveTo(3.246f, 11.667f, 2.5f, 10.92f, 2.5f, 10.0f)
                curveTo(2.5f, 9.079f, 3.246f, 8.333f, 4.167f, 8.333f)
                curveTo(5.087f, 8.333f, 5.833f, 9.079f, 5.833f, 10.0f)
                close()
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 10.92f, 14.913f, 11.667f, 15.833f, 11.667f)
                curveTo(16.754f, 11.667f, 17.5f, 10.92f, 17.5f, 10.0f)
                curveTo(17.5f, 9.079f, 16.754f, 8.333f, 15.833f, 8.333f)
                curveTo(14.913f, 8.333f, 14.167f, 9.079f, 14.167f, 10.0f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _Dataflow01!!
    }
