/*
 * Builds a 20 by 20 line icon of an A-shaped stroke with a crossbar, set between two full-height
 * vertical rules, and exposes it as an extension property on RenlelorIcons.Duotone. The getter
 * builds the ImageVector on the first read and stores it in a file-private variable. Every later
 * read returns that same instance. A default size of 20.dp over a 20-unit viewport makes one path
 * unit equal one dp.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var letterSpacing01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.LetterSpacing01: ImageVector
    get() {
        letterSpacing01Cache?.let {
            return it
        }
        val built = ImageVector.Builder(
            name = "Duotone.LetterSpacing01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new subpath, so the crossbar, the A and the two rules are
                // separate strokes, each with its own round caps.
                moveTo(7.5f, 10.833f)
                lineTo(12.5f, 10.833f)
                moveTo(5.833f, 14.167f)
                lineTo(9.393f, 6.335f)
                // These three curves round the apex of the A between its two legs, peaking near y
                // 5.6.
                curveTo(9.586f, 5.911f, 9.682f, 5.699f, 9.816f, 5.633f)
                curveTo(9.932f, 5.576f, 10.068f, 5.576f, 10.184f, 5.633f)
                curveTo(10.318f, 5.699f, 10.414f, 5.911f, 10.607f, 6.335f)
                lineTo(14.167f, 14.167f)
                moveTo(17.5f, 2.5f)
                verticalLineTo(17.5f)
                moveTo(2.5f, 2.5f)
                lineTo(2.5f, 17.5f)
            }
        }.build()
        letterSpacing01Cache = built
        return built
    }
