/*
 * Builds the five-pip line dice icon the first time the RenlelorIcons.Line.Dice5 getter runs,
 * stores it in a file-private nullable field, and returns that same ImageVector on every later
 * call. One stroked path on a 20 by 20 viewport draws a rounded square, five round-capped dots,
 * and a small closed ring around each dot centre.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only places the icon under RenlelorIcons.Line; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Line.Dice5: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only
        // while the field is still null.
        if (_dice5 != null) {
            return _dice5!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _dice5 = ImageVector.Builder(
            name = "Line.Dice5",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Only a stroke brush is given and fill keeps its default, so every subpath below is
            // outlined with the 1.3-wide round-capped line, not filled.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo followed by a horizontalLineTo only 0.004 or 0.005 long makes a
                // near-zero segment. With round caps and width 1.3, it shows as a dot about 1.3
                // across. The pips sit at 6.458 and 13.542 on each axis, plus one at the centre
                // (10, 10).
                moveTo(13.542f, 6.458f)
                horizontalLineTo(13.546f)
                moveTo(13.542f, 13.542f)
                horizontalLineTo(13.546f)
                moveTo(6.458f, 6.458f)
                horizontalLineTo(6.463f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.004f)
                moveTo(6.458f, 13.542f)
                horizontalLineTo(6.463f)
                // The die outline has straight edges from 6.5 to 13.5. Each corner is three cubic
                // curves covering the last 4 units, for example from (13.5, 17.5) round to (17.5,
                // 13.5).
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
                // Each of the five rings has radius 0.208 (13.75 minus 13.542) around its pip
                // centre and is drawn as four quarter curves starting on its right edge.
                moveTo(13.75f, 6.458f)
                curveTo(13.75f, 6.573f, 13.657f, 6.667f, 13.542f, 6.667f)
                curveTo(13.427f, 6.667f, 13.333f, 6.573f, 13.333f, 6.458f)
                curveTo(13.333f, 6.343f, 13.427f, 6.25f, 13.542f, 6.25f)
                curveTo(13.657f, 6.25f, 13.75f, 6.343f, 13.75f, 6.458f)
                close()
                moveTo(13.75f, 13.542f)
                curveTo(13.75f, 13.657f, 13.657f, 13.75f, 13.542f, 13.75f)
                curveTo(13.427f, 13.75f, 13.333f, 13.657f, 13.333f, 13.542f)
                curveTo(13.333f, 13.427f, 13.427f, 13.333f, 13.542f, 13.333f)
                curveTo(13.657f, 13.333f, 13.75f, 13.427f, 13.75f, 13.542f)
                close()
                moveTo(6.667f, 6.458f)
                curveTo(6.667f, 6.573f, 6.573f, 6.667f, 6.458f, 6.667f)
                curveTo(6.343f, 6.667f, 6.25f, 6.573f, 6.25f, 6.458f)
                curveTo(6.25f, 6.343f, 6.343f, 6.25f, 6.458f, 6.25f)
                curveTo(6.573f, 6.25f, 6.667f, 6.343f, 6.667f, 6.458f)
                close()
                moveTo(10.208f, 10.0f)
                curveTo(10.208f, 10.115f, 10.115f, 10.208f, 10.0f, 10.208f)
                curveTo(9.885f, 10.208f, 9.792f, 10.115f, 9.792f, 10.0f)
                curveTo(9.792f, 9.885f, 9.885f, 9.792f, 10.0f, 9.792f)
                curveTo(10.115f, 9.792f, 10.208f, 9.885f, 10.208f, 10.0f)
                close()
                moveTo(6.667f, 13.542f)
                curveTo(6.667f, 13.657f, 6.573f, 13.75f, 6.458f, 13.75f)
                curveTo(6.343f, 13.75f, 6.25f, 13.657f, 6.25f, 13.542f)
                curveTo(6.25f, 13.427f, 6.343f, 13.333f, 6.458f, 13.333f)
                curveTo(6.573f, 13.333f, 6.667f, 13.427f, 6.667f, 13.542f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _dice5!!
    }

/**
 * Cache for Dice5, visible only in this file; the getter writes it on the first call.
 */
private var _dice5: ImageVector? = null
