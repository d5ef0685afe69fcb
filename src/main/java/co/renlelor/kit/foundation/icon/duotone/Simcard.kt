/*
 * Lazily builds a 20×20 icon drawing from three paths and caches the result in a private top-level
 * var. Paths paint in the order they are added, so the later ones draw over the earlier ones.
 * First a small rounded rectangle is filled at 12% opacity. Next a larger outline is stroked: a
 * rounded rectangle whose top-right corner is cut by a diagonal. Last, the small rectangle's
 * border is stroked on top, so the fill and its outline coincide.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
val RenlelorIcons.Duotone.Simcard: ImageVector
    get() {
        // Returns the cached drawing when present, so the builder runs at most once per empty
        // cache.
        if (_Simcard != null) {
            return _Simcard!!
        }
        _Simcard = ImageVector.Builder(
            name = "Duotone.Simcard",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill only, since stroke is null. The shape spans x 6.667–13.333 and y 10.833–15, a
            // width of 6.667 and a height of 4.167. Each corner has radius 0.667 (7.333 − 6.667)
            // and is drawn as three short cubics rather than one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(6.667f, 11.5f)
                curveTo(6.667f, 11.267f, 6.667f, 11.15f, 6.712f, 11.061f)
                curveTo(6.752f, 10.982f, 6.816f, 10.919f, 6.894f, 10.879f)
                curveTo(6.983f, 10.833f, 7.1f, 10.833f, 7.333f, 10.833f)
                horizontalLineTo(12.667f)
                curveTo(12.9f, 10.833f, 13.017f, 10.833f, 13.106f, 10.879f)
                curveTo(13.184f, 10.919f, 13.248f, 10.982f, 13.288f, 11.061f)
                curveTo(13.333f, 11.15f, 13.333f, 11.267f, 13.333f, 11.5f)
                verticalLineTo(14.333f)
                curveTo(13.333f, 14.567f, 13.333f, 14.683f, 13.288f, 14.772f)
                curveTo(13.248f, 14.851f, 13.184f, 14.915f, 13.106f, 14.955f)
                curveTo(13.017f, 15f, 12.9f, 15f, 12.667f, 15f)
                horizontalLineTo(7.333f)
                curveTo(7.1f, 15f, 6.983f, 15f, 6.894f, 14.955f)
                curveTo(6.816f, 14.915f, 6.752f, 14.851f, 6.712f, 14.772f)
                curveTo(6.667f, 14.683f, 6.667f, 14.567f, 6.667f, 14.333f)
                verticalLineTo(11.5f)
                close()
            }
            // The outer outline, stroked at 1.3 with round caps and joins. Because of that, its
            // miter limit of 4 has no effect.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = /* fg */ SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Starts on the left edge at y = 5.667. The top-left corner has radius 4: x goes
                // from 3.333 to 7.333 while y goes from 5.667 to 1.667.
                moveTo(3.333f, 5.667f)
                curveTo(3.333f, 4.267f, 3.333f, 3.567f, 3.606f, 3.032f)
                curveTo(3.845f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.667f, 5.933f, 1.667f, 7.333f, 1.667f)
                // The top edge stops at x = 10.01. Three cubics then bend it into the diagonal, so
                // that corner is rounded instead of sharp.
                horizontalLineTo(10.01f)
                curveTo(10.621f, 1.667f, 10.927f, 1.667f, 11.215f, 1.736f)
                curveTo(11.47f, 1.797f, 11.714f, 1.898f, 11.937f, 2.035f)
                curveTo(12.19f, 2.19f, 12.406f, 2.406f, 12.838f, 2.838f)
                // The diagonal runs at 45°: both coordinates grow by 2.657, from (12.838, 2.838)
                // to (15.495, 5.495).
                lineTo(15.495f, 5.495f)
                curveTo(15.927f, 5.928f, 16.144f, 6.144f, 16.298f, 6.396f)
                curveTo(16.435f, 6.62f, 16.536f, 6.864f, 16.597f, 7.119f)
                curveTo(16.667f, 7.406f, 16.667f, 7.712f, 16.667f, 8.324f)
                // The right edge runs to y = 14.333. The bottom-right corner then curves with
                // radius 4 to (12.667, 18.333), matching the top-left corner.
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                // Closing the subpath joins the left edge back to the start point with a round
                // join instead of leaving two caps.
                close()
            }
            // Strokes the same rounded rectangle that the first path fills, with coordinates equal
            // to within 0.001. Being added last, it draws over both earlier layers.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = /* fg */ SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(6.667f, 11.5f)
                curveTo(6.667f, 11.267f, 6.667f, 11.15f, 6.712f, 11.061f)
                curveTo(6.752f, 10.983f, 6.816f, 10.919f, 6.894f, 10.879f)
                curveTo(6.983f, 10.833f, 7.1f, 10.833f, 7.333f, 10.833f)
                horizontalLineTo(12.667f)
                curveTo(12.9f, 10.833f, 13.017f, 10.833f, 13.106f, 10.879f)
                curveTo(13.184f, 10.919f, 13.248f, 10.983f, 13.288f, 11.061f)
                curveTo(13.333f, 11.15f, 13.333f, 11.267f, 13.333f, 11.5f)
                verticalLineTo(14.333f)
                curveTo(13.333f, 14.567f, 13.333f, 14.683f, 13.288f, 14.773f)
                curveTo(13.248f, 14.851f, 13.184f, 14.915f, 13.106f, 14.955f)
                curveTo(13.017f, 15f, 12.9f, 15f, 12.667f, 15f)
                horizontalLineTo(7.333f)
                curveTo(7.1f, 15f, 6.983f, 15f, 6.894f, 14.955f)
                curveTo(6.816f, 14.915f, 6.752f, 14.851f, 6.712f, 14.773f)
                curveTo(6.667f, 14.683f, 6.667f, 14.567f, 6.667f, 14.333f)
                verticalLineTo(11.5f)
                close()
            }
        }.build()

        // Kotlin cannot smart-cast the mutable top-level var, so `!!` converts it to the non-null
        // return type.
        return _Simcard!!
    }

/**
 * Holds the built drawing. It is null until the getter first runs and is never cleared here.
 */
private var _Simcard: ImageVector? = null
