/*
 * Builds and caches a 20 by 20 icon: a rounded-square outline from 2.5 to 17.5 with five dots in a
 * plus shape at its center. The getter builds the vector into the private field on first access
 * and returns that same object on later calls. The dots and the outline are subpaths of one
 * unfilled path, so they share the 1.3 round-capped, round-joined stroke.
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
 * Cached vector. Null until the getter first runs.
 */
private var _gridDotsOuter: ImageVector? = null

@Suppress("ObjectPropertyName")
public val RenlelorIcons.Line.GridDotsOuter: ImageVector
    get() {
        // Cache hit. The !! is needed because Kotlin will not smart-cast a mutable top-level var.
        if (_gridDotsOuter != null) return _gridDotsOuter!!

        _gridDotsOuter = ImageVector.Builder(
            name = "Line.GridDotsOuter",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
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
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The five dots sit at (6.25, 10), (13.75, 10), (10, 10), (10, 13.75) and (10,
                // 6.25). Each is a 0.008-long segment that the round caps turn into a spot.
                moveTo(x = 6.25f, y = 10.0f)
                horizontalLineTo(x = 6.258f)
                moveTo(x = 13.75f, y = 10.0f)
                horizontalLineTo(x = 13.758f)
                moveTo(x = 10.0f, y = 10.0f)
                horizontalLineTo(x = 10.008f)
                moveTo(x = 10.0f, y = 13.75f)
                horizontalLineTo(x = 10.008f)
                moveTo(x = 10.0f, y = 6.25f)
                horizontalLineTo(x = 10.008f)
                // The outline starts on the left edge at y 6.5 and runs counter-clockwise on
                // screen: down the left side, along the bottom, up the right side, then back
                // across the top.
                moveTo(x = 2.5f, y = 6.5f)
                lineTo(x = 2.5f, y = 13.5f)
                // Each corner is made of three cubic curves. The bottom-left one runs (2.5, 13.5)
                // to (2.772, 16.135) to (3.865, 17.228) to (6.5, 17.5), so every straight side
                // stops 4 units short of its corner.
                curveTo(x1 = 2.5f, y1 = 14.9f, x2 = 2.5f, y2 = 15.6f, x3 = 2.772f, y3 = 16.135f)
                curveTo(
                    x1 = 3.012f,
                    y1 = 16.605f,
                    x2 = 3.395f,
                    y2 = 16.988f,
                    x3 = 3.865f,
                    y3 = 17.228f
                )
                curveTo(x1 = 4.4f, y1 = 17.5f, x2 = 5.1f, y2 = 17.5f, x3 = 6.5f, y3 = 17.5f)
                // The bottom edge runs from x 6.5 to 13.5 along y 17.5.
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 14.9f, y1 = 17.5f, x2 = 15.6f, y2 = 17.5f, x3 = 16.135f, y3 = 17.228f)
                curveTo(
                    x1 = 16.605f,
                    y1 = 16.988f,
                    x2 = 16.988f,
                    y2 = 16.605f,
                    x3 = 17.228f,
                    y3 = 16.135f
                )
                curveTo(x1 = 17.5f, y1 = 15.6f, x2 = 17.5f, y2 = 14.9f, x3 = 17.5f, y3 = 13.5f)
                // The right edge runs up from y 13.5 to 6.5.
                verticalLineTo(y = 6.5f)
                curveTo(x1 = 17.5f, y1 = 5.1f, x2 = 17.5f, y2 = 4.4f, x3 = 17.228f, y3 = 3.865f)
                curveTo(
                    x1 = 16.988f,
                    y1 = 3.395f,
                    x2 = 16.605f,
                    y2 = 3.012f,
                    x3 = 16.135f,
                    y3 = 2.772f
                )
                curveTo(x1 = 15.6f, y1 = 2.5f, x2 = 14.9f, y2 = 2.5f, x3 = 13.5f, y3 = 2.5f)
                // The top edge runs leftward from x 13.5 to 6.5 along y 2.5.
                lineTo(x = 6.5f, y = 2.5f)
                curveTo(x1 = 5.1f, y1 = 2.5f, x2 = 4.4f, y2 = 2.5f, x3 = 3.865f, y3 = 2.772f)
                curveTo(x1 = 3.395f, y1 = 3.012f, x2 = 3.012f, y2 = 3.395f, x3 = 2.772f, y3 = 3.865f)
                curveTo(x1 = 2.5f, y1 = 4.4f, x2 = 2.5f, y2 = 5.1f, x3 = 2.5f, y3 = 6.5f)
                // The last curve already ends at (2.5, 6.5), the start of the subpath. So close()
                // adds no length and only joins the two ends with the round join.
                close()
            }
        }.build()

        // The vector was stored just above, so the !! cannot fail.
        return _gridDotsOuter!!
    }
