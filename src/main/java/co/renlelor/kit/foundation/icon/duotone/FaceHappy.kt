/*
 * Builds a 20 by 20 smiling-face vector on first read and returns the same ImageVector on each
 * later read. A faint filled disc with the mouth cut out comes first, then a stroked outline, eyes
 * and mouth over it. The getter and the private field below share the cached value, so the builder
 * runs only while that field is null.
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

public val RenlelorIcons.Duotone.FaceHappy: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector.
        if (_faceHappy != null) {
            return _faceHappy!!
        }
        _faceHappy = ImageVector.Builder(
            name = "Duotone.FaceHappy",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Paths paint in the order they are added, so this 12% tint lies beneath the strokes.
            // EvenOdd turns the mouth contour, which lies inside the disc, into a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a disc of radius 8.333 around (10, 10), made from four cubic quarters.
                // The control points sit 4.602 from the centre, which is 8.333 times 0.5523, the
                // usual quarter-circle factor.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // The mouth runs from (13.75, 11.667) down to (10, 14.583), then up to (6.25,
                // 11.667), and a straight top edge closes it.
                moveTo(13.75f, 11.667f)
                curveTo(13.75f, 13.056f, 12.084f, 14.583f, 10.0f, 14.583f)
                curveTo(7.916f, 14.583f, 6.25f, 13.056f, 6.25f, 11.667f)
                horizontalLineTo(13.75f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Each 0.008-long segment shows as a round dot about 1.3 wide because of the round
                // caps.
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
                // Eye rings of radius 0.417 share the same centres, and under the 1.3 stroke each
                // becomes a solid dot about 2.13 across.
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
                moveTo(10.0f, 14.583f)
                curveTo(12.084f, 14.583f, 13.75f, 13.056f, 13.75f, 11.667f)
                horizontalLineTo(6.25f)
                curveTo(6.25f, 13.056f, 7.916f, 14.583f, 10.0f, 14.583f)
                close()
            }
        }
            .build()
        return _faceHappy!!
    }

/**
 * Holds the built vector and stays null until the first read.
 */
private var _faceHappy: ImageVector? = null
