/*
 * Describes a 20 by 20 duotone icon: a rounded square split into four equal cells, with the
 * top-left and bottom-right cells tinted. The getter builds the ImageVector on its first read and
 * stores it in the private file-level variable. Every later read returns that same instance. Paths
 * are painted in the order they are added, so the two translucent fills go first and the solid
 * outline with its dividing lines is drawn over their edges.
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

public val RenlelorIcons.Duotone.LayoutGrid01: ImageVector
    get() {
        // A non-null cached value skips the build, so the path data below runs only while the
        // variable is still null.
        if (_LayoutGrid01 != null) return _LayoutGrid01!!
        // The viewport units match the default size, so at 20.dp one path unit is one dp. Drawing
        // the icon at another size scales every coordinate together.
        _LayoutGrid01 = ImageVector.Builder(
            name = "Duotone.LayoutGrid01", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // Top-left cell: 12% black with no stroke, running from the midline x=10 back to where
            // the corner curve begins at x=6.5.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(10.0f, 2.5f)
                horizontalLineTo(6.5f)
                // These three cubic segments trace the rounded corner from (6.5, 2.5) to (2.5,
                // 6.5), a 4-unit radius. They reuse the outline's exact points so the fill edge
                // lies under the stroke.
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The bottom-right cell mirrors the top-left one through the centre (10, 10), with
                // each coordinate c becoming 20 - c. For example, 6.5 becomes 13.5 and 3.865
                // becomes 16.135.
                moveTo(17.5f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(10.0f)
                close()
            }
            // Outline and dividers: a 1.3-unit stroke at full alpha with round caps and joins. It
            // has no fill, so the tinted cells beneath stay visible.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(
                    Color(
                        0xFF000000
                    )
                ), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Each moveTo starts a new open subpath, so the midlines at y=10 and x=10 are
                // separate strokes whose round caps end on the outline at 2.5 and 17.5.
                moveTo(2.5f, 10.0f)
                horizontalLineTo(17.5f)
                moveTo(10.0f, 2.5f)
                verticalLineTo(17.5f)
                // The outline starts at (6.5, 2.5), where the top-left corner curve ends. It runs
                // clockwise through all four rounded corners and closes back to that point.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                close()
            }
        }
            .build()
        return _LayoutGrid01!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _LayoutGrid01: ImageVector? = null
