/*
 * Builds and caches a 20 by 20 dp table icon from two paths, which are drawn in the order they are
 * added: first a faintly filled header band, then the stroked outline and dividers on top of it.
 * The getter returns the cached ImageVector when it is set, and otherwise builds the icon once and
 * stores it via also. No autoMirror is passed, so the builder's default applies and the icon is
 * not flipped in right-to-left layouts.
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
 * Null until the first read, and holds the built table icon afterwards.
 */
private var tableCache: ImageVector? = null

/** Rounded rectangle with a header row and a first-column divider; the header is lightly filled. */
public val RenlelorIcons.Duotone.Table: ImageVector
    get() =
        tableCache
            ?: ImageVector
                .Builder(
                    name = "Duotone.Table",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                ).apply {
                    // Header fill: black at 12% alpha, with no stroke brush, so only the enclosed
                    // area is painted.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 0.12f,
                        strokeAlpha = 0.12f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        pathFillType = DefaultFillType,
                    ) {
                        // The trace starts at the right end of the header line at y 7.5 and goes
                        // up to y 6.5. It then rounds the top-right corner, crosses the top,
                        // rounds the top-left corner and comes back down. The band therefore
                        // covers y 2.5 to 7.5 with the same rounded corners as the outline.
                        moveTo(17.5f, 7.5f)
                        verticalLineTo(6.5f)
                        curveTo(17.5f, 5.100f, 17.5f, 4.400f, 17.228f, 3.865f)
                        curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                        curveTo(15.600f, 2.500f, 14.900f, 2.500f, 13.500f, 2.500f)
                        lineTo(6.5f, 2.5f)
                        curveTo(5.100f, 2.500f, 4.400f, 2.500f, 3.865f, 2.772f)
                        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                        curveTo(2.500f, 4.400f, 2.500f, 5.100f, 2.500f, 6.500f)
                        lineTo(2.500f, 7.5f)
                        lineTo(17.5f, 7.5f)
                        close()
                    }
                    // Stroke-only path, 1.3 units wide with round caps and joins, painted over the
                    // header fill.
                    path(
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1f,
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        pathFillType = DefaultFillType,
                    ) {
                        // Header divider at y 7.5 and first-column divider at x 7.5. Each spans
                        // the full range from 2.5 to 17.5, so both ends meet the outline.
                        moveTo(2.5f, 7.5f)
                        lineTo(17.5f, 7.5f)
                        moveTo(7.5f, 2.5f)
                        lineTo(7.5f, 17.5f)
                        // Outline: a rounded square from 2.5 to 17.5, traced clockwise from the
                        // end of the top-left corner. Each corner has a radius of 4 (6.5 minus
                        // 2.5) and is drawn as three cubic segments. For example, the top-right
                        // corner passes 16.135, 2.772 and 17.228, 3.865 before it reaches 17.5,
                        // 6.5.
                        moveTo(6.5f, 2.5f)
                        horizontalLineTo(13.5f)
                        curveTo(14.900f, 2.500f, 15.6f, 2.5f, 16.135f, 2.772f)
                        curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                        curveTo(17.5f, 4.400f, 17.500f, 5.100f, 17.5f, 6.5f)
                        verticalLineTo(13.5f)
                        curveTo(17.5f, 14.900f, 17.5f, 15.6f, 17.228f, 16.135f)
                        curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                        curveTo(15.600f, 17.500f, 14.900f, 17.500f, 13.500f, 17.5f)
                        horizontalLineTo(6.5f)
                        curveTo(5.100f, 17.500f, 4.400f, 17.5f, 3.865f, 17.228f)
                        curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                        curveTo(2.500f, 15.600f, 2.500f, 14.900f, 2.500f, 13.5f)
                        verticalLineTo(6.5f)
                        curveTo(2.500f, 5.100f, 2.500f, 4.400f, 2.772f, 3.865f)
                        curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                        curveTo(4.400f, 2.5f, 5.100f, 2.5f, 6.500f, 2.5f)
                        // The last curve already ends at the start point 6.5, 2.5, and close()
                        // then makes the outline one closed subpath.
                        close()
                    }
                }.build()
                    .also { tableCache = it }
