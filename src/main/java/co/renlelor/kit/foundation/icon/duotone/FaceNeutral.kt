/*
 * Builds a neutral face, with a faint filled disc under a stroked outline, two eyes and a straight
 * mouth, and caches the ImageVector in the private field below on first read. Later reads return
 * that cached instance.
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

public val RenlelorIcons.Duotone.FaceNeutral: ImageVector
    get() {
        // The vector is built only once, and a non-null field is returned directly.
        if (_faceNeutral != null) {
            return _faceNeutral!!
        }
        _faceNeutral = ImageVector.Builder(
            name = "Duotone.FaceNeutral",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // There is only one contour, so unlike FaceHappy there is no mouth hole and the whole
            // disc gets the 12% tint.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is a circle of radius 8.333 centred at (10, 10), traced from its bottom
                // point. Control points 4.602 from the centre give the quarter-circle bulge.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            // Added after the tint so the strokes paint over it.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The mouth is a straight line about 6.67 long at y 12.5.
                moveTo(6.667f, 12.5f)
                horizontalLineTo(13.333f)
                // The eye segments are 0.008 long, so the round caps turn them into dots about 1.3
                // across.
                moveTo(12.5f, 7.5f)
                horizontalLineTo(12.508f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // Rings of radius 0.417 sit around each eye centre, and with the 1.3 stroke they
                // merge into solid dots about 2.13 wide.
                moveTo(12.917f, 7.5f)
                curveTo(12.917f, 7.73f, 12.73f, 7.917f, 12.5f, 7.917f)
                curveTo(12.27f, 7.917f, 12.083f, 7.73f, 12.083f, 7.5f)
                curveTo(12.083f, 7.27f, 12.27f, 7.083f, 12.5f, 7.083f)
                curveTo(12.73f, 7.083f, 12.917f, 7.27f, 12.917f, 7.5f)
                close()
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
            }
        }
            .build()
        return _faceNeutral!!
    }

/**
 * Holds the built vector and stays null until the first read.
 */
private var _faceNeutral: ImageVector? = null
