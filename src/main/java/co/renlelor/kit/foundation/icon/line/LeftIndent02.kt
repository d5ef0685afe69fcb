/*
 * Builds and caches a 20 by 20 dp line icon: four horizontal lines, with a rounded right-pointing
 * triangle at the top left beside the two upper, shorter lines. The first read builds one stroked
 * path, stores it in the file-private variable and returns it. Every later read returns that
 * stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.LeftIndent02: ImageVector
    get() {
        // Once the vector exists, it is returned without rebuilding.
        if (_LeftIndent02 != null) {
            return _LeftIndent02!!
        }
        _LeftIndent02 = Builder(name = "Line.LeftIndent02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The upper lines at y = 7.708 and 3.333 run only from x = 17.5 to 10, leaving
                // room for the triangle. The lower lines at y = 12.292 and 16.667 span the full
                // width, to x = 2.5.
                moveTo(17.5f, 7.708f)
                horizontalLineTo(10.0f)
                moveTo(17.5f, 3.333f)
                // Because y stays at 3.333, this lineTo draws the same horizontal segment that
                // horizontalLineTo(10.0f) would.
                lineTo(10.0f, 3.333f)
                moveTo(17.5f, 12.292f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 16.667f)
                horizontalLineTo(2.5f)
                // The triangle has its rounded tip near (7.194, 5.42) and its flat side at x =
                // 2.5, running from y = 7.833 up to 3.0. Its ends, 2.084 and 8.75, centre it at
                // about y = 5.42, between the two short lines at 3.333 and 7.708.
                moveTo(3.567f, 2.467f)
                lineTo(6.789f, 4.883f)
                curveTo(7.03f, 5.064f, 7.151f, 5.155f, 7.194f, 5.266f)
                curveTo(7.232f, 5.363f, 7.232f, 5.471f, 7.194f, 5.568f)
                curveTo(7.151f, 5.679f, 7.03f, 5.769f, 6.789f, 5.95f)
                lineTo(3.567f, 8.367f)
                curveTo(3.223f, 8.624f, 3.052f, 8.753f, 2.908f, 8.75f)
                curveTo(2.783f, 8.747f, 2.666f, 8.689f, 2.589f, 8.59f)
                curveTo(2.5f, 8.477f, 2.5f, 8.263f, 2.5f, 7.833f)
                verticalLineTo(3.0f)
                curveTo(2.5f, 2.571f, 2.5f, 2.356f, 2.589f, 2.243f)
                curveTo(2.666f, 2.145f, 2.783f, 2.086f, 2.908f, 2.084f)
                curveTo(3.052f, 2.081f, 3.223f, 2.209f, 3.567f, 2.467f)
                // Closing joins the last corner curve back to (3.567, 2.467).
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the assertion holds.
        return _LeftIndent02!!
    }

/**
 * Null until LetterSpacing02's sibling getter here first runs; afterwards it holds the built
 * LeftIndent02 vector.
 */
private var _LeftIndent02: ImageVector? = null
