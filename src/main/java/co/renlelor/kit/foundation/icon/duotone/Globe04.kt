/*
 * Builds the 20 by 20 duotone globe icon once and hands back the same ImageVector on later reads,
 * using a private nullable field as the cache. The getter checks that field, and only when it is
 * null runs ImageVector.Builder, adds three paths and stores the built result. The first two paths
 * are black fills at 12 percent alpha that form the tinted underlay. The third is an opaque black
 * outline 1.3 units wide with round caps and joins. Paths are painted in the order they are added,
 * so the outline sits over the fills.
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
 * Read as an extension property, so callers write RenlelorIcons.Duotone.Globe04 with no
 * parentheses. Every read after the first returns the cached instance without rebuilding it.
 */
val RenlelorIcons.Duotone.Globe04: ImageVector
    get() {
        // The !! is needed because the cache is a mutable top-level var, and Kotlin will not
        // smart-cast such a property to non-null after the check.
        if (_Globe04 != null) {
            return _Globe04!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at the default
        // size. Drawn at 40 dp, each unit becomes 2 dp and the 1.3 stroke becomes 2.6 dp.
        _Globe04 = ImageVector.Builder(
            name = "Duotone.Globe04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This path is filled only. Because stroke is null, strokeAlpha, width, cap, join and
            // miter have no visible effect here, and the 0.12 fillAlpha scales the opaque black
            // down to a faint tint.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Traces the same closed outline as the stroked path's second subpath, in the
                // opposite direction, so the tint fills exactly the area that outline encloses.
                // The shape spans roughly x 9.2 to 14.0 and y 10.9 to 15.0.
                moveTo(12.143f, 15.0f)
                curveTo(12.274f, 15.0f, 12.339f, 15.0f, 12.398f, 14.982f)
                curveTo(12.45f, 14.966f, 12.499f, 14.94f, 12.542f, 14.905f)
                curveTo(12.589f, 14.866f, 12.626f, 14.811f, 12.698f, 14.703f)
                lineTo(13.722f, 13.167f)
                curveTo(13.875f, 12.938f, 13.951f, 12.823f, 13.958f, 12.711f)
                curveTo(13.964f, 12.613f, 13.935f, 12.516f, 13.876f, 12.437f)
                curveTo(13.809f, 12.347f, 13.683f, 12.292f, 13.43f, 12.184f)
                lineTo(11.25f, 11.25f)
                lineTo(10.549f, 11.016f)
                curveTo(10.354f, 10.951f, 10.257f, 10.919f, 10.167f, 10.928f)
                curveTo(10.087f, 10.937f, 10.012f, 10.968f, 9.95f, 11.018f)
                curveTo(9.879f, 11.075f, 9.833f, 11.167f, 9.741f, 11.35f)
                lineTo(9.29f, 12.253f)
                curveTo(9.245f, 12.344f, 9.222f, 12.39f, 9.211f, 12.438f)
                curveTo(9.201f, 12.48f, 9.198f, 12.524f, 9.201f, 12.568f)
                curveTo(9.206f, 12.617f, 9.222f, 12.665f, 9.254f, 12.762f)
                lineTo(9.848f, 14.544f)
                curveTo(9.903f, 14.708f, 9.93f, 14.79f, 9.981f, 14.851f)
                curveTo(10.025f, 14.904f, 10.083f, 14.945f, 10.148f, 14.971f)
                curveTo(10.221f, 15.0f, 10.308f, 15.0f, 10.481f, 15.0f)
                horizontalLineTo(12.143f)
                close()
            }
            // Second tint region, styled the same as the first.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // From (11.892, 2.454) it runs up to the circle's edge and along it from about
                // (11.38, 1.78) through (10.0, 1.666) down to (2.84, 5.734). It then comes back
                // along the same kinked line the outline draws and closes at the start.
                moveTo(11.892f, 2.454f)
                curveTo(11.905f, 2.255f, 11.912f, 2.155f, 11.878f, 2.068f)
                curveTo(11.849f, 1.995f, 11.792f, 1.923f, 11.728f, 1.879f)
                curveTo(11.651f, 1.825f, 11.559f, 1.81f, 11.377f, 1.78f)
                curveTo(10.929f, 1.705f, 10.469f, 1.666f, 10.0f, 1.666f)
                curveTo(6.957f, 1.666f, 4.295f, 3.298f, 2.84f, 5.734f)
                curveTo(2.744f, 5.895f, 2.696f, 5.976f, 2.687f, 6.07f)
                curveTo(2.68f, 6.149f, 2.699f, 6.24f, 2.737f, 6.309f)
                curveTo(2.783f, 6.392f, 2.865f, 6.451f, 3.03f, 6.569f)
                lineTo(6.137f, 8.788f)
                curveTo(6.323f, 8.921f, 6.416f, 8.987f, 6.513f, 9.002f)
                curveTo(6.599f, 9.016f, 6.686f, 9.002f, 6.764f, 8.964f)
                curveTo(6.852f, 8.92f, 6.921f, 8.828f, 7.058f, 8.645f)
                lineTo(7.813f, 7.639f)
                curveTo(7.852f, 7.587f, 7.871f, 7.561f, 7.894f, 7.539f)
                curveTo(7.914f, 7.519f, 7.936f, 7.501f, 7.96f, 7.486f)
                curveTo(7.987f, 7.469f, 8.016f, 7.456f, 8.075f, 7.429f)
                lineTo(11.299f, 5.997f)
                curveTo(11.433f, 5.937f, 11.5f, 5.907f, 11.55f, 5.861f)
                curveTo(11.595f, 5.82f, 11.63f, 5.77f, 11.653f, 5.714f)
                curveTo(11.679f, 5.651f, 11.684f, 5.578f, 11.694f, 5.432f)
                lineTo(11.892f, 2.454f)
                close()
            }
            // Opaque outline, drawn last so it covers the tint edges. Round joins make the 4.0
            // miter limit irrelevant, and round caps finish the loose ends of the open first
            // subpath.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Open polyline with no close(). Both of its ends, (2.563, 6.236) and (11.929,
                // 1.891), lie about 8.33 units from (10, 10), on the circle. Round caps finish
                // both ends, and no segment joins them.
                moveTo(2.563f, 6.236f)
                lineTo(6.137f, 8.788f)
                curveTo(6.323f, 8.921f, 6.416f, 8.987f, 6.513f, 9.002f)
                curveTo(6.598f, 9.016f, 6.686f, 9.002f, 6.764f, 8.964f)
                curveTo(6.852f, 8.92f, 6.92f, 8.828f, 7.057f, 8.645f)
                lineTo(7.813f, 7.639f)
                curveTo(7.851f, 7.587f, 7.871f, 7.561f, 7.894f, 7.539f)
                curveTo(7.914f, 7.519f, 7.936f, 7.501f, 7.96f, 7.486f)
                curveTo(7.987f, 7.469f, 8.016f, 7.456f, 8.075f, 7.429f)
                lineTo(11.299f, 5.997f)
                curveTo(11.433f, 5.937f, 11.499f, 5.907f, 11.55f, 5.861f)
                curveTo(11.594f, 5.82f, 11.63f, 5.77f, 11.653f, 5.714f)
                curveTo(11.679f, 5.651f, 11.684f, 5.578f, 11.693f, 5.432f)
                lineTo(11.929f, 1.891f)
                // moveTo starts a new subpath without drawing a connecting line. This subpath ends
                // in close(), so it is stroked all the way round as a loop.
                moveTo(11.25f, 11.25f)
                lineTo(13.43f, 12.184f)
                curveTo(13.683f, 12.292f, 13.809f, 12.347f, 13.876f, 12.437f)
                curveTo(13.935f, 12.516f, 13.964f, 12.613f, 13.958f, 12.711f)
                curveTo(13.951f, 12.823f, 13.875f, 12.938f, 13.722f, 13.167f)
                lineTo(12.698f, 14.703f)
                curveTo(12.625f, 14.811f, 12.589f, 14.866f, 12.542f, 14.905f)
                curveTo(12.499f, 14.94f, 12.45f, 14.966f, 12.398f, 14.982f)
                curveTo(12.339f, 15.0f, 12.274f, 15.0f, 12.143f, 15.0f)
                horizontalLineTo(10.481f)
                curveTo(10.308f, 15.0f, 10.221f, 15.0f, 10.148f, 14.971f)
                curveTo(10.083f, 14.945f, 10.025f, 14.904f, 9.981f, 14.851f)
                curveTo(9.93f, 14.79f, 9.903f, 14.708f, 9.848f, 14.544f)
                lineTo(9.254f, 12.762f)
                curveTo(9.222f, 12.665f, 9.206f, 12.617f, 9.201f, 12.568f)
                curveTo(9.198f, 12.524f, 9.201f, 12.48f, 9.211f, 12.438f)
                curveTo(9.222f, 12.39f, 9.245f, 12.344f, 9.29f, 12.253f)
                lineTo(9.741f, 11.35f)
                curveTo(9.833f, 11.167f, 9.879f, 11.075f, 9.95f, 11.018f)
                curveTo(10.012f, 10.968f, 10.087f, 10.937f, 10.167f, 10.928f)
                curveTo(10.257f, 10.919f, 10.354f, 10.951f, 10.549f, 11.016f)
                lineTo(11.25f, 11.25f)
                close()
                // Circle of radius 8.333 about (10, 10), built from four cubic quarter arcs. With
                // the 1.3 stroke, its outer edge reaches 10 + 8.333 + 0.65 = 18.983, which stays
                // inside the 20-unit viewport.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }
            .build()
        // Returns the value stored by the builder chain above.
        return _Globe04!!
    }

/**
 * Starts null and is set on the getter's first read. The shown code never resets it, so once built
 * the icon is kept and reused.
 */
private var _Globe04: ImageVector? = null
