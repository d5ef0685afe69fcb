/*
 * Builds a 20 by 20 dp vector image on first read and caches it in a private variable, returning
 * that same instance afterwards. Three fill-only paths at 12% alpha tint a wedge on the left, a
 * wedge along the bottom and the upper-right cap of the body. One full-alpha stroke path then
 * draws five subpaths over them. These are a 45° line, an arc across the upper end, the outlines
 * of both wedges and the closed body outline.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Rocket01; only the getter assigns it.
 */
private var _rocket01: ImageVector? = null

/**
 * Rocket-01 icon in duotone style from the Renlelor icon library.
 */
public val RenlelorIcons.Duotone.Rocket01: ImageVector
    get() {
        // Reading into a local val lets the null check smart-cast the value.
        val current = _rocket01
        if (current != null) return current

        // With a 20-unit viewport at 20 dp, one path unit is one dp at the default size.
        _rocket01 = Builder(name = "Duotone.Rocket01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Left wedge; its closing edge from (5.372, 9.082) to (7.706, 6.587) lies on the body
            // outline's edge that runs up to (10.883, 3.191), so the tint meets the stroke.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.706f, 6.587f)
                curveTo(7.672f, 6.569f, 7.636f, 6.555f, 7.599f, 6.542f)
                lineTo(5.317f, 5.782f)
                curveTo(5.041f, 5.69f, 4.737f, 5.748f, 4.515f, 5.936f)
                lineTo(2.134f, 7.951f)
                curveTo(1.647f, 8.363f, 1.785f, 9.148f, 2.384f, 9.369f)
                lineTo(4.406f, 10.114f)
                curveTo(4.486f, 10.143f, 4.571f, 10.16f, 4.656f, 10.164f)
                curveTo(4.827f, 9.776f, 5.066f, 9.409f, 5.372f, 9.082f)
                lineTo(7.706f, 6.587f)
                close()
            }
            // Bottom wedge; its edge from (13.301, 12.271) to (10.852, 14.562) lies on the body
            // outline's edge toward (16.743, 9.051).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(9.761f, 15.282f)
                curveTo(9.767f, 15.355f, 9.783f, 15.427f, 9.809f, 15.496f)
                lineTo(10.566f, 17.55f)
                curveTo(10.786f, 18.149f, 11.571f, 18.288f, 11.984f, 17.8f)
                lineTo(13.998f, 15.419f)
                curveTo(14.186f, 15.197f, 14.245f, 14.893f, 14.153f, 14.617f)
                lineTo(13.467f, 12.559f)
                curveTo(13.431f, 12.452f, 13.374f, 12.354f, 13.301f, 12.271f)
                lineTo(10.852f, 14.562f)
                curveTo(10.522f, 14.871f, 10.153f, 15.111f, 9.761f, 15.282f)
                close()
            }
            // Upper-right cap, bounded below by a curve through (14.584, 5.328), the midpoint of
            // the stroke's arc, and above by the body's rounded corner near (16.1, 1.9).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.584f, 5.328f)
                curveTo(14.051f, 4.795f, 13.384f, 4.212f, 12.719f, 3.686f)
                curveTo(12.278f, 3.337f, 12.058f, 3.163f, 12.027f, 3.016f)
                curveTo(11.999f, 2.884f, 12.031f, 2.759f, 12.12f, 2.657f)
                curveTo(12.218f, 2.543f, 12.486f, 2.499f, 13.022f, 2.409f)
                lineTo(16.124f, 1.892f)
                curveTo(17.252f, 1.704f, 18.23f, 2.682f, 18.042f, 3.81f)
                lineTo(17.525f, 6.907f)
                curveTo(17.436f, 7.446f, 17.391f, 7.715f, 17.277f, 7.813f)
                curveTo(17.175f, 7.902f, 17.051f, 7.934f, 16.918f, 7.906f)
                curveTo(16.771f, 7.875f, 16.596f, 7.654f, 16.246f, 7.212f)
                curveTo(15.714f, 6.541f, 15.124f, 5.868f, 14.584f, 5.328f)
                close()
            }
            // Stroke-only, 1.3 units wide with round caps and joins; each moveTo starts a new open
            // subpath, and only the last one is closed.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A 45° line: x and y each change by 7.916, from (10.833, 9.167) down to (2.917,
                // 17.083).
                moveTo(10.833f, 9.167f)
                lineTo(2.917f, 17.083f)
                // Arc across the upper end, passing through (14.584, 5.328), where the tinted cap
                // starts.
                moveTo(11.682f, 2.949f)
                curveTo(12.697f, 3.622f, 13.673f, 4.416f, 14.584f, 5.328f)
                curveTo(15.504f, 6.248f, 16.304f, 7.232f, 16.981f, 8.257f)
                // Left wedge outline, left open on the body side: it ends at (4.64, 10.2) rather
                // than returning along the body edge.
                moveTo(7.712f, 6.58f)
                lineTo(5.317f, 5.782f)
                curveTo(5.041f, 5.69f, 4.737f, 5.748f, 4.515f, 5.936f)
                lineTo(2.134f, 7.951f)
                curveTo(1.646f, 8.363f, 1.785f, 9.148f, 2.384f, 9.369f)
                lineTo(4.64f, 10.2f)
                // Bottom wedge outline, also open, ending at (13.354, 12.222).
                moveTo(9.734f, 15.294f)
                lineTo(10.565f, 17.55f)
                curveTo(10.786f, 18.149f, 11.571f, 18.288f, 11.983f, 17.8f)
                lineTo(13.998f, 15.419f)
                curveTo(14.186f, 15.197f, 14.245f, 14.893f, 14.153f, 14.617f)
                lineTo(13.354f, 12.222f)
                // Closed body outline, from (16.124, 1.892) round the rounded lower-left end near
                // (5.5, 14.5) and back through the corner at (18.042, 3.81).
                moveTo(16.124f, 1.892f)
                lineTo(12.035f, 2.574f)
                curveTo(11.594f, 2.647f, 11.189f, 2.864f, 10.883f, 3.191f)
                lineTo(5.372f, 9.082f)
                curveTo(3.943f, 10.609f, 3.983f, 12.994f, 5.462f, 14.472f)
                curveTo(6.94f, 15.951f, 9.325f, 15.991f, 10.852f, 14.562f)
                lineTo(16.743f, 9.051f)
                curveTo(17.07f, 8.746f, 17.287f, 8.341f, 17.36f, 7.899f)
                lineTo(18.042f, 3.81f)
                curveTo(18.23f, 2.682f, 17.252f, 1.704f, 16.124f, 1.892f)
                close()
            }
        }.build()

        // Non-null from the assignment above.
        return _rocket01!!
    }
