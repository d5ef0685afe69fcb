/*
 * Builds the solid Wallet 03 icon on first read and caches it in a file-private field for later
 * reads. One even-odd path on a 20×20 viewport at 20dp holds two subpaths: a rounded wallet
 * outline with a strip along its top, and a circular hole in the body.
 */
@file:JvmName("Wallet03Kt")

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

/**
 * Wallet 03 — Solid icon.
 */
private var wallet03Cache: ImageVector? = null

public val RenlelorIcons.Solid.Wallet03: ImageVector
    get() {
        val cached = wallet03Cache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Solid.Wallet03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
            // From (4.167, 3.333) the outline rounds left to (4.167, 5) and runs right along y 5.
            // This leaves the band between y 3.333 and 5 unfilled from x 4.167 rightwards, forming
            // a slot 1.667 high. The slot separates the top strip, which ends in a rounded tip at
            // x 15, from the body.
            moveTo(4.167f, 3.333f)
            curveTo(3.706f, 3.333f, 3.333f, 3.706f, 3.333f, 4.167f)
            curveTo(3.333f, 4.627f, 3.706f, 5.0f, 4.167f, 5.0f)
            lineTo(15.833f, 5.0f)
            curveTo(17.214f, 5.0f, 18.333f, 6.119f, 18.333f, 7.5f)
            verticalLineTo(15.833f)
            curveTo(18.333f, 17.214f, 17.214f, 18.333f, 15.833f, 18.333f)
            horizontalLineTo(4.167f)
            curveTo(2.786f, 18.333f, 1.667f, 17.214f, 1.667f, 15.833f)
            verticalLineTo(4.167f)
            curveTo(1.667f, 2.786f, 2.786f, 1.666f, 4.167f, 1.666f)
            horizontalLineTo(14.167f)
            curveTo(14.627f, 1.666f, 15.0f, 2.04f, 15.0f, 2.5f)
            curveTo(15.0f, 2.96f, 14.627f, 3.333f, 14.167f, 3.333f)
            horizontalLineTo(4.167f)
            close()
            // Circle of radius 1.25 centred at (13.75, 11.667); it lies inside the body, so the
            // even-odd rule leaves it unpainted.
            moveTo(13.75f, 10.417f)
            curveTo(13.06f, 10.417f, 12.5f, 10.976f, 12.5f, 11.667f)
            curveTo(12.5f, 12.357f, 13.06f, 12.917f, 13.75f, 12.917f)
            curveTo(14.44f, 12.917f, 15.0f, 12.357f, 15.0f, 11.667f)
            curveTo(15.0f, 10.976f, 14.44f, 10.417f, 13.75f, 10.417f)
            close()
        }
            }.build()
        // Set only after build() completes, so each later read returns this same instance.
        wallet03Cache = built
        return built
    }
