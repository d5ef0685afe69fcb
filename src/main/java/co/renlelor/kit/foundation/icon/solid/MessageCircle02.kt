/*
 * Uses the same lazy pattern: the getter returns the cached ImageVector from the file-private
 * field when it is set, and otherwise builds a 20 by 20 glyph from one black filled path, stores
 * it and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Renlelor Solid icon: `Solid.MessageCircle02`
 */
val RenlelorIcons.Solid.MessageCircle02: ImageVector
    get() {
        // The local copy lets the null check smart-cast, which the mutable field itself does not
        // allow.
        val current = _MessageCircle02
        if (current != null) return current

        _MessageCircle02 = ImageVector.Builder(
            name = "Solid.MessageCircle02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
                // Only a fill brush is given, opaque black in ARGB; no stroke brush is passed, so
                // the cap, join and miter values leave the drawing unchanged.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(1.667f, 10f)
                        // With the next two curves, this traces three quarter arcs of a circle
                        // centred at (10, 10) with radius 8.333; each control point sits 4.602
                        // from its end, about 0.552 of the radius.
                        curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                        curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                        curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                        // The lower-left quarter is replaced by a path that dips to about (2.5,
                        // 18.1) and returns to the left edge at y 10, so the shape is not a full
                        // circle.
                        curveTo(8.893f, 18.333f, 7.835f, 18.117f, 6.866f, 17.724f)
                        curveTo(6.779f, 17.688f, 6.728f, 17.668f, 6.691f, 17.654f)
                        curveTo(6.686f, 17.652f, 6.683f, 17.651f, 6.679f, 17.649f)
                        lineTo(6.675f, 17.65f)
                        curveTo(6.645f, 17.654f, 6.603f, 17.661f, 6.523f, 17.674f)
                        lineTo(3.534f, 18.173f)
                        curveTo(3.4f, 18.195f, 3.25f, 18.22f, 3.12f, 18.23f)
                        curveTo(2.978f, 18.24f, 2.753f, 18.244f, 2.514f, 18.142f)
                        curveTo(2.219f, 18.015f, 1.985f, 17.781f, 1.858f, 17.486f)
                        curveTo(1.756f, 17.247f, 1.76f, 17.022f, 1.77f, 16.88f)
                        curveTo(1.78f, 16.75f, 1.805f, 16.6f, 1.828f, 16.466f)
                        curveTo(1.829f, 16.458f, 1.83f, 16.45f, 1.832f, 16.442f)
                        lineTo(2.326f, 13.477f)
                        curveTo(2.339f, 13.397f, 2.346f, 13.356f, 2.35f, 13.325f)
                        lineTo(2.351f, 13.321f)
                        curveTo(2.349f, 13.318f, 2.348f, 13.314f, 2.346f, 13.309f)
                        curveTo(2.332f, 13.272f, 2.312f, 13.221f, 2.276f, 13.134f)
                        curveTo(1.883f, 12.165f, 1.667f, 11.107f, 1.667f, 10f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF000000L)),
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f
                )
            }.build()

        // The value is non-null here because the field was assigned just above.
        return _MessageCircle02!!
    }

private var _MessageCircle02: ImageVector? = null
