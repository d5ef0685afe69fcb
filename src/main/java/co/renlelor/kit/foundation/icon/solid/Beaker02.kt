/*
 * Builds the Solid.Beaker02 image lazily: the first read of the extension property runs the
 * Builder, stores the result in a file-private nullable field and returns it, and later reads
 * return that stored instance. One even-odd path holds two subpaths: an outer outline of a capped
 * vessel that flares out toward its base, and an inner shape that lies wholly inside it. Under the
 * even-odd rule the inner shape is left unfilled, so it shows as a cut-out in the solid body.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Beaker02: ImageVector
    get() {
        // Once the field is set, every later read skips the build below.
        if (_Beaker02 != null) {
            return _Beaker02!!
        }
        _Beaker02 = Builder(name = "Solid.Beaker02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd matters here: a point inside both subpaths is crossed twice and so stays
            // unfilled, and that is what turns the second subpath into a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts on the cap's top edge. The cap is a rounded rectangle from x
                // 5.417 to 14.583 and y 0.834 to about 5.83, with corners of about 0.6 units.
                moveTo(6.897f, 0.834f)
                horizontalLineTo(13.103f)
                curveTo(13.202f, 0.833f, 13.321f, 0.833f, 13.425f, 0.842f)
                curveTo(13.546f, 0.852f, 13.719f, 0.877f, 13.901f, 0.97f)
                curveTo(14.136f, 1.09f, 14.327f, 1.281f, 14.447f, 1.516f)
                curveTo(14.54f, 1.698f, 14.565f, 1.871f, 14.575f, 1.992f)
                curveTo(14.583f, 2.096f, 14.583f, 2.215f, 14.583f, 2.314f)
                verticalLineTo(4.353f)
                curveTo(14.583f, 4.452f, 14.583f, 4.571f, 14.575f, 4.675f)
                curveTo(14.565f, 4.796f, 14.54f, 4.969f, 14.447f, 5.151f)
                curveTo(14.327f, 5.386f, 14.136f, 5.577f, 13.901f, 5.697f)
                curveTo(13.719f, 5.79f, 13.546f, 5.815f, 13.425f, 5.825f)
                curveTo(13.395f, 5.827f, 13.365f, 5.829f, 13.333f, 5.83f)
                // The right neck wall runs down at x 13.333 to y 8.751 and then eases outward into
                // the slanted shoulder.
                verticalLineTo(8.751f)
                curveTo(13.333f, 9.255f, 13.34f, 9.355f, 13.362f, 9.436f)
                curveTo(13.387f, 9.53f, 13.429f, 9.619f, 13.485f, 9.699f)
                curveTo(13.534f, 9.768f, 13.606f, 9.837f, 13.993f, 10.16f)
                // The straight shoulder drops from (13.993, 10.16) to (17.134, 12.777), which
                // widens the body toward its base.
                lineTo(17.134f, 12.777f)
                curveTo(17.427f, 13.021f, 17.686f, 13.236f, 17.878f, 13.509f)
                curveTo(18.046f, 13.748f, 18.171f, 14.015f, 18.247f, 14.298f)
                curveTo(18.334f, 14.62f, 18.334f, 14.956f, 18.333f, 15.337f)
                curveTo(18.333f, 15.665f, 18.333f, 15.993f, 18.333f, 16.32f)
                curveTo(18.334f, 16.637f, 18.334f, 16.911f, 18.285f, 17.155f)
                curveTo(18.088f, 18.146f, 17.313f, 18.922f, 16.321f, 19.119f)
                curveTo(16.077f, 19.167f, 15.804f, 19.167f, 15.487f, 19.167f)
                // The flat bottom runs along y 19.167 from x 15.487 back to 4.514, between the two
                // rounded lower corners.
                horizontalLineTo(4.514f)
                curveTo(4.196f, 19.167f, 3.923f, 19.167f, 3.679f, 19.119f)
                curveTo(3.308f, 19.045f, 2.967f, 18.89f, 2.675f, 18.673f)
                curveTo(2.381f, 18.454f, 2.137f, 18.172f, 1.962f, 17.846f)
                curveTo(1.848f, 17.633f, 1.764f, 17.4f, 1.715f, 17.155f)
                curveTo(1.666f, 16.911f, 1.666f, 16.637f, 1.667f, 16.32f)
                curveTo(1.667f, 15.993f, 1.667f, 15.665f, 1.667f, 15.337f)
                curveTo(1.666f, 14.956f, 1.666f, 14.62f, 1.752f, 14.298f)
                curveTo(1.829f, 14.015f, 1.954f, 13.748f, 2.122f, 13.509f)
                curveTo(2.314f, 13.236f, 2.572f, 13.021f, 2.866f, 12.777f)
                // The left side mirrors the right about x 10; for example, 6.007 here matches
                // 13.993 on the right shoulder.
                lineTo(6.007f, 10.16f)
                curveTo(6.394f, 9.837f, 6.466f, 9.768f, 6.515f, 9.699f)
                curveTo(6.571f, 9.619f, 6.613f, 9.53f, 6.638f, 9.436f)
                curveTo(6.66f, 9.355f, 6.667f, 9.255f, 6.667f, 8.751f)
                verticalLineTo(5.83f)
                curveTo(6.636f, 5.829f, 6.605f, 5.827f, 6.575f, 5.825f)
                curveTo(6.454f, 5.815f, 6.281f, 5.79f, 6.099f, 5.697f)
                curveTo(5.864f, 5.577f, 5.673f, 5.386f, 5.553f, 5.151f)
                curveTo(5.46f, 4.969f, 5.435f, 4.796f, 5.425f, 4.675f)
                curveTo(5.417f, 4.571f, 5.417f, 4.452f, 5.417f, 4.353f)
                verticalLineTo(2.314f)
                curveTo(5.417f, 2.215f, 5.417f, 2.096f, 5.425f, 1.992f)
                curveTo(5.435f, 1.871f, 5.46f, 1.698f, 5.553f, 1.516f)
                curveTo(5.673f, 1.281f, 5.864f, 1.09f, 6.099f, 0.97f)
                curveTo(6.281f, 0.877f, 6.454f, 0.852f, 6.575f, 0.842f)
                curveTo(6.68f, 0.833f, 6.798f, 0.833f, 6.897f, 0.834f)
                close()
                // The second subpath spans x 4.802 to 15.198 and y 5.834 to 13.334. Its top, from
                // x 8.333 to 11.667, sits between the neck walls at 6.667 and 13.333, so it never
                // crosses the outer outline and even-odd leaves it as a clean hole.
                moveTo(15.198f, 13.334f)
                horizontalLineTo(4.802f)
                lineTo(7.134f, 11.39f)
                curveTo(7.427f, 11.146f, 7.686f, 10.931f, 7.878f, 10.658f)
                curveTo(8.046f, 10.419f, 8.171f, 10.152f, 8.247f, 9.869f)
                curveTo(8.334f, 9.547f, 8.334f, 9.211f, 8.333f, 8.83f)
                lineTo(8.333f, 5.834f)
                horizontalLineTo(11.667f)
                lineTo(11.667f, 8.83f)
                curveTo(11.666f, 9.211f, 11.666f, 9.547f, 11.752f, 9.869f)
                curveTo(11.828f, 10.152f, 11.954f, 10.419f, 12.122f, 10.658f)
                curveTo(12.314f, 10.931f, 12.572f, 11.146f, 12.866f, 11.39f)
                lineTo(15.198f, 13.334f)
                close()
            }
        }
        .build()
        return _Beaker02!!
    }

/**
 * Null until the getter first builds the image, after which it holds that instance.
 */
private var _Beaker02: ImageVector? = null
