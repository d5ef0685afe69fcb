/*
 * Lazily builds and caches a 20 by 20 dp solid icon, returning the stored ImageVector on later
 * reads. A single path holds two subpaths, a filled disc and an arrow outline inside it. The
 * even-odd fill rule turns the arrow into a cut-out, so it shows through as unfilled space.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * A [Upload03] icon.
 */
public val RenlelorIcons.Solid.Upload03: ImageVector
    get() {
        // When a vector has already been stored, it is returned without rebuilding.
        if (_Upload03 != null) {
            return _Upload03!!
        }
        _Upload03 = Builder(
            name = "Solid.Upload03", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // With EvenOdd, a point inside both the disc and the arrow is enclosed twice and stays
            // unfilled. Switching to NonZero could fill the arrow in, depending on the direction
            // each subpath runs.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Four cubic curves approximate a circle centred at (10, 10) with radius 10 −
                // 0.833 = 9.167, leaving a 0.833 margin inside the viewport.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // This second subpath is the arrow hole. Its tip rounds near y 5.752, its barbs
                // reach x 5.752 and 14.248, and its shaft spans x 9.167 to 10.833 and ends rounded
                // at y 14.167.
                moveTo(6.077f, 9.411f)
                lineTo(9.411f, 6.077f)
                curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
                lineTo(13.923f, 9.411f)
                curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
                curveTo(13.597f, 10.915f, 13.069f, 10.915f, 12.744f, 10.589f)
                lineTo(10.833f, 8.678f)
                verticalLineTo(13.333f)
                curveTo(10.833f, 13.793f, 10.46f, 14.167f, 10.0f, 14.167f)
                curveTo(9.54f, 14.167f, 9.167f, 13.793f, 9.167f, 13.333f)
                verticalLineTo(8.678f)
                lineTo(7.256f, 10.589f)
                curveTo(6.93f, 10.915f, 6.403f, 10.915f, 6.077f, 10.589f)
                curveTo(5.752f, 10.264f, 5.752f, 9.736f, 6.077f, 9.411f)
                close()
            }
        }
            .build()
        // The variable is non-null here because the assignment above always stores the result of
        // build.
        return _Upload03!!
    }

@Suppress("ObjectPropertyName")
private var _Upload03: ImageVector? = null
