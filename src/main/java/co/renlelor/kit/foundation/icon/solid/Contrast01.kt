/*
 * Supplies a 20 by 20 dp solid icon on RenlelorIcons.Solid, built on first read and afterwards
 * returned from the private _Contrast01 field. The vector is made of four black paths: a large
 * filled shape on the left that reaches x = 10.833, and three small separate shapes on the right.
 * The first path uses EvenOdd filling and the rest use NonZero, and none of them paints a stroke.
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
 * The getter never reads its receiver, because RenlelorIcons.Solid only groups the icons; hence
 * the suppression.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.Contrast01: ImageVector
    get() {
        // The local copy allows a smart cast from the nullable field and returns exactly the value
        // that was tested.
        val cached = _Contrast01
        if (cached != null) {
            return cached
        }
        // The viewport equals the 20 dp default size, so the centre of the icon is the point (10,
        // 10) in path coordinates.
        val builder = ImageVector.Builder(
            name = "Solid.Contrast01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        )
        // Stroke is null, so only the fill is drawn and the stroke fields that follow stay inert.
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The shape starts on the line x = 10.833 and curves out to the left around (10, 10)
            // with a radius of 9.167, reaching x = 0.833 at y = 10, because 10 - 9.167 = 0.833. It
            // then returns along a straight vertical line at x = 10.833, which gives it a flat
            // right edge.
            moveTo(10.833f, 2.546f)
            curveTo(10.991f, 2.563f, 11.147f, 2.586f, 11.302f, 2.613f)
            curveTo(11.755f, 2.692f, 12.187f, 2.389f, 12.267f, 1.935f)
            curveTo(12.346f, 1.482f, 12.042f, 1.05f, 11.589f, 0.971f)
            curveTo(11.072f, 0.881f, 10.541f, 0.833f, 10.0f, 0.833f)
            curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
            curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
            curveTo(10.541f, 19.167f, 11.071f, 19.12f, 11.587f, 19.03f)
            curveTo(12.041f, 18.951f, 12.344f, 18.519f, 12.265f, 18.065f)
            curveTo(12.186f, 17.612f, 11.754f, 17.309f, 11.3f, 17.388f)
            curveTo(11.146f, 17.415f, 10.991f, 17.437f, 10.833f, 17.455f)
            lineTo(10.833f, 2.546f)
            close()
        }
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Upper-right segment, running from about (14.1, 2.7) to (17.5, 4.7). The lower-right
            // path further down mirrors it across y = 10: 20 - 2.696 = 17.304, which is close to
            // that path's 17.305.
            moveTo(14.099f, 2.696f)
            curveTo(14.364f, 2.319f, 14.884f, 2.228f, 15.26f, 2.492f)
            curveTo(16.135f, 3.106f, 16.897f, 3.868f, 17.51f, 4.743f)
            curveTo(17.774f, 5.12f, 17.683f, 5.639f, 17.306f, 5.904f)
            curveTo(16.929f, 6.168f, 16.41f, 6.077f, 16.145f, 5.7f)
            curveTo(15.643f, 4.984f, 15.019f, 4.359f, 14.303f, 3.856f)
            curveTo(13.926f, 3.592f, 13.835f, 3.072f, 14.099f, 2.696f)
            close()
        }
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Middle-right segment, centred on y = 10, since 7.734 and 12.266 are each 2.266 from
            // it. Its outer edge reaches x = 19.167, the same distance of 9.167 from the centre as
            // the left shape's outer edge.
            moveTo(18.065f, 7.734f)
            curveTo(18.518f, 7.655f, 18.95f, 7.958f, 19.029f, 8.411f)
            curveTo(19.12f, 8.928f, 19.167f, 9.459f, 19.167f, 10.0f)
            curveTo(19.167f, 10.541f, 19.12f, 11.072f, 19.029f, 11.589f)
            curveTo(18.95f, 12.042f, 18.518f, 12.346f, 18.065f, 12.266f)
            curveTo(17.611f, 12.187f, 17.308f, 11.755f, 17.388f, 11.302f)
            curveTo(17.461f, 10.88f, 17.5f, 10.445f, 17.5f, 10.0f)
            curveTo(17.5f, 9.556f, 17.461f, 9.121f, 17.388f, 8.698f)
            curveTo(17.308f, 8.245f, 17.611f, 7.813f, 18.065f, 7.734f)
            close()
        }
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Lower-right segment: this and the two paths above are drawn after the left shape,
            // each as its own closed contour in the same black.
            moveTo(17.303f, 14.102f)
            curveTo(17.68f, 14.367f, 17.771f, 14.886f, 17.506f, 15.263f)
            curveTo(16.893f, 16.136f, 16.132f, 16.896f, 15.259f, 17.509f)
            curveTo(14.883f, 17.773f, 14.363f, 17.682f, 14.099f, 17.305f)
            curveTo(13.834f, 16.928f, 13.925f, 16.409f, 14.302f, 16.144f)
            curveTo(15.017f, 15.643f, 15.64f, 15.02f, 16.142f, 14.305f)
            curveTo(16.407f, 13.928f, 16.927f, 13.837f, 17.303f, 14.102f)
            close()
        }
        // The result is stored in _Contrast01 before it is returned, so all four paths are built
        // only once.
        val vector = builder.build()
        _Contrast01 = vector
        return vector
    }

// Built once on first access, then reused.
@Suppress("ObjectPropertyName")
private var _Contrast01: ImageVector? = null
