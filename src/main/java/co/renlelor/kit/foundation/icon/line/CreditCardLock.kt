/*
 * Builds a 20 by 20 dp stroked line icon of a card with a padlock at its lower right. The getter
 * builds the vector once, keeps it in a private top-level variable and returns that instance on
 * every later read. Shackle, stripe, open outline and closed lock body are separate subpaths of
 * one path sharing one stroke style.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs, and since it is private, the getter in this file is its only
 * writer.
 */
private var _CreditCardLock: ImageVector? = null

val RenlelorIcons.Line.CreditCardLock: ImageVector
    get() {
        _CreditCardLock?.let { return it }
        _CreditCardLock = ImageVector.Builder(
            name = "Line.CreditCardLock",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The shackle legs stand at x 13.958 and 16.875, and the two curves bend over a
                // top at y 11.667, a half circle of radius about 1.458 centred at 15.417, 13.125.
                moveTo(16.875f, 14.583f); verticalLineTo(13.125f)
                curveTo(16.875f, 12.319f, 16.222f, 11.667f, 15.417f, 11.667f)
                curveTo(14.611f, 11.667f, 13.958f, 12.319f, 13.958f, 13.125f)
                verticalLineTo(14.583f)
                moveTo(18.333f, 8.333f); horizontalLineTo(1.667f)
                // The right edge starts at y 9.167 and the bottom stops at x 9.167, keeping the
                // outline clear of the lock body.
                moveTo(18.333f, 9.167f); verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                verticalLineTo(13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.651f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                horizontalLineTo(9.167f)
                // The body spans x 12.5 to 18.333 and y 14.583 to 17.917 with small rounded
                // corners, and its top edge meets the shackle legs at y 14.583.
                moveTo(13.833f, 17.917f); horizontalLineTo(17f)
                curveTo(17.467f, 17.917f, 17.7f, 17.917f, 17.878f, 17.826f)
                curveTo(18.035f, 17.746f, 18.163f, 17.618f, 18.243f, 17.462f)
                curveTo(18.333f, 17.283f, 18.333f, 17.05f, 18.333f, 16.583f)
                verticalLineTo(15.917f)
                curveTo(18.333f, 15.45f, 18.333f, 15.216f, 18.243f, 15.038f)
                curveTo(18.163f, 14.881f, 18.035f, 14.754f, 17.878f, 14.674f)
                curveTo(17.7f, 14.583f, 17.467f, 14.583f, 17f, 14.583f)
                horizontalLineTo(13.833f)
                curveTo(13.367f, 14.583f, 13.133f, 14.583f, 12.955f, 14.674f)
                curveTo(12.798f, 14.754f, 12.671f, 14.881f, 12.591f, 15.038f)
                curveTo(12.5f, 15.216f, 12.5f, 15.45f, 12.5f, 15.917f)
                verticalLineTo(16.583f)
                curveTo(12.5f, 17.05f, 12.5f, 17.283f, 12.591f, 17.462f)
                curveTo(12.671f, 17.618f, 12.798f, 17.746f, 12.955f, 17.826f)
                curveTo(13.133f, 17.917f, 13.367f, 17.917f, 13.833f, 17.917f)
                close()
            }
        }.build()
        return _CreditCardLock!!
    }
