/*
 * Builds a line icon of a pole carrying two panels as one stroked path, cached in a file-private
 * variable that the getter fills on its first read. A closed rounded rectangle sits in front, and
 * an open notched panel behind it stops at the front panel's edges, so nothing is filled and
 * nothing has to be hidden.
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

@Suppress("detekt.ModifierMissing", "detekt.MagicNumber")
public val RenlelorIcons.Line.Flag04: ImageVector
    get() {
        val existing = _Flag04
        if (existing != null) return existing
        // One viewport unit equals 1 dp at the default 20 dp size; drawn at 24 dp, everything
        // scales by 1.2, so the 1.5 stroke renders 1.8 dp wide.
        val built = ImageVector.Builder(
            name = "Line.Flag04",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFE30613)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The rear panel starts on the front panel's right edge at (11.25, 5.417) and ends
                // on its bottom edge at (8.75, 9.167); leaving it open at those points makes it
                // look tucked behind the front panel without any stroke crossing it.
                moveTo(11.25f, 5.417f)
                horizontalLineTo(16.421f)
                curveTo(16.778f, 5.417f, 16.957f, 5.417f, 17.065f, 5.492f)
                curveTo(17.159f, 5.558f, 17.221f, 5.659f, 17.238f, 5.773f)
                curveTo(17.257f, 5.902f, 17.177f, 6.062f, 17.018f, 6.382f)
                // Straight runs lead into and out of the notch, whose inner point is near (15.88,
                // 8.75), between the panel's top at 5.417 and bottom at 12.5.
                lineTo(15.974f, 8.469f)
                curveTo(15.922f, 8.572f, 15.896f, 8.624f, 15.885f, 8.678f)
                curveTo(15.876f, 8.726f, 15.875f, 8.776f, 15.882f, 8.824f)
                curveTo(15.891f, 8.879f, 15.914f, 8.932f, 15.961f, 9.038f)
                lineTo(17.083f, 11.563f)
                curveTo(17.222f, 11.875f, 17.292f, 12.031f, 17.269f, 12.158f)
                curveTo(17.249f, 12.268f, 17.186f, 12.365f, 17.093f, 12.428f)
                curveTo(16.987f, 12.5f, 16.816f, 12.5f, 16.474f, 12.5f)
                horizontalLineTo(10.083f)
                curveTo(9.617f, 12.5f, 9.383f, 12.5f, 9.205f, 12.409f)
                curveTo(9.048f, 12.329f, 8.921f, 12.202f, 8.841f, 12.045f)
                curveTo(8.75f, 11.867f, 8.75f, 11.634f, 8.75f, 11.167f)
                verticalLineTo(9.167f)
                // The pole runs from the bottom up to y 2.917; the round cap, half of the 1.5
                // width, carries it to y 2.167.
                moveTo(2.5f, 17.5f)
                lineTo(2.5f, 2.917f)
                // The front panel is the only closed subpath, spanning x 2.5 to 11.25 and y 2.083
                // to 9.167. It is drawn as bottom, right, top and then left edge, and close()
                // joins the last edge to the first without end caps.
                moveTo(2.5f, 9.167f)
                horizontalLineTo(9.917f)
                // Each corner is three short cubic curves with radius 1.333: the bottom run stops
                // at x 9.917, which is 1.333 short of the right edge at 11.25.
                curveTo(10.383f, 9.167f, 10.617f, 9.167f, 10.795f, 9.076f)
                curveTo(10.952f, 8.996f, 11.079f, 8.869f, 11.159f, 8.712f)
                curveTo(11.25f, 8.534f, 11.25f, 8.3f, 11.25f, 7.833f)
                verticalLineTo(3.417f)
                curveTo(11.25f, 2.95f, 11.25f, 2.717f, 11.159f, 2.539f)
                curveTo(11.079f, 2.382f, 10.952f, 2.254f, 10.795f, 2.174f)
                curveTo(10.617f, 2.083f, 10.383f, 2.083f, 9.917f, 2.083f)
                lineTo(3.833f, 2.083f)
                curveTo(3.367f, 2.083f, 3.133f, 2.083f, 2.955f, 2.174f)
                curveTo(2.798f, 2.254f, 2.671f, 2.382f, 2.591f, 2.539f)
                curveTo(2.5f, 2.717f, 2.5f, 2.95f, 2.5f, 3.417f)
                verticalLineTo(9.167f)
                close()
            }
        }.build()
        _Flag04 = built
        return built
    }

private var _Flag04: ImageVector? = null
