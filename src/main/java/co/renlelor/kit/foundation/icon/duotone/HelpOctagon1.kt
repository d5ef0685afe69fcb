/*
 * Builds a 20 by 20 dp question mark inside a rounded octagon as a single stroked path, then
 * caches it for later reads. Unlike the two-path octagon icon, it has no tinted fill layer, and
 * the stroke colour is the grey 0xFF667085 rather than black. The glyph and outline coordinates
 * match that icon's stroked path point for point.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the first read completes.
 */
private var cachedHelpOctagon1: ImageVector? = null

val RenlelorIcons.Duotone.HelpOctagon1: ImageVector
    get() {
        // Reading into a local permits the non-null smart cast.
        val __cached = cachedHelpOctagon1
        if (__cached != null) return __cached

        // The builder name carries the trailing 1, which keeps it distinct from the two-path
        // octagon icon. Size and viewport match, at one unit per dp.
        val __builder = ImageVector.Builder("Duotone.HelpOctagon1", 20.0.dp, 20.0.dp, 20.0f, 20.0f)
        // This is the icon's only path. Its fill is left unset, so only the 1.3-unit stroke with
        // round caps and joins is drawn.
        __builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(7.575f, 7.5f)
                curveTo(7.771f, 6.943f, 8.158f, 6.473f, 8.667f, 6.174f)
                curveTo(9.176f, 5.875f, 9.774f, 5.766f, 10.356f, 5.866f)
                curveTo(10.938f, 5.965f, 11.466f, 6.268f, 11.846f, 6.72f)
                curveTo(12.226f, 7.171f, 12.434f, 7.743f, 12.433f, 8.333f)
                curveTo(12.433f, 10f, 9.933f, 10.833f, 9.933f, 10.833f)
                moveTo(10f, 14.167f)
                horizontalLineTo(10.008f)
                // The outline starts on the left edge and rounds every octagon corner with three
                // short curves between the straight runs.
                moveTo(1.667f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(1.667f, 13.101f, 1.667f, 13.203f, 1.69f, 13.299f)
                curveTo(1.71f, 13.384f, 1.744f, 13.466f, 1.789f, 13.54f)
                curveTo(1.841f, 13.624f, 1.913f, 13.696f, 2.057f, 13.84f)
                lineTo(6.159f, 17.943f)
                curveTo(6.304f, 18.087f, 6.376f, 18.159f, 6.46f, 18.211f)
                curveTo(6.534f, 18.256f, 6.616f, 18.29f, 6.701f, 18.31f)
                curveTo(6.797f, 18.333f, 6.898f, 18.333f, 7.102f, 18.333f)
                horizontalLineTo(12.898f)
                curveTo(13.101f, 18.333f, 13.203f, 18.333f, 13.299f, 18.31f)
                curveTo(13.384f, 18.29f, 13.466f, 18.256f, 13.54f, 18.211f)
                curveTo(13.624f, 18.159f, 13.696f, 18.087f, 13.84f, 17.943f)
                lineTo(17.943f, 13.84f)
                curveTo(18.087f, 13.696f, 18.159f, 13.624f, 18.211f, 13.54f)
                curveTo(18.256f, 13.466f, 18.29f, 13.384f, 18.31f, 13.299f)
                curveTo(18.333f, 13.203f, 18.333f, 13.101f, 18.333f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(18.333f, 6.898f, 18.333f, 6.797f, 18.31f, 6.701f)
                curveTo(18.29f, 6.616f, 18.256f, 6.534f, 18.211f, 6.46f)
                curveTo(18.159f, 6.376f, 18.087f, 6.304f, 17.943f, 6.159f)
                lineTo(13.84f, 2.057f)
                curveTo(13.696f, 1.913f, 13.624f, 1.841f, 13.54f, 1.789f)
                curveTo(13.466f, 1.744f, 13.384f, 1.71f, 13.299f, 1.69f)
                curveTo(13.203f, 1.667f, 13.101f, 1.667f, 12.898f, 1.667f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 1.667f, 6.797f, 1.667f, 6.701f, 1.69f)
                curveTo(6.616f, 1.71f, 6.534f, 1.744f, 6.46f, 1.789f)
                curveTo(6.376f, 1.841f, 6.304f, 1.913f, 6.159f, 2.057f)
                lineTo(2.057f, 6.159f)
                curveTo(1.913f, 6.304f, 1.841f, 6.376f, 1.789f, 6.46f)
                curveTo(1.744f, 6.534f, 1.71f, 6.616f, 1.69f, 6.701f)
                curveTo(1.667f, 6.797f, 1.667f, 6.898f, 1.667f, 7.102f)
                close()
            }.nodes,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineWidth = 1.3f,
        )
        // Saves the result to the cache before returning, so later reads return the same vector.
        return __builder.build().also { cachedHelpOctagon1 = it }
    }
