/*
 * Builds the Solid.Globe05 vector icon on first access and caches it in a private field for every
 * later access. A single path holds three subpaths: a filled outline, a large inner cutout and a
 * small circular hole. The even-odd fill decides which areas stay filled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the cached icon. It is null until the first build finishes.
 */
private var _Globe05: ImageVector? = null

public val RenlelorIcons.Solid.Globe05: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (_Globe05 != null) return _Globe05!!
        // The 20 by 20 dp default size matches the 20 by 20 unit viewport, so one unit equals one
        // dp.
        val builder = ImageVector.Builder("Solid.Globe05", 20.dp, 20.dp, 20.0f, 20.0f)
        val pathBuilder = PathBuilder()
        // This outer outline is mostly a circle of radius 9.167 about (10, 10). Between (12.502,
        // 1.179) and (18.22, 5.938), however, it follows a curve of radius 4.167 about (14.167,
        // 5.0), which bulges past the circle at the upper right.
        pathBuilder.moveTo(10.0f, 0.833f)
        pathBuilder.curveTo(10.866f, 0.833f, 11.706f, 0.954f, 12.502f, 1.179f)
        pathBuilder.curveTo(13.012f, 0.957f, 13.575f, 0.833f, 14.167f, 0.833f)
        pathBuilder.curveTo(16.468f, 0.833f, 18.333f, 2.699f, 18.333f, 5.0f)
        pathBuilder.curveTo(18.333f, 5.326f, 18.293f, 5.638f, 18.22f, 5.938f)
        pathBuilder.curveTo(18.826f, 7.163f, 19.167f, 8.543f, 19.167f, 10.0f)
        pathBuilder.curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
        pathBuilder.curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
        pathBuilder.curveTo(0.833f, 9.652f, 0.853f, 9.308f, 0.891f, 8.97f)
        pathBuilder.curveTo(0.891f, 8.961f, 0.893f, 8.951f, 0.894f, 8.942f)
        pathBuilder.curveTo(1.419f, 4.378f, 5.295f, 0.833f, 10.0f, 0.833f)
        pathBuilder.close()
        // This inner subpath is cut out by even-odd. It follows the radius-7.5 circle on the left
        // and bottom, then bends around the area near (14.167, 5) so that area stays filled. Its
        // lowest point there is near (14.167, 10.83).
        pathBuilder.moveTo(2.737f, 8.123f)
        pathBuilder.curveTo(3.57f, 4.89f, 6.506f, 2.5f, 10.0f, 2.5f)
        pathBuilder.curveTo(10.271f, 2.5f, 10.538f, 2.514f, 10.802f, 2.542f)
        pathBuilder.curveTo(10.298f, 3.231f, 10.0f, 4.081f, 10.0f, 5.0f)
        pathBuilder.curveTo(10.0f, 6.185f, 10.539f, 7.197f, 11.215f, 8.074f)
        pathBuilder.curveTo(11.777f, 8.804f, 12.496f, 9.517f, 13.191f, 10.205f)
        pathBuilder.curveTo(13.321f, 10.334f, 13.45f, 10.462f, 13.577f, 10.589f)
        pathBuilder.curveTo(13.903f, 10.915f, 14.431f, 10.915f, 14.756f, 10.589f)
        pathBuilder.curveTo(14.883f, 10.462f, 15.012f, 10.334f, 15.143f, 10.205f)
        pathBuilder.curveTo(15.837f, 9.517f, 16.556f, 8.804f, 17.119f, 8.074f)
        pathBuilder.curveTo(17.151f, 8.032f, 17.184f, 7.989f, 17.215f, 7.946f)
        pathBuilder.curveTo(17.401f, 8.598f, 17.5f, 9.287f, 17.5f, 10.0f)
        pathBuilder.curveTo(17.5f, 14.142f, 14.142f, 17.5f, 10.0f, 17.5f)
        pathBuilder.curveTo(9.86f, 17.5f, 9.721f, 17.496f, 9.583f, 17.489f)
        pathBuilder.lineTo(9.583f, 16.558f)
        pathBuilder.lineTo(11.555f, 14.259f)
        pathBuilder.curveTo(12.065f, 13.663f, 11.907f, 12.749f, 11.226f, 12.36f)
        pathBuilder.lineTo(8.944f, 11.056f)
        pathBuilder.lineTo(7.449f, 8.436f)
        pathBuilder.curveTo(7.207f, 8.011f, 6.739f, 7.767f, 6.253f, 7.81f)
        pathBuilder.lineTo(2.737f, 8.123f)
        pathBuilder.close()
        // This is a small circle centered at (14.167, 4.792), with radius about 1.042 (13.125 to
        // 15.208). It lies in the area left filled, so even-odd makes it a hole.
        pathBuilder.moveTo(14.167f, 3.75f)
        pathBuilder.curveTo(13.591f, 3.75f, 13.125f, 4.217f, 13.125f, 4.792f)
        pathBuilder.curveTo(13.125f, 5.367f, 13.591f, 5.833f, 14.167f, 5.833f)
        pathBuilder.curveTo(14.742f, 5.833f, 15.208f, 5.367f, 15.208f, 4.792f)
        pathBuilder.curveTo(15.208f, 4.217f, 14.742f, 3.75f, 14.167f, 3.75f)
        pathBuilder.close()
        // Stroke is null, so only the opaque black even-odd fill is drawn.
        builder.addPath(
            pathData = pathBuilder.nodes,
            name = "",
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
        // The icon is cached here so the early return above serves every later read.
        _Globe05 = builder.build()
        return _Globe05!!
    }
