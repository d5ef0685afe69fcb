/*
 * Defines an upward arrow in a rounded square as a cached duotone ImageVector on
 * RenlelorIcons.Duotone. The first read of the property builds the vector and stores it in a
 * private variable, and every later read returns the stored instance. A 12%-alpha filled square
 * forms the light tone, and a 1.3-unit round-capped stroke draws the arrow and the outline over
 * it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Lazily filled cache that the getter checks before building anything.
 */
private var _ArrowSquareUp: ImageVector? = null

public val RenlelorIcons.Duotone.ArrowSquareUp: ImageVector
    get() {
        // This early return skips the builder, so the path data below runs only once for the life
        // of the variable.
        if (_ArrowSquareUp != null) return _ArrowSquareUp!!
        _ArrowSquareUp = ImageVector.Builder(
            name = "Duotone.ArrowSquareUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Light tone: a closed 15-unit square starting at (2.5, 2.5), traced with relative
            // moves right, down and back left.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(2.5f, 2.5f)
                horizontalLineToRelative(15f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-15f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The head meets at the tip (10, 6.667). Each side drops 3.333 units diagonally to
                // y = 10, and the shaft descends from the tip to y = 13.333.
                moveTo(13.333f, 10f)
                lineTo(10f, 6.667f)
                moveTo(10f, 6.667f)
                lineTo(6.667f, 10f)
                moveTo(10f, 6.667f)
                verticalLineTo(13.333f)
                // The rounded frame starts mid-bottom at (6.5, 17.5) and goes counter-clockwise on
                // screen. Each corner is split into two curves through points such as (16.135,
                // 17.228), which keeps the bend smooth across its 4-unit radius.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
        return _ArrowSquareUp!!
    }
