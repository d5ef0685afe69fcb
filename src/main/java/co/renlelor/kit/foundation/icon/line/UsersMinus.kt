/*
 * Builds a stroked 20 by 20 line icon of a person outline, a partial second figure and a
 * horizontal minus bar, and exposes it on RenlelorIcons.Line. A file-private var holds the built
 * ImageVector. The getter fills it on the first read and returns it unchanged afterwards. Fill is
 * null, so the shape shows only through its 1.3-unit round-capped stroke.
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

public val RenlelorIcons.Line.UsersMinus: ImageVector
    get() {
        // A mutable top-level var is not smart cast, hence the !!.
        if (_usersMinus != null) return _usersMinus!!
        _usersMinus = ImageVector.Builder(
            name = "Line.UsersMinus",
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
                // The minus bar is a single 5-unit stroke at y = 15, from x = 13.333 to 18.333.
                moveTo(13.333f, 15f)
                horizontalLineTo(18.333f)
                // This arc is the right half-outline of a second figure, going from (12.917,
                // 2.742) through (15, 5.833) and back to (12.917, 8.924).
                moveTo(12.917f, 2.742f)
                curveTo(14.138f, 3.237f, 15f, 4.434f, 15f, 5.833f)
                curveTo(15f, 7.232f, 14.138f, 8.43f, 12.917f, 8.924f)
                moveTo(10f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(5.114f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                moveTo(11.25f, 5.833f)
                curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                close()
            }
        }.build()
        return _usersMinus!!
    }

private var _usersMinus: ImageVector? = null
