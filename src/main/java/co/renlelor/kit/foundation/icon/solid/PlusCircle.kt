/*
 * Supplies the solid plus-in-circle icon as an ImageVector, cached in a file-private field after
 * the first build. One filled path holds a disc and a plus-shaped subpath inside it. Under the
 * even-odd fill rule the plus is covered twice and renders as a cut-out through the disc. Later
 * reads return the stored instance without running the builder again.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.PlusCircle: ImageVector
    get() {
        // Returns early with the cached vector, so the builder below runs only while the field is
        // null.
        if (_PlusCircle != null) return _PlusCircle!!
        _PlusCircle = ImageVector.Builder(
            name = "Solid.PlusCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EvenOdd is what turns the inner plus into a hole; the other settings give an opaque
            // black fill with no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A disc of radius 9.167 centred at (10, 10), made of four cubic quarter arcs; it
                // touches 0.833 and 19.167 on each axis.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // The plus subpath starts at the top of its vertical bar. Its bars are 1.666 wide
                // with rounded ends, and its arms span 5.833 to 14.167 on each axis, which keeps
                // them well inside the disc.
                moveTo(10.0f, 5.833f)
                curveTo(10.46f, 5.833f, 10.833f, 6.206f, 10.833f, 6.667f)
                verticalLineTo(9.167f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 9.167f, 14.167f, 9.54f, 14.167f, 10.0f)
                curveTo(14.167f, 10.46f, 13.794f, 10.833f, 13.333f, 10.833f)
                horizontalLineTo(10.833f)
                verticalLineTo(13.333f)
                curveTo(10.833f, 13.793f, 10.46f, 14.167f, 10.0f, 14.167f)
                curveTo(9.54f, 14.167f, 9.167f, 13.793f, 9.167f, 13.333f)
                verticalLineTo(10.833f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 10.833f, 5.833f, 10.46f, 5.833f, 10.0f)
                curveTo(5.833f, 9.54f, 6.206f, 9.167f, 6.667f, 9.167f)
                horizontalLineTo(9.167f)
                verticalLineTo(6.667f)
                curveTo(9.167f, 6.206f, 9.54f, 5.833f, 10.0f, 5.833f)
                // Closing this subpath completes the cut-out; the disc was already closed
                // separately so the two shapes stay distinct.
                close()
            }
        }.build()
        // The !! cannot fail because the field was assigned just above.
        return _PlusCircle!!
    }

/**
 * Cache for the plus-in-circle vector; null until first read.
 */
private var _PlusCircle: ImageVector? = null
