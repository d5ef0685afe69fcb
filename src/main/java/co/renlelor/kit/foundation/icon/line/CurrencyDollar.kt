/*
 * Lazily builds a single-path 20 by 20 line icon and caches it in the private field below, so the
 * getter returns one shared ImageVector after its first call. The path is an S-shaped curve of
 * straight runs and quarter curves of radius 3.333, crossed by one vertical stroke through the
 * centre.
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

val RenlelorIcons.Line.CurrencyDollar: ImageVector
    get() {
        // The field is null only before the first access, and later reads return the cached
        // vector.
        if (_currencyDollar != null) {
            return _currencyDollar!!
        }
        _currencyDollar = ImageVector.Builder(
            name = "Line.CurrencyDollar",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The S is open: it begins at (5, 13.333) and ends at (15, 6.667), so both of its
                // ends get round caps rather than a join.
                moveTo(5.0f, 13.333f)
                curveTo(5.0f, 15.174f, 6.492f, 16.667f, 8.333f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(13.508f, 16.667f, 15.0f, 15.174f, 15.0f, 13.333f)
                curveTo(15.0f, 11.492f, 13.508f, 10.0f, 11.667f, 10.0f)
                horizontalLineTo(8.333f)
                curveTo(6.492f, 10.0f, 5.0f, 8.507f, 5.0f, 6.667f)
                curveTo(5.0f, 4.826f, 6.492f, 3.333f, 8.333f, 3.333f)
                horizontalLineTo(11.667f)
                curveTo(13.508f, 3.333f, 15.0f, 4.826f, 15.0f, 6.667f)
                // The stem spans y 1.666 to 18.333, reaching 1.667 past the top and bottom of the
                // S at 3.333 and 16.667.
                moveTo(10.0f, 1.666f)
                verticalLineTo(18.333f)
            }
        }.build()
        return _currencyDollar!!
    }

private var _currencyDollar: ImageVector? = null
