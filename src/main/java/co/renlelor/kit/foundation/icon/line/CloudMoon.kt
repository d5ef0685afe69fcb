/*
 * Builds a stroked icon from four subpaths in a single path and caches it in a file-private
 * variable on the first read. The subpaths are an open crescent arc, two crossing short strokes
 * and a closed cloud. Later reads return the stored ImageVector. The 20-unit viewport at a default
 * 20dp maps one unit to one dp.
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

private var cachedCloudMoon: ImageVector? = null

public val RenlelorIcons.Line.CloudMoon: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is.
        cachedCloudMoon?.let { return it }
        val vector = ImageVector.Builder(
            name = "Line.CloudMoon",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            val brush = SolidColor(Color(0xFF667085))
            path(
                pathFillType = DefaultFillType,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This crescent subpath ends at (9.680, 8.359) without close(), so its two ends
                // stay open with round caps instead of being joined by a straight line.
                moveTo(13.750f, 10.833f)
                curveTo(15.897f, 10.833f, 17.700f, 9.356f, 18.197f, 7.363f)
                curveTo(17.841f, 7.452f, 17.467f, 7.499f, 17.083f, 7.499f)
                curveTo(14.552f, 7.499f, 12.500f, 5.447f, 12.500f, 2.916f)
                curveTo(12.500f, 2.532f, 12.547f, 2.159f, 12.636f, 1.803f)
                curveTo(10.643f, 2.300f, 9.167f, 4.103f, 9.167f, 6.250f)
                curveTo(9.167f, 7.010f, 9.352f, 7.728f, 9.680f, 8.359f)
                // This vertical stroke runs from (4.167, 5.833) to (4.167, 2.5), and the next one
                // runs horizontally from (2.5, 4.166) to (5.833, 4.166). Both are 3.333 units long
                // and cross near (4.167, 4.166), close to their midpoints.
                moveTo(4.167f, 5.833f)
                verticalLineTo(2.500f)
                moveTo(2.500f, 4.166f)
                horizontalLineTo(5.833f)
                // The cloud subpath starts at (5, 18.333) and curves round the left, top and right
                // sides. Its last curve stays on y = 18.333, so the base is straight.
                moveTo(5.000f, 18.333f)
                curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15.000f)
                curveTo(1.667f, 13.351f, 2.863f, 11.983f, 4.435f, 11.714f)
                curveTo(5.107f, 9.747f, 6.972f, 8.333f, 9.167f, 8.333f)
                curveTo(11.073f, 8.333f, 12.731f, 9.401f, 13.574f, 10.970f)
                curveTo(13.895f, 10.881f, 14.234f, 10.833f, 14.583f, 10.833f)
                curveTo(16.654f, 10.833f, 18.333f, 12.512f, 18.333f, 14.583f)
                curveTo(18.333f, 16.654f, 16.654f, 18.333f, 14.583f, 18.333f)
                curveTo(11.389f, 18.333f, 8.194f, 18.333f, 5.000f, 18.333f)
                // close() affects only the current subpath, so it seals the cloud and leaves the
                // crescent and the cross strokes open.
                close()
            }
        }.build()
        // The vector is cached only once it has been fully built.
        cachedCloudMoon = vector
        return vector
    }
