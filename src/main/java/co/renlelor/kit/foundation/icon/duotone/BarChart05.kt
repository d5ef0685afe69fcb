/*
 * Builds a 20 by 20 dp icon of four vertical bars that rise in steps toward the right, all ending
 * at y 17.5, on first read. It caches the result and returns the same ImageVector on every later
 * read, using a single stroked path.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var _BarChart05: ImageVector? = null

public val RenlelorIcons.Duotone.BarChart05: ImageVector
    get() {
        // A set cache short-circuits the build and returns the stored icon.
        if (_BarChart05 != null) {
            return _BarChart05!!
        }
        _BarChart05 = ImageVector.Builder(
            name = "Duotone.BarChart05",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Heights are 3.333 at x 2.5, 6.667 at x 7.5, 10.833 at x 12.5 and 15 at x
                    // 17.5. The bars are drawn in the order 2.5, 12.5, 7.5, 17.5, which does not
                    // affect the drawing because each starts with its own moveTo.
                    moveTo(2.5f, 14.167f)
                    verticalLineTo(17.5f)
                    moveTo(12.5f, 6.667f)
                    verticalLineTo(17.5f)
                    moveTo(7.5f, 10.833f)
                    verticalLineTo(17.5f)
                    moveTo(17.5f, 2.5f)
                    verticalLineTo(17.5f)
                }.nodes,
                pathFillType = DefaultFillType,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return _BarChart05!!
    }
