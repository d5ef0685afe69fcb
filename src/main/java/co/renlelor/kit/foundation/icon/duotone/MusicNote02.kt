/*
 * Builds the duotone music-note vector the first time the extension property is read and keeps it
 * in a private file-level variable, so every later read returns that same instance. The drawing
 * sits on a 20 by 20 viewport. A translucent filled disc for the note head goes down first. An
 * opaque, round-capped stroke path then draws the stem, the flag and the head outline over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Music note. */
public val RenlelorIcons.Duotone.MusicNote02: ImageVector
    get() {
        // Once the field is set, the getter returns here without creating a new builder or new
        // paths.
        if (_MusicNote02 != null) return _MusicNote02!!

        _MusicNote02 = ImageVector.Builder(
            name = "Duotone.MusicNote02",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
            autoMirror = false
        ).apply {
            // The head fill uses 12% alpha. Four cubic curves trace a circle centred at (7.5, 15)
            // with radius 2.5; each 1.381 offset is about 0.552 times the radius.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin) {
                moveTo(7.5f, 17.5f)
                curveTo(8.881f, 17.5f, 10.0f, 16.381f, 10.0f, 15.0f)
                curveTo(10.0f, 13.619f, 8.881f, 12.5f, 7.5f, 12.5f)
                curveTo(6.119f, 12.5f, 5.0f, 13.619f, 5.0f, 15.0f)
                curveTo(5.0f, 16.381f, 6.119f, 17.5f, 7.5f, 17.5f)
                close()
            }
            // Paths draw in the order they are added, so this 1.3-wide outline lies on top of the
            // tinted head.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10.0f, 15.0f)
                verticalLineTo(4.657f)
                curveTo(10.0f, 3.943f, 10.0f, 3.586f, 10.151f, 3.371f)
                curveTo(10.282f, 3.183f, 10.485f, 3.057f, 10.712f, 3.024f)
                curveTo(10.971f, 2.986f, 11.291f, 3.145f, 11.93f, 3.465f)
                lineTo(15.0f, 5.0f)
                // Lifts the pen back to the stem foot and starts a second subpath that outlines
                // the same circle as the fill.
                moveTo(10.0f, 15.0f)
                curveTo(10.0f, 16.381f, 8.881f, 17.5f, 7.5f, 17.5f)
                curveTo(6.119f, 17.5f, 5.0f, 16.381f, 5.0f, 15.0f)
                curveTo(5.0f, 13.619f, 6.119f, 12.5f, 7.5f, 12.5f)
                curveTo(8.881f, 12.5f, 10.0f, 13.619f, 10.0f, 15.0f)
                close()
            }
        }.build()

        return _MusicNote02!!
    }

/**
 * Null until the getter's first call. Only the getter assigns it, and nothing resets it.
 */
private var _MusicNote02: ImageVector? = null
