/*
 * Defines an icon as an extension property on RenlelorIcons.Solid and builds it lazily. On first
 * read, the getter runs ImageVector.Builder with four filled black paths, stores the result in a
 * private file-level cache and returns it. Later reads return that same instance without
 * rebuilding. Paths are added in sequence, so a later path paints over an earlier one wherever
 * their areas overlap.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid icon `Stars03`.
 *
 * Usage:
 * ```kotlin
 * Icon(imageVector = RenlelorIcons.Solid.Stars03, contentDescription = null)
 * ```
 */
@Suppress("ObjectPropertyName")
val RenlelorIcons.Solid.Stars03: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so all path construction
        // below is skipped and the identical ImageVector object is handed back.
        if (_Stars03 != null) {
            return _Stars03!!
        }
        // Default size and viewport are both 20, so one viewport unit equals one dp at default
        // size; drawn at 40 dp instead, the point (10, 10) lands at (20 dp, 20 dp).
        _Stars03 = ImageVector.Builder(
            name = "Solid.Stars03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB; Compose's Icon applies a tint by default,
            // so this fill colour mainly shows when tinting is turned off.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline passes through its extreme points (5.417, 0.833), (0.833, 5.417),
                // (5.417, 10.0) and (10.0, 5.417), each reached by a pair of curves, with a
                // straight segment and three short curves between each pair.
                moveTo(6.162f, 1.294f)
                curveTo(6.021f, 1.012f, 5.732f, 0.833f, 5.417f, 0.833f)
                curveTo(5.101f, 0.833f, 4.813f, 1.012f, 4.671f, 1.294f)
                lineTo(4.018f, 2.602f)
                curveTo(3.782f, 3.072f, 3.711f, 3.208f, 3.623f, 3.321f)
                curveTo(3.536f, 3.434f, 3.434f, 3.536f, 3.321f, 3.623f)
                curveTo(3.208f, 3.711f, 3.072f, 3.782f, 2.601f, 4.018f)
                lineTo(1.294f, 4.671f)
                curveTo(1.012f, 4.813f, 0.833f, 5.101f, 0.833f, 5.417f)
                curveTo(0.833f, 5.732f, 1.012f, 6.021f, 1.294f, 6.162f)
                lineTo(2.601f, 6.816f)
                curveTo(3.072f, 7.051f, 3.208f, 7.123f, 3.321f, 7.21f)
                curveTo(3.434f, 7.298f, 3.536f, 7.399f, 3.623f, 7.513f)
                curveTo(3.711f, 7.626f, 3.782f, 7.761f, 4.018f, 8.232f)
                lineTo(4.671f, 9.54f)
                curveTo(4.813f, 9.822f, 5.101f, 10.0f, 5.417f, 10.0f)
                curveTo(5.732f, 10.0f, 6.021f, 9.822f, 6.162f, 9.54f)
                lineTo(6.816f, 8.232f)
                curveTo(7.051f, 7.761f, 7.123f, 7.626f, 7.21f, 7.513f)
                curveTo(7.298f, 7.399f, 7.399f, 7.298f, 7.513f, 7.21f)
                curveTo(7.626f, 7.123f, 7.761f, 7.051f, 8.232f, 6.816f)
                lineTo(9.539f, 6.162f)
                curveTo(9.822f, 6.021f, 10.0f, 5.732f, 10.0f, 5.417f)
                curveTo(10.0f, 5.101f, 9.822f, 4.813f, 9.539f, 4.671f)
                lineTo(8.232f, 4.018f)
                curveTo(7.761f, 3.782f, 7.626f, 3.711f, 7.513f, 3.623f)
                curveTo(7.399f, 3.536f, 7.298f, 3.434f, 7.21f, 3.321f)
                curveTo(7.123f, 3.208f, 7.051f, 3.072f, 6.816f, 2.602f)
                // This segment already ends at the starting point (6.162, 1.294), so the close()
                // that follows only marks the subpath as closed and adds no visible length.
                lineTo(6.162f, 1.294f)
                close()
            }
            // The second shape uses only horizontal and vertical lines joined by pairs of curves;
            // it spans x 12.5 to 18.333 and y 1.667 to 7.5, centred near (15.417, 4.583).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(16.25f, 2.5f)
                curveTo(16.25f, 2.04f, 15.877f, 1.667f, 15.417f, 1.667f)
                curveTo(14.957f, 1.667f, 14.583f, 2.04f, 14.583f, 2.5f)
                verticalLineTo(3.75f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 3.75f, 12.5f, 4.123f, 12.5f, 4.583f)
                curveTo(12.5f, 5.044f, 12.873f, 5.417f, 13.333f, 5.417f)
                horizontalLineTo(14.583f)
                verticalLineTo(6.667f)
                curveTo(14.583f, 7.127f, 14.957f, 7.5f, 15.417f, 7.5f)
                curveTo(15.877f, 7.5f, 16.25f, 7.127f, 16.25f, 6.667f)
                verticalLineTo(5.417f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 5.417f, 18.333f, 5.044f, 18.333f, 4.583f)
                curveTo(18.333f, 4.123f, 17.96f, 3.75f, 17.5f, 3.75f)
                horizontalLineTo(16.25f)
                verticalLineTo(2.5f)
                close()
            }
            // The third shape repeats the second outline shifted by (-10.833, +10.833): the start
            // (16.25, 2.5) becomes (5.417, 13.333), and (15.417, 1.667) becomes about (4.583,
            // 12.5).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(5.417f, 13.333f)
                curveTo(5.417f, 12.873f, 5.044f, 12.5f, 4.583f, 12.5f)
                curveTo(4.123f, 12.5f, 3.75f, 12.873f, 3.75f, 13.333f)
                verticalLineTo(14.583f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 14.583f, 1.667f, 14.957f, 1.667f, 15.417f)
                curveTo(1.667f, 15.877f, 2.04f, 16.25f, 2.5f, 16.25f)
                horizontalLineTo(3.75f)
                verticalLineTo(17.5f)
                curveTo(3.75f, 17.96f, 4.123f, 18.333f, 4.583f, 18.333f)
                curveTo(5.044f, 18.333f, 5.417f, 17.96f, 5.417f, 17.5f)
                verticalLineTo(16.25f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 16.25f, 7.5f, 15.877f, 7.5f, 15.417f)
                curveTo(7.5f, 14.957f, 7.127f, 14.583f, 6.667f, 14.583f)
                horizontalLineTo(5.417f)
                verticalLineTo(13.333f)
                close()
            }
            // The fourth shape follows the same sequence of curves and lines as the first but is
            // larger, spanning 9.167 to 19.167 on both axes (10 units, against 9.167 for the
            // first).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(14.912f, 9.627f)
                curveTo(14.771f, 9.345f, 14.482f, 9.167f, 14.167f, 9.167f)
                curveTo(13.851f, 9.167f, 13.563f, 9.345f, 13.421f, 9.627f)
                lineTo(12.629f, 11.213f)
                curveTo(12.393f, 11.684f, 12.322f, 11.819f, 12.234f, 11.932f)
                curveTo(12.147f, 12.045f, 12.045f, 12.147f, 11.932f, 12.235f)
                curveTo(11.819f, 12.322f, 11.683f, 12.394f, 11.213f, 12.629f)
                lineTo(9.627f, 13.422f)
                curveTo(9.345f, 13.563f, 9.167f, 13.851f, 9.167f, 14.167f)
                curveTo(9.167f, 14.483f, 9.345f, 14.771f, 9.627f, 14.912f)
                lineTo(11.213f, 15.705f)
                curveTo(11.683f, 15.94f, 11.819f, 16.012f, 11.932f, 16.099f)
                curveTo(12.045f, 16.187f, 12.147f, 16.288f, 12.234f, 16.402f)
                curveTo(12.322f, 16.515f, 12.393f, 16.65f, 12.629f, 17.121f)
                lineTo(13.421f, 18.706f)
                curveTo(13.563f, 18.989f, 13.851f, 19.167f, 14.167f, 19.167f)
                curveTo(14.482f, 19.167f, 14.771f, 18.989f, 14.912f, 18.706f)
                lineTo(15.705f, 17.121f)
                curveTo(15.94f, 16.65f, 16.012f, 16.515f, 16.099f, 16.402f)
                curveTo(16.186f, 16.288f, 16.288f, 16.187f, 16.402f, 16.099f)
                curveTo(16.515f, 16.012f, 16.65f, 15.94f, 17.121f, 15.705f)
                lineTo(18.706f, 14.912f)
                curveTo(18.988f, 14.771f, 19.167f, 14.483f, 19.167f, 14.167f)
                curveTo(19.167f, 13.851f, 18.988f, 13.563f, 18.706f, 13.422f)
                lineTo(17.121f, 12.629f)
                curveTo(16.65f, 12.394f, 16.515f, 12.322f, 16.402f, 12.235f)
                curveTo(16.288f, 12.147f, 16.186f, 12.045f, 16.099f, 11.932f)
                curveTo(16.012f, 11.819f, 15.94f, 11.684f, 15.705f, 11.213f)
                lineTo(14.912f, 9.627f)
                close()
            }
        }.build()
        // The value is non-null here because the builder result was assigned to the cache just
        // above.
        return _Stars03!!
    }

/**
 * Backing cache for the getter; it is null until the first read, after which it holds the built
 * icon. Only this file can assign it, because it is private.
 */
private var _Stars03: ImageVector? = null
