/*
 * Builds a 20 by 20 filled vector of a rounded speech box with a short pointer at the bottom
 * centre, and exposes it as an extension property on RenlelorIcons.Solid. The getter checks a
 * file-private cache field first and runs the ImageVector builder only while that field is still
 * null. It stores the result so later reads return the same instance. The single path is one
 * closed outline: a rounded rectangle from 1.667 to 18.333 across and 1.667 to 15.833 down, with
 * the pointer reaching to about y 18.9 between x 7.583 and 12.417.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon after the first read. Null means it has not been built yet, and the also
 * block at the end of the getter is its only writer.
 */
private var _Annotation: ImageVector? = null

val RenlelorIcons.Solid.Annotation: ImageVector
    get() {
        // The field is copied into a local so Kotlin can smart-cast it to non-null; a top-level
        // var read directly could not be smart-cast.
        val cached = _Annotation
        if (cached != null) return cached

        // The viewport matches the default size, so one path unit is one dp at 20dp. Drawn at
        // 40dp, the start point (6.466, 1.667) lands at about (12.93dp, 3.33dp).
        return ImageVector.Builder(
            name = "Solid.Annotation",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is a fill-only path: stroke is null, so the width, cap, join and miter settings
            // have no visible effect. EvenOdd gives the same result as non-zero here because the
            // outline is a single contour that does not cross itself.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 6.466f, y = 1.667f)
                horizontalLineTo(x = 13.535f)
                // These five curves round the top-right corner, taking about 4.8 units off each
                // adjoining edge: 18.333 - 13.535 across and 6.466 - 1.667 down.
                curveTo(x1 = 14.205f, y1 = 1.667f, x2 = 14.759f, y2 = 1.667f, x3 = 15.21f, y3 = 1.703f)
                curveTo(x1 = 15.678f, y1 = 1.742f, x2 = 16.109f, y2 = 1.824f, x3 = 16.513f, y3 = 2.03f)
                curveTo(x1 = 17.141f, y1 = 2.35f, x2 = 17.65f, y2 = 2.859f, x3 = 17.97f, y3 = 3.487f)
                curveTo(x1 = 18.176f, y1 = 3.891f, x2 = 18.258f, y2 = 4.322f, x3 = 18.297f, y3 = 4.79f)
                curveTo(x1 = 18.333f, y1 = 5.241f, x2 = 18.333f, y2 = 5.795f, x3 = 18.333f, y3 = 6.466f)
                verticalLineTo(y = 11.278f)
                curveTo(x1 = 18.333f, y1 = 11.837f, x2 = 18.333f, y2 = 12.297f, x3 = 18.308f, y3 = 12.675f)
                curveTo(x1 = 18.281f, y1 = 13.066f, x2 = 18.224f, y2 = 13.427f, x3 = 18.08f, y3 = 13.776f)
                curveTo(x1 = 17.741f, y1 = 14.592f, x2 = 17.093f, y2 = 15.241f, x3 = 16.276f, y3 = 15.58f)
                curveTo(x1 = 15.927f, y1 = 15.724f, x2 = 15.566f, y2 = 15.781f, x3 = 15.175f, y3 = 15.808f)
                curveTo(x1 = 14.797f, y1 = 15.833f, x2 = 14.337f, y2 = 15.833f, x3 = 13.779f, y3 = 15.833f)
                // From here the bottom edge turns into the pointer. Curves ease down to (12.417,
                // 16.5), and a straight line runs to (11.186, 18.141). The tip is rounded through
                // control points at y 18.917, and the outline then mirrors back up to x 7.583.
                horizontalLineTo(x = 13.75f)
                curveTo(x1 = 13.303f, y1 = 15.833f, x2 = 13.214f, y2 = 15.839f, x3 = 13.142f, y3 = 15.856f)
                curveTo(x1 = 13.016f, y1 = 15.885f, x2 = 12.899f, y2 = 15.944f, x3 = 12.8f, y3 = 16.027f)
                curveTo(x1 = 12.743f, y1 = 16.074f, x2 = 12.685f, y2 = 16.142f, x3 = 12.417f, y3 = 16.5f)
                lineTo(x = 11.186f, y = 18.141f)
                curveTo(x1 = 11.108f, y1 = 18.245f, x2 = 11.02f, y2 = 18.362f, x3 = 10.936f, y3 = 18.456f)
                curveTo(x1 = 10.842f, y1 = 18.56f, x2 = 10.687f, y2 = 18.713f, x3 = 10.453f, y3 = 18.804f)
                // This curve crosses x = 10 with its ends 0.453 either side (9.547 and 10.453), so
                // the pointer tip is centred.
                curveTo(x1 = 10.162f, y1 = 18.917f, x2 = 9.838f, y2 = 18.917f, x3 = 9.547f, y3 = 18.804f)
                curveTo(x1 = 9.313f, y1 = 18.713f, x2 = 9.158f, y2 = 18.56f, x3 = 9.065f, y3 = 18.456f)
                curveTo(x1 = 8.98f, y1 = 18.362f, x2 = 8.892f, y2 = 18.245f, x3 = 8.814f, y3 = 18.141f)
                lineTo(x = 7.583f, y = 16.5f)
                curveTo(x1 = 7.315f, y1 = 16.142f, x2 = 7.258f, y2 = 16.074f, x3 = 7.201f, y3 = 16.027f)
                curveTo(x1 = 7.101f, y1 = 15.944f, x2 = 6.984f, y2 = 15.885f, x3 = 6.858f, y3 = 15.856f)
                curveTo(x1 = 6.786f, y1 = 15.839f, x2 = 6.697f, y2 = 15.833f, x3 = 6.25f, y3 = 15.833f)
                horizontalLineTo(x = 6.222f)
                curveTo(x1 = 5.663f, y1 = 15.833f, x2 = 5.203f, y2 = 15.833f, x3 = 4.825f, y3 = 15.808f)
                curveTo(x1 = 4.434f, y1 = 15.781f, x2 = 4.073f, y2 = 15.724f, x3 = 3.724f, y3 = 15.58f)
                curveTo(x1 = 2.908f, y1 = 15.241f, x2 = 2.259f, y2 = 14.592f, x3 = 1.92f, y3 = 13.776f)
                curveTo(x1 = 1.776f, y1 = 13.427f, x2 = 1.719f, y2 = 13.066f, x3 = 1.692f, y3 = 12.675f)
                curveTo(x1 = 1.667f, y1 = 12.297f, x2 = 1.667f, y2 = 11.837f, x3 = 1.667f, y3 = 11.278f)
                lineTo(x = 1.667f, y = 6.466f)
                curveTo(x1 = 1.667f, y1 = 5.795f, x2 = 1.667f, y2 = 5.241f, x3 = 1.704f, y3 = 4.79f)
                curveTo(x1 = 1.742f, y1 = 4.322f, x2 = 1.824f, y2 = 3.891f, x3 = 2.03f, y3 = 3.487f)
                curveTo(x1 = 2.35f, y1 = 2.859f, x2 = 2.86f, y2 = 2.35f, x3 = 3.487f, y3 = 2.03f)
                curveTo(x1 = 3.891f, y1 = 1.824f, x2 = 4.322f, y2 = 1.742f, x3 = 4.79f, y3 = 1.703f)
                curveTo(x1 = 5.241f, y1 = 1.667f, x2 = 5.795f, y2 = 1.667f, x3 = 6.466f, y3 = 1.667f)
                close()
            }
        }.build().also { _Annotation = it }
    }
