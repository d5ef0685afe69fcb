/*
 * Builds, on first read, a 20 by 20 dp vector with the same five rounded bars fanned around the
 * upper-left, plus an arrow pointer that has a square-ended stem jutting toward the lower right.
 * Every later read returns the same ImageVector. The getter checks the private field
 * _CursorClick02 and fills it through ImageVector.Builder only while it is null, then returns the
 * stored value. All six paths are closed, filled opaque black and unstroked.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Reached as RenlelorIcons.Solid.CursorClick02; the receiver only places the icon under that name,
 * since no member of it is read.
 */
public val RenlelorIcons.Solid.CursorClick02: ImageVector
    get() {
        // Once the field holds a vector, the path commands below are skipped and the cached
        // instance is returned.
        if (_CursorClick02 != null) return _CursorClick02!!

        // A viewport of 20 at 20 dp makes one path unit equal 1 dp, so a point such as (19.167,
        // 15.926) lands 19.167 dp from the left edge.
        _CursorClick02 = ImageVector.Builder(
            name = "Solid.CursorClick02",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight =
                    20f
        ).apply {
            // Filled black with no stroke and zero stroke width, so cap, join and miter settings
            // have no visible effect; the other five paths use the same settings.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4f, pathFillType = DefaultFillType
            ) {
                // Top bar: a pill 1.667 wide from y 0.833 to 3.75, whose ends are rounded by
                // curves with a 0.833 radius around x = 7.5.
                moveTo(7.5f, 0.833f)
                curveTo(7.96f, 0.833f, 8.333f, 1.207f, 8.333f, 1.667f)
                verticalLineTo(2.917f)
                curveTo(8.333f, 3.377f, 7.96f, 3.75f, 7.5f, 3.75f)
                curveTo(7.04f, 3.75f, 6.667f, 3.377f, 6.667f, 2.917f)
                verticalLineTo(1.667f)
                curveTo(6.667f, 1.207f, 7.04f, 0.833f, 7.5f, 0.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4f, pathFillType = DefaultFillType
            ) {
                // Upper-left diagonal bar from about (2.74, 2.74) to (4.81, 4.81), pointing toward
                // the arrow's tip.
                moveTo(2.744f, 2.744f)
                curveTo(3.069f, 2.419f, 3.597f, 2.419f, 3.923f, 2.744f)
                lineTo(4.806f, 3.628f)
                curveTo(5.132f, 3.954f, 5.132f, 4.481f, 4.806f, 4.807f)
                curveTo(4.481f, 5.132f, 3.953f, 5.132f, 3.628f, 4.807f)
                lineTo(2.744f, 3.923f)
                curveTo(2.419f, 3.597f, 2.419f, 3.07f, 2.744f, 2.744f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4f, pathFillType = DefaultFillType
            ) {
                // Lower-left diagonal bar near (3.8, 11.3), roughly the mirror of the upper-left
                // bar across y = 7.5.
                moveTo(4.806f, 11.423f)
                curveTo(5.132f, 11.097f, 5.132f, 10.57f, 4.806f, 10.244f)
                curveTo(4.481f, 9.919f, 3.953f, 9.919f, 3.628f, 10.244f)
                lineTo(2.744f, 11.128f)
                curveTo(2.419f, 11.454f, 2.419f, 11.981f, 2.744f, 12.307f)
                curveTo(3.069f, 12.632f, 3.597f, 12.632f, 3.923f, 12.307f)
                lineTo(4.806f, 11.423f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4f, pathFillType = DefaultFillType
            ) {
                // Upper-right diagonal bar near (11.3, 3.8), roughly the mirror of the upper-left
                // bar across x = 7.5.
                moveTo(12.306f, 2.744f)
                curveTo(12.632f, 3.07f, 12.632f, 3.597f, 12.306f, 3.923f)
                lineTo(11.422f, 4.807f)
                curveTo(11.097f, 5.132f, 10.569f, 5.132f, 10.244f, 4.807f)
                curveTo(9.919f, 4.481f, 9.919f, 3.954f, 10.244f, 3.628f)
                lineTo(11.128f, 2.744f)
                curveTo(11.453f, 2.419f, 11.981f, 2.419f, 12.306f, 2.744f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4f, pathFillType = DefaultFillType
            ) {
                // Left horizontal bar, x 0.833 to 3.75 at y 6.667 to 8.333, matching the top bar
                // turned 90 degrees.
                moveTo(1.667f, 6.667f)
                curveTo(1.206f, 6.667f, 0.833f, 7.04f, 0.833f, 7.5f)
                curveTo(0.833f, 7.96f, 1.206f, 8.333f, 1.667f, 8.333f)
                horizontalLineTo(2.917f)
                curveTo(3.377f, 8.333f, 3.75f, 7.96f, 3.75f, 7.5f)
                curveTo(3.75f, 7.04f, 3.377f, 6.667f, 2.917f, 6.667f)
                horizontalLineTo(1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4f, pathFillType = DefaultFillType
            ) {
                // Arrow pointer: the tip is rounded near (6.5, 6.5), and the straight edges run to
                // rounded corners near (10.3, 18.5) and (18.5, 10.3), with the stem between them.
                moveTo(7.339f, 6.29f)
                curveTo(7.041f, 6.195f, 6.715f, 6.273f, 6.494f, 6.494f)
                curveTo(6.273f, 6.715f, 6.194f, 7.041f, 6.29f, 7.339f)
                lineTo(9.716f, 17.987f)
                curveTo(9.805f, 18.263f, 10.031f, 18.473f, 10.314f, 18.542f)
                curveTo(10.596f, 18.61f, 10.893f, 18.526f, 11.099f, 18.321f)
                // The outline leaves the arrow body at (12.917, 16.503) and runs along the 45
                // degree line to (15.337, 18.923); both coordinates move by 2.42, forming the
                // first side of the stem.
                lineTo(12.917f, 16.503f)
                lineTo(15.337f, 18.923f)
                curveTo(15.493f, 19.079f, 15.705f, 19.167f, 15.926f, 19.167f)
                curveTo(16.147f, 19.167f, 16.359f, 19.079f, 16.515f, 18.923f)
                // Flat stem end from (16.515, 18.923) to (18.923, 16.515), whose rounded corners
                // reach 19.167, the farthest extent of any path in this icon.
                lineTo(18.923f, 16.515f)
                curveTo(19.079f, 16.359f, 19.167f, 16.147f, 19.167f, 15.926f)
                curveTo(19.167f, 15.705f, 19.079f, 15.493f, 18.923f, 15.337f)
                // Back along the stem's other side to (16.503, 12.917), which mirrors the first
                // side across the diagonal, then on to the arrow's second edge.
                lineTo(16.503f, 12.917f)
                lineTo(18.321f, 11.099f)
                curveTo(18.526f, 10.893f, 18.61f, 10.596f, 18.541f, 10.314f)
                curveTo(18.473f, 10.031f, 18.263f, 9.805f, 17.987f, 9.716f)
                lineTo(7.339f, 6.29f)
                close()
            }
        }.build()

        // The field was set just above, so the assertion yields the newly built vector.
        return _CursorClick02!!
    }

/**
 * Null until the first read, then holds the cached vector; being private, it is assigned only by
 * the getter above.
 */
private var _CursorClick02: ImageVector? = null
