/*
 * Builds a 20 by 20 dp duotone plus-shaped icon once, on the first read of the getter, and stores
 * it in a private file-level field so later reads return the same ImageVector. The icon has two
 * paths with identical geometry. The first is filled black at 12% alpha. The second has no fill
 * and traces the same outline with a 1.3-unit black stroke with round caps and joins. Because
 * paths draw in order, the outline sits on top of the tint. Any change to the shape must be made
 * to both paths, or the tint and the outline will no longer line up.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Duotone cross (plus shape), medical symbol. */
val RenlelorIcons.Duotone.MedicalCross: ImageVector
    get() = _medicalCross ?: ImageVector.Builder(
        name = "Duotone.MedicalCross",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Plus sign: horizontal + vertical bar forming a cross
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Starts on the right edge of the top arm and runs counter-clockwise. All coordinates
            // are symmetric about x = 10 and y = 10: the arms span 2.5 to 17.5, and each arm is 5
            // units wide, from 7.5 to 12.5.
            moveTo(12.5f, 3.833f)
            // Each outer corner is three cubics instead of one arc. Together they span 1.333 units
            // along each edge, from 3.833 back to 2.5, which gives a smoothed rounded corner.
            curveTo(12.5f, 3.367f, 12.5f, 3.133f, 12.409f, 2.955f)
            curveTo(12.329f, 2.798f, 12.202f, 2.671f, 12.045f, 2.591f)
            curveTo(11.867f, 2.5f, 11.633f, 2.5f, 11.167f, 2.5f)
            // Top edge of the top arm, kept straight between the two corner spans. 12.5 - 1.333 =
            // 11.167 and 7.5 + 1.333 = 8.833.
            horizontalLineTo(8.833f)
            curveTo(8.367f, 2.5f, 8.133f, 2.5f, 7.955f, 2.591f)
            curveTo(7.798f, 2.671f, 7.671f, 2.798f, 7.591f, 2.955f)
            curveTo(7.5f, 3.133f, 7.5f, 3.367f, 7.5f, 3.833f)
            // The left side of the top arm stops 1.333 units short of y = 7.5, leaving room for
            // the inner corner.
            verticalLineTo(6.167f)
            // Inner concave corner where the top arm meets the left arm. It uses the same
            // three-cubic pattern and 1.333-unit span, bending the other way, and ends at (6.167,
            // 7.5).
            curveTo(7.5f, 6.633f, 7.5f, 6.867f, 7.409f, 7.045f)
            curveTo(7.329f, 7.202f, 7.202f, 7.329f, 7.045f, 7.409f)
            curveTo(6.867f, 7.5f, 6.633f, 7.5f, 6.167f, 7.5f)
            // Top edge of the left arm, running out to the outer corner that starts at x = 3.833.
            horizontalLineTo(3.833f)
            curveTo(3.367f, 7.5f, 3.133f, 7.5f, 2.955f, 7.591f)
            curveTo(2.798f, 7.671f, 2.671f, 7.798f, 2.591f, 7.955f)
            curveTo(2.5f, 8.133f, 2.5f, 8.367f, 2.5f, 8.833f)
            verticalLineTo(11.167f)
            curveTo(2.5f, 11.633f, 2.5f, 11.867f, 2.591f, 12.045f)
            curveTo(2.671f, 12.202f, 2.798f, 12.329f, 2.955f, 12.409f)
            curveTo(3.133f, 12.5f, 3.367f, 12.5f, 3.833f, 12.5f)
            // Bottom edge of the left arm, going back inward toward the lower-left inner corner.
            horizontalLineTo(6.167f)
            curveTo(6.633f, 12.5f, 6.867f, 12.5f, 7.045f, 12.591f)
            curveTo(7.202f, 12.671f, 7.329f, 12.798f, 7.409f, 12.955f)
            curveTo(7.5f, 13.133f, 7.5f, 13.367f, 7.5f, 13.833f)
            // Left side of the bottom arm, down to y = 16.167, which is 17.5 minus the 1.333
            // corner span.
            verticalLineTo(16.167f)
            curveTo(7.5f, 16.633f, 7.5f, 16.867f, 7.591f, 17.045f)
            curveTo(7.671f, 17.202f, 7.798f, 17.329f, 7.955f, 17.409f)
            curveTo(8.133f, 17.5f, 8.367f, 17.5f, 8.833f, 17.5f)
            horizontalLineTo(11.167f)
            curveTo(11.633f, 17.5f, 11.867f, 17.5f, 12.045f, 17.409f)
            curveTo(12.202f, 17.329f, 12.329f, 17.202f, 12.409f, 17.045f)
            curveTo(12.5f, 16.867f, 12.5f, 16.633f, 12.5f, 16.167f)
            // Right side of the bottom arm, climbing back to the lower-right inner corner.
            verticalLineTo(13.833f)
            curveTo(12.5f, 13.367f, 12.5f, 13.133f, 12.591f, 12.955f)
            curveTo(12.671f, 12.798f, 12.798f, 12.671f, 12.955f, 12.591f)
            curveTo(13.133f, 12.5f, 13.367f, 12.5f, 13.833f, 12.5f)
            // Bottom edge of the right arm, out to the right end of the cross.
            horizontalLineTo(16.167f)
            curveTo(16.633f, 12.5f, 16.867f, 12.5f, 17.045f, 12.409f)
            curveTo(17.202f, 12.329f, 17.329f, 12.202f, 17.409f, 12.045f)
            curveTo(17.5f, 11.867f, 17.5f, 11.633f, 17.5f, 11.167f)
            verticalLineTo(8.833f)
            curveTo(17.5f, 8.367f, 17.5f, 8.133f, 17.409f, 7.955f)
            curveTo(17.329f, 7.798f, 17.202f, 7.671f, 17.045f, 7.591f)
            curveTo(16.867f, 7.5f, 16.633f, 7.5f, 16.167f, 7.5f)
            // Since y stays at 7.5, this lineTo draws the same straight segment a
            // horizontalLineTo(13.833f) would.
            lineTo(13.833f, 7.5f)
            curveTo(13.367f, 7.5f, 13.133f, 7.5f, 12.955f, 7.409f)
            curveTo(12.798f, 7.329f, 12.671f, 7.202f, 12.591f, 7.045f)
            curveTo(12.5f, 6.867f, 12.5f, 6.633f, 12.5f, 6.167f)
            verticalLineTo(3.833f)
            // Closing joins (12.5, 6.167) to the start at (12.5, 3.833) with a straight edge, so
            // the single outline has no self-crossings and the default fill rule fills exactly the
            // cross.
            close()
        }
        // Outline of the same cross
        path(
            fill = null, fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // The coordinates repeat the filled path exactly. The 1.3-unit stroke is centred on
            // this outline, so the drawn shape reaches from 2.5 - 0.65 = 1.85 to 17.5 + 0.65 =
            // 18.15, which stays inside the 20-unit viewport.
            moveTo(12.5f, 3.833f)
            curveTo(12.5f, 3.367f, 12.5f, 3.133f, 12.409f, 2.955f)
            curveTo(12.329f, 2.798f, 12.202f, 2.671f, 12.045f, 2.591f)
            curveTo(11.867f, 2.5f, 11.633f, 2.5f, 11.167f, 2.5f)
            horizontalLineTo(8.833f)
            curveTo(8.367f, 2.5f, 8.133f, 2.5f, 7.955f, 2.591f)
            curveTo(7.798f, 2.671f, 7.671f, 2.798f, 7.591f, 2.955f)
            curveTo(7.5f, 3.133f, 7.5f, 3.367f, 7.5f, 3.833f)
            verticalLineTo(6.167f)
            curveTo(7.5f, 6.633f, 7.5f, 6.867f, 7.409f, 7.045f)
            curveTo(7.329f, 7.202f, 7.202f, 7.329f, 7.045f, 7.409f)
            curveTo(6.867f, 7.5f, 6.633f, 7.5f, 6.167f, 7.5f)
            horizontalLineTo(3.833f)
            curveTo(3.367f, 7.5f, 3.133f, 7.5f, 2.955f, 7.591f)
            curveTo(2.798f, 7.671f, 2.671f, 7.798f, 2.591f, 7.955f)
            curveTo(2.5f, 8.133f, 2.5f, 8.367f, 2.5f, 8.833f)
            verticalLineTo(11.167f)
            curveTo(2.5f, 11.633f, 2.5f, 11.867f, 2.591f, 12.045f)
            curveTo(2.671f, 12.202f, 2.798f, 12.329f, 2.955f, 12.409f)
            curveTo(3.133f, 12.5f, 3.367f, 12.5f, 3.833f, 12.5f)
            horizontalLineTo(6.167f)
            curveTo(6.633f, 12.5f, 6.867f, 12.5f, 7.045f, 12.591f)
            curveTo(7.202f, 12.671f, 7.329f, 12.798f, 7.409f, 12.955f)
            curveTo(7.5f, 13.133f, 7.5f, 13.367f, 7.5f, 13.833f)
            verticalLineTo(16.167f)
            curveTo(7.5f, 16.633f, 7.5f, 16.867f, 7.591f, 17.045f)
            curveTo(7.671f, 17.202f, 7.798f, 17.329f, 7.955f, 17.409f)
            curveTo(8.133f, 17.5f, 8.367f, 17.5f, 8.833f, 17.5f)
            horizontalLineTo(11.167f)
            curveTo(11.633f, 17.5f, 11.867f, 17.5f, 12.045f, 17.409f)
            curveTo(12.202f, 17.329f, 12.329f, 17.202f, 12.409f, 17.045f)
            curveTo(12.5f, 16.867f, 12.5f, 16.633f, 12.5f, 16.167f)
            verticalLineTo(13.833f)
            curveTo(12.5f, 13.367f, 12.5f, 13.133f, 12.591f, 12.955f)
            curveTo(12.671f, 12.798f, 12.798f, 12.671f, 12.955f, 12.591f)
            curveTo(13.133f, 12.5f, 13.367f, 12.5f, 13.833f, 12.5f)
            horizontalLineTo(16.167f)
            curveTo(16.633f, 12.5f, 16.867f, 12.5f, 17.045f, 12.409f)
            curveTo(17.202f, 12.329f, 17.329f, 12.202f, 17.409f, 12.045f)
            curveTo(17.5f, 11.867f, 17.5f, 11.633f, 17.5f, 11.167f)
            verticalLineTo(8.833f)
            curveTo(17.5f, 8.367f, 17.5f, 8.133f, 17.409f, 7.955f)
            curveTo(17.329f, 7.798f, 17.202f, 7.671f, 17.045f, 7.591f)
            curveTo(16.867f, 7.5f, 16.633f, 7.5f, 16.167f, 7.5f)
            lineTo(13.833f, 7.5f)
            curveTo(13.367f, 7.5f, 13.133f, 7.5f, 12.955f, 7.409f)
            curveTo(12.798f, 7.329f, 12.671f, 7.202f, 12.591f, 7.045f)
            curveTo(12.5f, 6.867f, 12.5f, 6.633f, 12.5f, 6.167f)
            verticalLineTo(3.833f)
            close()
        }
    }.build().also { _medicalCross = it }

/**
 * Holds null until the getter's first read builds the vector. After that, the elvis check in the
 * getter returns this cached instance.
 */
private var _medicalCross: ImageVector? = null
