/*
 * Builds the LogOut01 solid icon as a 20 by 20 Compose ImageVector, stored in the private field
 * below on the getter's first read and returned from that field on every later read. The first
 * filled path is a bracket that is open to the right, 1.667 units thick, with rounded outer and
 * inner left corners and round tips on its open ends. The second path is a right-pointing arrow
 * that starts inside the bracket's opening and runs past it to a head near x = 18.33. autoMirror
 * flips the whole image in right-to-left layouts, so there the arrow points left.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Solid filled icon — LogOut01. */
public val RenlelorIcons.Solid.LogOut01: ImageVector
    get() {
        // Returns the cached vector when it is present; a build happens only while the field is
        // null.
        if (_logOut01 != null) return _logOut01!!
        _logOut01 = ImageVector.Builder(
            name = "Solid.LogOut01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Stroke is null, so the stroke settings here have no visible effect; only the black
            // fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Begins where the top outer edge meets the top-left corner curve, then follows
                // the top arm out to its tip.
                moveTo(6.466f, 1.667f)
                horizontalLineTo(7.5f)
                // Round tip of the top arm, radius 0.833 about (7.5, 2.5), turning back onto the
                // inner edge at y = 3.333.
                curveTo(7.96f, 1.667f, 8.333f, 2.04f, 8.333f, 2.5f)
                curveTo(8.333f, 2.96f, 7.96f, 3.333f, 7.5f, 3.333f)
                horizontalLineTo(6.5f)
                // Inner top-left corner, turning from (6.5, 3.333) to (3.333, 6.5), a bend about
                // 3.17 units across.
                curveTo(5.786f, 3.333f, 5.301f, 3.334f, 4.926f, 3.365f)
                curveTo(4.561f, 3.394f, 4.374f, 3.449f, 4.243f, 3.515f)
                curveTo(3.93f, 3.675f, 3.675f, 3.93f, 3.515f, 4.243f)
                curveTo(3.449f, 4.374f, 3.395f, 4.56f, 3.365f, 4.926f)
                curveTo(3.334f, 5.301f, 3.333f, 5.786f, 3.333f, 6.5f)
                // Inner left edge; the outer edge is at x = 1.667, so the bracket wall is 1.667
                // wide.
                lineTo(3.333f, 13.5f)
                curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                curveTo(3.395f, 15.439f, 3.449f, 15.626f, 3.515f, 15.757f)
                curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                curveTo(4.374f, 16.551f, 4.561f, 16.605f, 4.926f, 16.635f)
                curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 16.667f, 8.333f, 17.04f, 8.333f, 17.5f)
                curveTo(8.333f, 17.96f, 7.96f, 18.333f, 7.5f, 18.333f)
                // The outer corners span 4.8 units from the straight edges (6.466 − 1.667), about
                // 1.63 more than the inner ones, so the wall keeps close to its thickness around
                // each bend.
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.296f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.14f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.534f)
                verticalLineTo(6.466f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.859f, 2.86f, 2.35f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.703f)
                curveTo(5.241f, 1.667f, 5.795f, 1.667f, 6.466f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The arrow outline starts at the end of the upper chevron arm, passes the head
                // tip at about (18.33, 10) and the lower arm, then runs along the shaft to its
                // rounded tail and back.
                moveTo(12.744f, 5.244f)
                curveTo(13.069f, 4.919f, 13.597f, 4.919f, 13.923f, 5.244f)
                lineTo(18.089f, 9.411f)
                curveTo(18.415f, 9.736f, 18.415f, 10.264f, 18.089f, 10.589f)
                lineTo(13.923f, 14.756f)
                curveTo(13.597f, 15.081f, 13.069f, 15.081f, 12.744f, 14.756f)
                curveTo(12.419f, 14.43f, 12.419f, 13.903f, 12.744f, 13.577f)
                lineTo(15.488f, 10.833f)
                // Bottom edge of the shaft at y = 10.833, running left to x = 7.5; the half-round
                // tail reaches x = 6.667, well right of the bracket's inner wall at 3.333.
                horizontalLineTo(7.5f)
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(15.488f)
                lineTo(12.744f, 6.423f)
                curveTo(12.419f, 6.097f, 12.419f, 5.569f, 12.744f, 5.244f)
                close()
            }
        }.build()
        return _logOut01!!
    }

/**
 * Cache for the built vector; it stays null until the getter's first read.
 */
private var _logOut01: ImageVector? = null
