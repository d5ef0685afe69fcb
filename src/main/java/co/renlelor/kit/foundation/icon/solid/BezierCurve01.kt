/*
 * Supplies a filled icon as a Compose ImageVector, built on the first read of the extension
 * property and cached in a file-private field. A single NonZero contour traces the whole shape: a
 * rounded center square and a horizontal bar ending in two round knobs. Curved arms join the bar
 * to rounded squares at the two lower corners. The right half mirrors the left about x = 10 to
 * within rounding (for example 1.015 and 18.985), so an edit to one side needs the matching edit
 * on the other.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Solid/BezierCurve01, built once and cached. */
public val RenlelorIcons.Solid.BezierCurve01: ImageVector
    get() {
        // This early return takes effect once the vector is built. The !! is required because a
        // top-level var is not smart-cast after the null check.
        if (_BezierCurve01 != null) return _BezierCurve01!!
        // A 20dp default over a 20-unit viewport gives one unit per dp at default size. The center
        // square, about 5 units wide, therefore spans about 5dp.
        _BezierCurve01 = Builder(name = "Solid.BezierCurve01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The fill is opaque black with no stroke, so the stroke settings have no visible
            // effect. With one contour, NonZero fills everything inside it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path starts on the center square's top edge. Its corners are short curves,
                // so each straight run is only 0.72 wide (9.64 to 10.36).
                moveTo(9.64f, 3.333f)
                curveTo(9.43f, 3.333f, 9.225f, 3.333f, 9.051f, 3.348f)
                curveTo(8.861f, 3.363f, 8.636f, 3.4f, 8.41f, 3.515f)
                curveTo(8.096f, 3.675f, 7.841f, 3.93f, 7.682f, 4.244f)
                curveTo(7.566f, 4.47f, 7.53f, 4.694f, 7.514f, 4.885f)
                curveTo(7.511f, 4.922f, 7.509f, 4.96f, 7.507f, 5.0f)
                // This is the top edge of the left bar, at y 5. The knob after it is a circle of
                // radius 1.667 centered at (2.5, 5.833), and the bar's lower edge returns at y
                // 6.667.
                lineTo(3.944f, 5.0f)
                curveTo(3.655f, 4.502f, 3.117f, 4.167f, 2.5f, 4.167f)
                curveTo(1.579f, 4.167f, 0.833f, 4.913f, 0.833f, 5.833f)
                curveTo(0.833f, 6.754f, 1.579f, 7.5f, 2.5f, 7.5f)
                curveTo(3.117f, 7.5f, 3.655f, 7.165f, 3.944f, 6.667f)
                horizontalLineTo(5.286f)
                // This is the outer edge of the left arm, curving from the bar at (5.286, 6.667)
                // down to the top of the lower-left square near (2.545, 11.672).
                curveTo(3.789f, 7.878f, 2.767f, 9.654f, 2.545f, 11.672f)
                curveTo(2.489f, 11.674f, 2.436f, 11.677f, 2.385f, 11.681f)
                curveTo(2.194f, 11.696f, 1.969f, 11.733f, 1.743f, 11.849f)
                curveTo(1.43f, 12.008f, 1.175f, 12.263f, 1.015f, 12.577f)
                curveTo(0.9f, 12.803f, 0.863f, 13.028f, 0.847f, 13.218f)
                curveTo(0.833f, 13.392f, 0.833f, 13.597f, 0.833f, 13.807f)
                // The lower-left square spans x 0.833 to 5.833 and y about 11.67 to 16.667. Its
                // sides are straight only between 13.807 and 14.527.
                lineTo(0.833f, 14.527f)
                curveTo(0.833f, 14.737f, 0.833f, 14.942f, 0.847f, 15.115f)
                curveTo(0.863f, 15.306f, 0.9f, 15.531f, 1.015f, 15.757f)
                curveTo(1.175f, 16.07f, 1.43f, 16.325f, 1.743f, 16.485f)
                curveTo(1.969f, 16.6f, 2.194f, 16.637f, 2.385f, 16.653f)
                curveTo(2.558f, 16.667f, 2.763f, 16.667f, 2.973f, 16.667f)
                horizontalLineTo(3.693f)
                curveTo(3.903f, 16.667f, 4.108f, 16.667f, 4.282f, 16.653f)
                curveTo(4.472f, 16.637f, 4.697f, 16.6f, 4.923f, 16.485f)
                curveTo(5.237f, 16.325f, 5.492f, 16.07f, 5.652f, 15.757f)
                curveTo(5.767f, 15.531f, 5.804f, 15.306f, 5.819f, 15.115f)
                curveTo(5.833f, 14.942f, 5.833f, 14.737f, 5.833f, 14.527f)
                verticalLineTo(13.807f)
                curveTo(5.833f, 13.597f, 5.833f, 13.392f, 5.819f, 13.218f)
                curveTo(5.804f, 13.028f, 5.767f, 12.803f, 5.652f, 12.577f)
                curveTo(5.492f, 12.263f, 5.237f, 12.008f, 4.923f, 11.849f)
                curveTo(4.697f, 11.733f, 4.472f, 11.696f, 4.282f, 11.681f)
                curveTo(4.263f, 11.679f, 4.244f, 11.678f, 4.224f, 11.677f)
                // This is the inner edge of the left arm, climbing from the square at (4.224,
                // 11.677) back to the center square's lower left near (7.587, 7.188).
                curveTo(4.507f, 9.674f, 5.808f, 7.997f, 7.587f, 7.188f)
                curveTo(7.61f, 7.265f, 7.641f, 7.344f, 7.682f, 7.423f)
                curveTo(7.841f, 7.737f, 8.096f, 7.992f, 8.41f, 8.152f)
                curveTo(8.636f, 8.267f, 8.861f, 8.304f, 9.051f, 8.319f)
                curveTo(9.225f, 8.334f, 9.43f, 8.334f, 9.64f, 8.333f)
                horizontalLineTo(10.36f)
                curveTo(10.57f, 8.334f, 10.775f, 8.334f, 10.948f, 8.319f)
                curveTo(11.139f, 8.304f, 11.364f, 8.267f, 11.59f, 8.152f)
                curveTo(11.903f, 7.992f, 12.158f, 7.737f, 12.318f, 7.423f)
                curveTo(12.359f, 7.344f, 12.389f, 7.265f, 12.413f, 7.188f)
                // This is the inner edge of the right arm, mirroring the left: 15.776 = 20 −
                // 4.224.
                curveTo(14.192f, 7.997f, 15.493f, 9.674f, 15.776f, 11.677f)
                curveTo(15.756f, 11.678f, 15.737f, 11.679f, 15.718f, 11.681f)
                curveTo(15.528f, 11.696f, 15.303f, 11.733f, 15.077f, 11.849f)
                curveTo(14.763f, 12.008f, 14.508f, 12.263f, 14.348f, 12.577f)
                curveTo(14.233f, 12.803f, 14.196f, 13.028f, 14.181f, 13.218f)
                curveTo(14.167f, 13.392f, 14.167f, 13.597f, 14.167f, 13.807f)
                verticalLineTo(14.527f)
                curveTo(14.167f, 14.737f, 14.167f, 14.942f, 14.181f, 15.115f)
                curveTo(14.196f, 15.306f, 14.233f, 15.531f, 14.348f, 15.757f)
                curveTo(14.508f, 16.07f, 14.763f, 16.325f, 15.077f, 16.485f)
                curveTo(15.303f, 16.6f, 15.528f, 16.637f, 15.718f, 16.653f)
                curveTo(15.892f, 16.667f, 16.096f, 16.667f, 16.307f, 16.667f)
                horizontalLineTo(17.027f)
                curveTo(17.237f, 16.667f, 17.442f, 16.667f, 17.615f, 16.653f)
                curveTo(17.806f, 16.637f, 18.03f, 16.6f, 18.257f, 16.485f)
                curveTo(18.57f, 16.325f, 18.825f, 16.07f, 18.985f, 15.757f)
                curveTo(19.1f, 15.531f, 19.137f, 15.306f, 19.153f, 15.115f)
                curveTo(19.167f, 14.942f, 19.167f, 14.737f, 19.167f, 14.527f)
                verticalLineTo(13.807f)
                curveTo(19.167f, 13.597f, 19.167f, 13.392f, 19.153f, 13.218f)
                curveTo(19.137f, 13.028f, 19.1f, 12.803f, 18.985f, 12.577f)
                curveTo(18.825f, 12.263f, 18.57f, 12.008f, 18.257f, 11.849f)
                curveTo(18.03f, 11.733f, 17.806f, 11.696f, 17.615f, 11.681f)
                curveTo(17.564f, 11.677f, 17.51f, 11.674f, 17.455f, 11.672f)
                // This is the outer edge of the right arm, meeting the bar at x 14.714 = 20 −
                // 5.286. The right knob is centered at (17.5, 5.833).
                curveTo(17.233f, 9.654f, 16.211f, 7.878f, 14.714f, 6.667f)
                horizontalLineTo(16.056f)
                curveTo(16.344f, 7.165f, 16.883f, 7.5f, 17.5f, 7.5f)
                curveTo(18.42f, 7.5f, 19.167f, 6.754f, 19.167f, 5.833f)
                curveTo(19.167f, 4.913f, 18.42f, 4.167f, 17.5f, 4.167f)
                curveTo(16.883f, 4.167f, 16.344f, 4.502f, 16.056f, 5.0f)
                lineTo(12.493f, 5.0f)
                curveTo(12.491f, 4.96f, 12.489f, 4.922f, 12.486f, 4.885f)
                curveTo(12.47f, 4.694f, 12.434f, 4.47f, 12.318f, 4.244f)
                curveTo(12.158f, 3.93f, 11.903f, 3.675f, 11.59f, 3.515f)
                curveTo(11.364f, 3.4f, 11.139f, 3.363f, 10.948f, 3.348f)
                curveTo(10.775f, 3.333f, 10.57f, 3.333f, 10.36f, 3.333f)
                // This returns to the start point, and close() then ends the one contour the whole
                // icon uses.
                lineTo(9.64f, 3.333f)
                close()
            }
        }
        .build()
        // Returns the vector just stored; later reads receive it from the early return.
        return _BezierCurve01!!
    }

/**
 * Backing cache that stays null until the first read. Only the getter above assigns it.
 */
private var _BezierCurve01: ImageVector? = null
