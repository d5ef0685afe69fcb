/*
 * Defines a solid link icon as a Compose ImageVector on a 20 by 20 viewport, exposed as an
 * extension property on RenlelorIcons.Solid. The getter builds the vector on the first read and
 * caches it in the private file-level _Link05, which every later read returns. Two filled paths
 * are drawn in order: a left C-shaped bracket, then a right rounded frame whose bar reaches left
 * into the bracket's opening.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Link05: ImageVector
    get() {
        // The cached value is read back with !! because a mutable top-level var cannot be smart
        // cast to non-null after the check.
        if (_Link05 != null) {
            return _Link05!!
        }
        _Link05 = Builder(name = "Solid.Link05", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left bracket as one subpath: the outer edge runs 5 units around (5.833, 10) and
                // reaches x 0.833, while the inner edge runs 3.333 units around it and reaches x
                // 2.5. Both arms end in half-round caps of radius 0.833 that reach out to x 8.333.
                moveTo(5.833f, 6.667f)
                curveTo(3.992f, 6.667f, 2.5f, 8.159f, 2.5f, 10.0f)
                curveTo(2.5f, 11.841f, 3.992f, 13.333f, 5.833f, 13.333f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 13.333f, 8.333f, 13.706f, 8.333f, 14.167f)
                curveTo(8.333f, 14.627f, 7.96f, 15.0f, 7.5f, 15.0f)
                horizontalLineTo(5.833f)
                curveTo(3.072f, 15.0f, 0.833f, 12.761f, 0.833f, 10.0f)
                curveTo(0.833f, 7.239f, 3.072f, 5.0f, 5.833f, 5.0f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 5.0f, 8.333f, 5.373f, 8.333f, 5.833f)
                curveTo(8.333f, 6.294f, 7.96f, 6.667f, 7.5f, 6.667f)
                horizontalLineTo(5.833f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer outline: a bar at y 9.167 to 10.833 with a round end at x 5.833, joining a
                // box from x 11.667 to 19.167 and y 5 to 15.
                moveTo(5.833f, 10.0f)
                curveTo(5.833f, 9.54f, 6.206f, 9.167f, 6.667f, 9.167f)
                lineTo(11.667f, 9.167f)
                verticalLineTo(6.481f)
                curveTo(11.667f, 5.663f, 12.33f, 5.0f, 13.148f, 5.0f)
                horizontalLineTo(14.167f)
                curveTo(16.928f, 5.0f, 19.167f, 7.239f, 19.167f, 10.0f)
                curveTo(19.167f, 12.761f, 16.928f, 15.0f, 14.167f, 15.0f)
                horizontalLineTo(13.148f)
                curveTo(12.33f, 15.0f, 11.667f, 14.337f, 11.667f, 13.519f)
                verticalLineTo(10.833f)
                lineTo(6.667f, 10.833f)
                curveTo(6.206f, 10.833f, 5.833f, 10.46f, 5.833f, 10.0f)
                close()
                // This subpath lies inside the first, so EvenOdd cuts it out. What stays filled is
                // a band 1.667 thick, running from radius 3.333 to 5 around (14.167, 10) on the
                // right, plus the strip at y 9.167 to 10.833 that the cut skips, which ends at x
                // 15.833.
                moveTo(13.333f, 10.833f)
                verticalLineTo(13.333f)
                horizontalLineTo(14.167f)
                curveTo(16.008f, 13.333f, 17.5f, 11.841f, 17.5f, 10.0f)
                curveTo(17.5f, 8.159f, 16.008f, 6.667f, 14.167f, 6.667f)
                horizontalLineTo(13.333f)
                verticalLineTo(9.167f)
                horizontalLineTo(15.0f)
                curveTo(15.46f, 9.167f, 15.833f, 9.54f, 15.833f, 10.0f)
                curveTo(15.833f, 10.46f, 15.46f, 10.833f, 15.0f, 10.833f)
                horizontalLineTo(13.333f)
                close()
            }
        }.build()
        return _Link05!!
    }

/**
 * Null until the getter's first read, then holds the built vector.
 */
private var _Link05: ImageVector? = null
