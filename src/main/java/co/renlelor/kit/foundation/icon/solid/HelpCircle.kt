/*
 * Builds a 20 by 20 filled black icon from a single even-odd path and caches the result in a
 * private file-level variable. The first read builds and stores the vector, and later reads return
 * the stored instance. The path has three closed subpaths: a round outer outline, a curved mark
 * inside it, and a small rounded dot below the mark. Under even-odd filling, the inner two show as
 * unfilled cut-outs.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of HelpCircle, then holds the built vector for every later read.
 */
private var cachedHelpCircle: ImageVector? = null

public val RenlelorIcons.Solid.HelpCircle: ImageVector
    get() {
        val current = cachedHelpCircle
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "Solid.HelpCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With stroke null and a zero line width, only the fill is drawn, so the stroke cap,
            // join and miter settings have no visible effect. EvenOdd makes any region enclosed by
            // two subpaths render unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The four curves pass through (10, 0.833), (0.833, 10), (10, 19.167) and (19.167,
                // 10). This traces a round outline of radius 9.167 centred on (10, 10), inset
                // 0.833 from each edge of the viewport.
                moveTo(10.000f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.000f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.000f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.000f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.000f, 0.833f)
                close()
                // This subpath stays within roughly x 6.6 to 13.3 and y 4.9 to 11.8, which lies
                // wholly inside the outer outline. Each point in it is therefore enclosed twice,
                // and the even-odd rule leaves it unfilled.
                moveTo(9.089f, 6.893f)
                curveTo(9.428f, 6.693f, 9.827f, 6.620f, 10.215f, 6.687f)
                curveTo(10.603f, 6.753f, 10.955f, 6.955f, 11.208f, 7.256f)
                curveTo(11.462f, 7.557f, 11.601f, 7.938f, 11.600f, 8.332f)
                lineTo(11.600f, 8.333f)
                curveTo(11.600f, 8.724f, 11.296f, 9.132f, 10.721f, 9.515f)
                curveTo(10.459f, 9.690f, 10.191f, 9.824f, 9.986f, 9.916f)
                curveTo(9.884f, 9.961f, 9.800f, 9.994f, 9.744f, 10.016f)
                curveTo(9.719f, 10.025f, 9.694f, 10.034f, 9.669f, 10.043f)
                curveTo(9.233f, 10.189f, 8.997f, 10.660f, 9.143f, 11.097f)
                curveTo(9.288f, 11.533f, 9.760f, 11.769f, 10.197f, 11.624f)
                lineTo(10.337f, 11.573f)
                curveTo(10.418f, 11.542f, 10.530f, 11.498f, 10.662f, 11.439f)
                curveTo(10.925f, 11.322f, 11.283f, 11.144f, 11.646f, 10.902f)
                curveTo(12.321f, 10.452f, 13.266f, 9.609f, 13.267f, 8.334f)
                curveTo(13.268f, 7.547f, 12.990f, 6.785f, 12.483f, 6.183f)
                curveTo(11.976f, 5.581f, 11.273f, 5.177f, 10.497f, 5.044f)
                curveTo(9.721f, 4.911f, 8.923f, 5.057f, 8.244f, 5.456f)
                curveTo(7.566f, 5.855f, 7.050f, 6.481f, 6.789f, 7.223f)
                curveTo(6.636f, 7.658f, 6.864f, 8.133f, 7.298f, 8.286f)
                curveTo(7.733f, 8.439f, 8.208f, 8.211f, 8.361f, 7.777f)
                curveTo(8.492f, 7.405f, 8.750f, 7.092f, 9.089f, 6.893f)
                close()
                // Two half-curves of radius about 0.833 are joined by 0.008-long flat runs, giving
                // a shape 1.675 wide (9.167 to 10.842) and 1.667 tall (13.333 to 15.000). It
                // starts below y 11.8, so it does not touch the mark above it.
                moveTo(10.000f, 13.333f)
                curveTo(9.540f, 13.333f, 9.167f, 13.706f, 9.167f, 14.167f)
                curveTo(9.167f, 14.627f, 9.540f, 15.000f, 10.000f, 15.000f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 15.000f, 10.842f, 14.627f, 10.842f, 14.167f)
                curveTo(10.842f, 13.706f, 10.469f, 13.333f, 10.008f, 13.333f)
                horizontalLineTo(10.000f)
                close()
            }
        }.build()
        // Stored before returning so that later reads skip the builder.
        cachedHelpCircle = built
        return built
    }
