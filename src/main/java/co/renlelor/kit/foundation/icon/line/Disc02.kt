/*
 * Lazily builds and caches a disc icon whose single stroked path holds two open arcs, an outer
 * circle and an inner circle, all around (10, 10). Every call after the first returns the cached
 * ImageVector.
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

/**
 * The receiver only places the icon under RenlelorIcons.Line; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Line.Disc02: ImageVector
    get() {
        if (_disc02 != null) {
            return _disc02!!
        }
        // Construction runs only while the cache is null.
        _disc02 = ImageVector.Builder(
            name = "Line.Disc02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // These two open subpaths are not closed, so the round caps finish their ends.
                // They are arcs of radius about 5.833 (15.833 minus 10): one runs from (12.5,
                // 4.728) to (15.833, 10), the other from (6.994, 15) to (4.167, 10).
                moveTo(12.5f, 4.728f)
                curveTo(14.471f, 5.664f, 15.833f, 7.673f, 15.833f, 10.0f)
                moveTo(6.994f, 15.0f)
                curveTo(5.3f, 13.979f, 4.167f, 12.122f, 4.167f, 10.0f)
                // The outer circle has radius 8.333 and starts at its right point (18.333, 10).
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // The inner circle has radius 2.5. It sits in the same path as the outer circle.
                moveTo(12.5f, 10.0f)
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
                close()
            }
        }.build()
        return _disc02!!
    }

/**
 * Cache for Disc02; the getter assigns it once.
 */
private var _disc02: ImageVector? = null
