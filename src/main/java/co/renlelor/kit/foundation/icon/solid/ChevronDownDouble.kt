/*
 * Builds a downward double chevron for RenlelorIcons.Solid.ChevronDownDouble when the cache is
 * empty, and returns the cached vector on later reads. The two chevrons are added as two separate
 * filled paths in the same Builder, the lower one first, and both share the 20 by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Shared by every read of the getter. Null means the vector has not been built yet.
 */
private var chevronDownDoubleCache: ImageVector? = null

public val RenlelorIcons.Solid.ChevronDownDouble: ImageVector
    get() {
        if (chevronDownDoubleCache != null) return chevronDownDoubleCache!!
        // Both chevrons are symmetric about x = 10 (5.244 pairs with 14.756), so autoMirror leaves
        // the drawing unchanged in right-to-left layouts.
        chevronDownDoubleCache = Builder(name = "Solid.ChevronDownDouble", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // This is the lower chevron, with its inner vertex at (10, 13.821). It has the same
            // outline as the upper chevron shifted down by 5.833 units: the left arm starts at
            // 10.244 here versus 4.411 above, and the inner vertices are at 13.821 versus 7.988.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.244f, 10.244f)
                curveTo(5.57f, 9.919f, 6.097f, 9.919f, 6.423f, 10.244f)
                lineTo(10.0f, 13.821f)
                lineTo(13.577f, 10.244f)
                curveTo(13.903f, 9.919f, 14.431f, 9.919f, 14.756f, 10.244f)
                curveTo(15.081f, 10.569f, 15.081f, 11.097f, 14.756f, 11.423f)
                lineTo(10.589f, 15.589f)
                curveTo(10.264f, 15.915f, 9.736f, 15.915f, 9.411f, 15.589f)
                lineTo(5.244f, 11.423f)
                curveTo(4.919f, 11.097f, 4.919f, 10.569f, 5.244f, 10.244f)
                close()
            }
            // This is the upper chevron. As a separate path, its even-odd rule applies only to its
            // own outline, so it cannot cut into the lower chevron. Its lowest point, about y = 10
            // at x = 10, sits well above the lower chevron's inner vertex.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.244f, 4.411f)
                curveTo(5.57f, 4.085f, 6.097f, 4.085f, 6.423f, 4.411f)
                lineTo(10.0f, 7.988f)
                lineTo(13.577f, 4.411f)
                curveTo(13.903f, 4.085f, 14.431f, 4.085f, 14.756f, 4.411f)
                curveTo(15.081f, 4.736f, 15.081f, 5.264f, 14.756f, 5.589f)
                lineTo(10.589f, 9.756f)
                curveTo(10.264f, 10.081f, 9.736f, 10.081f, 9.411f, 9.756f)
                lineTo(5.244f, 5.589f)
                curveTo(4.919f, 5.264f, 4.919f, 4.736f, 5.244f, 4.411f)
                close()
            }
        }
            .build()
        return chevronDownDoubleCache!!
    }
