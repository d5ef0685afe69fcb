/*
 * Builds a 20 by 20 dp duotone icon of a right-pointing arrow inside a rounded square, exposed as
 * an extension property on RenlelorIcons.Duotone. The getter creates the ImageVector on first
 * access, keeps it in a file-private variable and returns that same instance on later reads. The
 * vector has two layers drawn in order: a faint filled square behind, then a black stroked outline
 * of the arrow and the rounded square.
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
 * Holds the built vector; it is null until the getter first runs, and nothing in this file clears
 * it afterwards.
 */
private var _ArrowSquareRight: ImageVector? = null

public val RenlelorIcons.Duotone.ArrowSquareRight: ImageVector
    get() {
        if (_ArrowSquareRight != null) return _ArrowSquareRight!!
        // With autoMirror set to true, Compose flips the icon horizontally in right-to-left
        // layouts, so the arrow points left there.
        _ArrowSquareRight = ImageVector.Builder(
            name = "Duotone.ArrowSquareRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Back layer: the 15 by 15 square from (2.5, 2.5) to (17.5, 17.5), filled black at 12%
            // alpha, with sharp corners under the rounded outline.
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
                // Each moveTo starts a separate stroke, so the two head strokes and the shaft all
                // start from the tip (13.333, 10) without being joined to each other.
                moveTo(10f, 13.333f)
                lineTo(13.333f, 10f)
                moveTo(13.333f, 10f)
                lineTo(10f, 6.667f)
                moveTo(13.333f, 10f)
                horizontalLineTo(6.667f)
                // Outline edges run straight from 6.5 to 13.5, and each corner uses two cubic
                // curves, giving a corner radius of 4 (17.5 - 13.5).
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
        return _ArrowSquareRight!!
    }
