/*
 * Builds and caches a 20-by-20 duotone car icon, seen from the front, as a Compose ImageVector on
 * RenlelorIcons.Duotone. The first read of the property runs the builder and stores the result in
 * the file-private _Car02. Later reads return that stored instance without rebuilding. Drawing
 * order is fixed: a black body tint at 12% alpha first, then a 1.3-unit black outline for the
 * cabin, mirrors, lights and body over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Car02: ImageVector
    get() {
        // Cached vector found, so it is returned without rebuilding.
        if (_Car02 != null) return _Car02!!
        // A 20-unit viewport on a 20dp default size makes one path unit equal 1dp when drawn at
        // default size.
        _Car02 = Builder(
            name = "Duotone.Car02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: no stroke brush is given, so only the 0.12-alpha fill is visible and the
            // stroke parameters have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Traces the body shape from the top edge at y 8.333; the outline path below draws
                // nearly the same points, so edits to the body must be made in both paths or the
                // tint will drift from the stroke.
                moveTo(14.333f, 8.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 8.333f, 3.566f, 8.333f, 3.032f, 8.606f)
                curveTo(2.561f, 8.846f, 2.179f, 9.228f, 1.939f, 9.699f)
                curveTo(1.667f, 10.233f, 1.667f, 10.933f, 1.667f, 12.333f)
                // Body sides run down to y 15, then round off into the wheel blocks that reach y
                // 17.5.
                verticalLineTo(15f)
                curveTo(1.667f, 15.777f, 1.667f, 16.165f, 1.794f, 16.471f)
                curveTo(1.963f, 16.88f, 2.287f, 17.204f, 2.696f, 17.373f)
                curveTo(3.002f, 17.5f, 3.39f, 17.5f, 4.167f, 17.5f)
                horizontalLineTo(4.667f)
                // The wheel block ends in a rounded corner from x 4.667 to 6.667, closing at y
                // 15.5.
                curveTo(4.976f, 17.5f, 5.131f, 17.5f, 5.261f, 17.48f)
                curveTo(5.974f, 17.367f, 6.533f, 16.807f, 6.646f, 16.094f)
                curveTo(6.667f, 15.965f, 6.667f, 15.81f, 6.667f, 15.5f)
                curveTo(6.667f, 15.423f, 6.667f, 15.384f, 6.672f, 15.352f)
                curveTo(6.7f, 15.173f, 6.84f, 15.033f, 7.018f, 15.005f)
                // Between the wheels the bottom edge stays at y 15 from x 7.167 to 12.833,
                // mirrored about x 10 (7.167 pairs with 12.833).
                curveTo(7.051f, 15f, 7.089f, 15f, 7.167f, 15f)
                horizontalLineTo(12.833f)
                curveTo(12.911f, 15f, 12.95f, 15f, 12.982f, 15.005f)
                curveTo(13.16f, 15.033f, 13.3f, 15.173f, 13.328f, 15.352f)
                curveTo(13.333f, 15.384f, 13.333f, 15.423f, 13.333f, 15.5f)
                curveTo(13.333f, 15.81f, 13.333f, 15.965f, 13.354f, 16.094f)
                curveTo(13.467f, 16.807f, 14.026f, 17.367f, 14.739f, 17.48f)
                curveTo(14.869f, 17.5f, 15.024f, 17.5f, 15.333f, 17.5f)
                horizontalLineTo(15.833f)
                curveTo(16.61f, 17.5f, 16.998f, 17.5f, 17.305f, 17.373f)
                curveTo(17.713f, 17.204f, 18.037f, 16.88f, 18.206f, 16.471f)
                curveTo(18.333f, 16.165f, 18.333f, 15.777f, 18.333f, 15f)
                verticalLineTo(12.333f)
                curveTo(18.333f, 10.933f, 18.333f, 10.233f, 18.061f, 9.699f)
                curveTo(17.821f, 9.228f, 17.439f, 8.846f, 16.968f, 8.606f)
                curveTo(16.434f, 8.333f, 15.733f, 8.333f, 14.333f, 8.333f)
                close()
            }
            // Outline layer: fill is null so only the stroke is drawn, and round caps and joins
            // shape every end and corner.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Open cabin stroke rising from the body at x 15.833 to the roof at y 2.5 and down
                // to x 4.167; each roof corner curve spans 2.667 units, e.g. from (15.833, 5.167)
                // to (13.167, 2.5).
                moveTo(15.833f, 8.333f)
                verticalLineTo(5.167f)
                curveTo(15.833f, 4.233f, 15.833f, 3.767f, 15.652f, 3.41f)
                curveTo(15.492f, 3.096f, 15.237f, 2.841f, 14.923f, 2.682f)
                curveTo(14.567f, 2.5f, 14.1f, 2.5f, 13.167f, 2.5f)
                horizontalLineTo(6.833f)
                curveTo(5.9f, 2.5f, 5.433f, 2.5f, 5.077f, 2.682f)
                curveTo(4.763f, 2.841f, 4.508f, 3.096f, 4.348f, 3.41f)
                curveTo(4.167f, 3.767f, 4.167f, 4.233f, 4.167f, 5.167f)
                verticalLineTo(8.333f)
                // Mirror hooks: from the cabin side at y 7.5 out to the body edge, then up to y
                // 6.667, one on each side.
                moveTo(4.167f, 7.5f)
                horizontalLineTo(1.667f)
                verticalLineTo(6.667f)
                moveTo(15.833f, 7.5f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.667f)
                // A 0.008-unit segment; with round caps and width 1.3 it renders as a dot about
                // 1.3 units across at each light position.
                moveTo(5.0f, 11.25f)
                horizontalLineTo(5.008f)
                moveTo(15.0f, 11.25f)
                horizontalLineTo(15.008f)
                // Closed body contour matching the tint path, traversed in the opposite direction.
                moveTo(5.667f, 8.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 8.333f, 16.434f, 8.333f, 16.968f, 8.606f)
                curveTo(17.439f, 8.845f, 17.821f, 9.228f, 18.061f, 9.698f)
                curveTo(18.333f, 10.233f, 18.333f, 10.933f, 18.333f, 12.333f)
                verticalLineTo(15f)
                curveTo(18.333f, 15.777f, 18.333f, 16.165f, 18.206f, 16.471f)
                curveTo(18.037f, 16.879f, 17.713f, 17.204f, 17.305f, 17.373f)
                curveTo(16.998f, 17.5f, 16.61f, 17.5f, 15.833f, 17.5f)
                horizontalLineTo(15.333f)
                curveTo(15.024f, 17.5f, 14.869f, 17.5f, 14.739f, 17.479f)
                curveTo(14.026f, 17.367f, 13.467f, 16.807f, 13.354f, 16.094f)
                curveTo(13.333f, 15.965f, 13.333f, 15.81f, 13.333f, 15.5f)
                curveTo(13.333f, 15.423f, 13.333f, 15.384f, 13.328f, 15.351f)
                curveTo(13.3f, 15.173f, 13.16f, 15.033f, 12.982f, 15.005f)
                curveTo(12.95f, 15f, 12.911f, 15f, 12.833f, 15f)
                horizontalLineTo(7.167f)
                curveTo(7.089f, 15f, 7.051f, 15f, 7.018f, 15.005f)
                curveTo(6.84f, 15.033f, 6.7f, 15.173f, 6.672f, 15.351f)
                curveTo(6.667f, 15.384f, 6.667f, 15.423f, 6.667f, 15.5f)
                curveTo(6.667f, 15.81f, 6.667f, 15.965f, 6.646f, 16.094f)
                curveTo(6.533f, 16.807f, 5.974f, 17.367f, 5.261f, 17.479f)
                curveTo(5.131f, 17.5f, 4.976f, 17.5f, 4.667f, 17.5f)
                horizontalLineTo(4.167f)
                curveTo(3.39f, 17.5f, 3.002f, 17.5f, 2.696f, 17.373f)
                curveTo(2.287f, 17.204f, 1.963f, 16.879f, 1.794f, 16.471f)
                curveTo(1.667f, 16.165f, 1.667f, 15.777f, 1.667f, 15f)
                verticalLineTo(12.333f)
                curveTo(1.667f, 10.933f, 1.667f, 10.233f, 1.939f, 9.698f)
                curveTo(2.179f, 9.228f, 2.561f, 8.845f, 3.032f, 8.606f)
                curveTo(3.566f, 8.333f, 4.267f, 8.333f, 5.667f, 8.333f)
                close()
                // A circle of radius 0.417 around the light center (5, 11.25); stroked at 1.3 its
                // ink reaches 0.417 + 0.65 ≈ 1.07 from the center with no hole, since 0.417 - 0.65
                // is below zero, giving a solid dot.
                moveTo(5.417f, 11.25f)
                curveTo(5.417f, 11.48f, 5.23f, 11.667f, 5.0f, 11.667f)
                curveTo(4.77f, 11.667f, 4.583f, 11.48f, 4.583f, 11.25f)
                curveTo(4.583f, 11.02f, 4.77f, 10.833f, 5.0f, 10.833f)
                curveTo(5.23f, 10.833f, 5.417f, 11.02f, 5.417f, 11.25f)
                close()
                // Same circle for the right light at (15, 11.25), mirrored about x 10.
                moveTo(15.417f, 11.25f)
                curveTo(15.417f, 11.48f, 15.23f, 11.667f, 15.0f, 11.667f)
                curveTo(14.77f, 11.667f, 14.583f, 11.48f, 14.583f, 11.25f)
                curveTo(14.583f, 11.02f, 14.77f, 10.833f, 15.0f, 10.833f)
                curveTo(15.23f, 10.833f, 15.417f, 11.02f, 15.417f, 11.25f)
                close()
            }
        }.build()
        // Safe to assert non-null because the vector was stored just above.
        return _Car02!!
    }

/**
 * File-private cache; stays null until the property is first read.
 */
@Suppress("ObjectPropertyName")
private var _Car02: ImageVector? = null
