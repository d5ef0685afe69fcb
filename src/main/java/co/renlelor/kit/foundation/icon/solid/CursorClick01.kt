/*
 * Builds, on first read, a 20 by 20 dp vector with five short rounded bars fanned around the
 * upper-left and an arrow pointer whose tip sits just below and right of them. Every later read
 * gets back that same ImageVector. The extension getter checks the private top-level field
 * _CursorClick01 and runs ImageVector.Builder with six filled paths only while the field is null.
 * It stores the result there and returns it. Each path is a closed outline filled in opaque black
 * with no stroke, so the layout of the shapes alone defines the icon.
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
 * Reached as RenlelorIcons.Solid.CursorClick01; the getter reads no member of its receiver, which
 * only places the icon under that name.
 */
public val RenlelorIcons.Solid.CursorClick01: ImageVector
    get() {
        // Once the vector has been built, each later read returns the stored instance without
        // running the path commands again.
        if (_CursorClick01 != null) return _CursorClick01!!

        // Viewport and default size are both 20, so one path unit maps to exactly 1 dp at the
        // default size; for example, the top bar spans x 6.667 to 8.333, about 1.67 dp wide.
        _CursorClick01 = ImageVector.Builder(
            name = "Solid.CursorClick01",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight =
                    20f
        ).apply {
            // Every path repeats these settings: opaque black fill, no stroke and zero stroke
            // width. Only the filled area draws, so the cap, join and miter values have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4f, pathFillType = DefaultFillType
            ) {
                // Vertical bar above the pointer, a pill from y 0.833 to 3.75 centred on x 7.5.
                // Each cubic curve rounds one corner with the 0.833 half-width, e.g. from (7.5,
                // 0.833) to (8.333, 1.667).
                moveTo(7.5f, 0.833f)
                curveTo(7.96f, 0.833f, 8.333f, 1.207f, 8.333f, 1.667f)
                verticalLineTo(2.917f)
                curveTo(8.333f, 3.377f, 7.96f, 3.75f, 7.5f, 3.75f)
                curveTo(7.04f, 3.75f, 6.667f, 3.377f, 6.667f, 2.917f)
                verticalLineTo(1.667f)
                curveTo(6.667f, 1.207f, 7.04f, 0.833f, 7.5f, 0.833f)
                // close() ends the subpath at its moveTo point so the outline fills as one closed
                // shape.
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4f, pathFillType = DefaultFillType
            ) {
                // Diagonal bar up-left of the pointer, running from about (2.74, 2.74) to (4.81,
                // 4.81) along the 45 degree line, with rounded ends made of curves.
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
                // Diagonal bar down-left, centred near (3.8, 11.3) and slanting the other way,
                // roughly mirroring the upper-left bar across y = 7.5.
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
                // Diagonal bar up-right, spanning x 10.24 to 12.31, roughly the mirror of the
                // upper-left bar across x = 7.5.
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
                // Horizontal bar left of the pointer, x 0.833 to 3.75 and y 6.667 to 8.333: the
                // same 1.667-wide pill as the top bar, turned 90 degrees.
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
                // Arrow pointer: rounds the tip near (6.1, 6.1), runs straight down one long edge
                // to a rounded corner near (10.3, 18.7), and returns from a second rounded corner
                // near (18.7, 10.3) to the start.
                moveTo(8.089f, 6.233f)
                curveTo(7.918f, 6.18f, 7.739f, 6.125f, 7.587f, 6.093f)
                curveTo(7.435f, 6.061f, 7.16f, 6.016f, 6.866f, 6.123f)
                curveTo(6.521f, 6.25f, 6.25f, 6.522f, 6.123f, 6.866f)
                curveTo(6.015f, 7.16f, 6.061f, 7.435f, 6.093f, 7.587f)
                curveTo(6.125f, 7.739f, 6.18f, 7.918f, 6.233f, 8.089f)
                lineTo(9.132f, 17.503f)
                curveTo(9.198f, 17.716f, 9.263f, 17.926f, 9.33f, 18.091f)
                curveTo(9.39f, 18.239f, 9.522f, 18.539f, 9.822f, 18.73f)
                curveTo(10.158f, 18.945f, 10.577f, 18.986f, 10.948f, 18.84f)
                curveTo(11.28f, 18.711f, 11.467f, 18.442f, 11.555f, 18.309f)
                curveTo(11.653f, 18.16f, 11.757f, 17.966f, 11.863f, 17.77f)
                // The two straight lines through (13.93, 13.931) cut the inner edge back toward
                // the tip, leaving the notch between the pointer's two outer corners.
                lineTo(13.93f, 13.931f)
                lineTo(17.77f, 11.863f)
                curveTo(17.966f, 11.757f, 18.16f, 11.653f, 18.308f, 11.555f)
                curveTo(18.442f, 11.467f, 18.711f, 11.281f, 18.84f, 10.949f)
                curveTo(18.985f, 10.577f, 18.944f, 10.159f, 18.73f, 9.822f)
                curveTo(18.538f, 9.522f, 18.238f, 9.391f, 18.091f, 9.33f)
                curveTo(17.926f, 9.263f, 17.716f, 9.198f, 17.503f, 9.133f)
                lineTo(8.089f, 6.233f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion returns the newly built
        // vector.
        return _CursorClick01!!
    }

/**
 * Starts null and is assigned only by the getter above; being private, no other code can replace
 * the cached vector.
 */
private var _CursorClick01: ImageVector? = null
