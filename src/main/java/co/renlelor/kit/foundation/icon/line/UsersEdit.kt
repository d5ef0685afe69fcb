/*
 * Builds a stroked 20 by 20 line icon of a person outline with a half arc behind it and a slanted
 * closed outline at the lower right, and exposes it on RenlelorIcons.Line. The first read builds
 * the ImageVector and stores it in a file-private var, and every later read returns that stored
 * instance without rebuilding. One path unit maps to one dp at the 20 dp default size.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.UsersEdit: ImageVector
    get() {
        // This is the cache hit; the !! is needed because a mutable top-level var is not smart
        // cast.
        if (_usersEdit != null) return _usersEdit!!
        _usersEdit = ImageVector.Builder(
            name = "Line.UsersEdit",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The shoulder line stops at x = 9.167 rather than 10, which leaves room before
                // the slanted outline that starts at (10, 17.917).
                moveTo(9.167f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(5.114f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                // This side arc ends at (15, 5.833), so it is only the upper half of the arc that
                // the other Users icons here draw down to (12.917, 8.924).
                moveTo(12.917f, 2.742f)
                curveTo(14.138f, 3.237f, 15f, 4.434f, 15f, 5.833f)
                // The outline runs from its tip at (10, 17.917) up the long edge to (17.917,
                // 11.667), rounds its end through (17.917, 10) and (16.25, 10), then returns down
                // to the tip before close().
                moveTo(10f, 17.917f)
                lineTo(11.688f, 17.579f)
                curveTo(11.835f, 17.55f, 11.908f, 17.535f, 11.977f, 17.508f)
                curveTo(12.038f, 17.484f, 12.096f, 17.453f, 12.149f, 17.416f)
                curveTo(12.21f, 17.374f, 12.263f, 17.321f, 12.369f, 17.215f)
                lineTo(17.917f, 11.667f)
                curveTo(18.377f, 11.207f, 18.377f, 10.46f, 17.917f, 10f)
                curveTo(17.456f, 9.54f, 16.71f, 9.54f, 16.25f, 10f)
                lineTo(10.702f, 15.548f)
                curveTo(10.596f, 15.654f, 10.543f, 15.707f, 10.501f, 15.767f)
                curveTo(10.464f, 15.821f, 10.432f, 15.879f, 10.409f, 15.94f)
                curveTo(10.382f, 16.008f, 10.367f, 16.082f, 10.338f, 16.229f)
                lineTo(10f, 17.917f)
                close()
                moveTo(11.25f, 5.833f)
                curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                close()
            }
        }.build()
        return _usersEdit!!
    }

private var _usersEdit: ImageVector? = null
