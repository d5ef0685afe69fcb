/*
 * Builds the duotone bookmark-with-check icon on first read and reuses the cached ImageVector
 * after that. A 12% black fill of the bookmark shape is built beneath a single opaque 1.3-unit
 * stroke path that holds the check mark and the outline as separate subpaths.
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
 * Holds the built icon; null means the getter has not run yet.
 */
private var _BookmarkCheck: ImageVector? = null

public val RenlelorIcons.Duotone.BookmarkCheck: ImageVector
    get() {
        // Returning the cache early skips all path building on repeat reads.
        if (_BookmarkCheck != null) return _BookmarkCheck!!
        _BookmarkCheck = ImageVector.Builder(
            name = "Duotone.BookmarkCheck",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The fill traces the outline clockwise from the top left corner, with an explicit
            // edge back to (4.167, 6.5) before close().
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4.0f
            ) {
                moveTo(4.167f, 6.5f)
                curveTo(4.167f, 5.100f, 4.167f, 4.400f, 4.439f, 3.865f)
                curveTo(4.679f, 3.395f, 5.061f, 3.012f, 5.532f, 2.772f)
                curveTo(6.066f, 2.500f, 6.767f, 2.500f, 8.167f, 2.500f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 2.500f, 13.934f, 2.500f, 14.468f, 2.772f)
                curveTo(14.939f, 3.012f, 15.321f, 3.395f, 15.561f, 3.865f)
                curveTo(15.833f, 4.400f, 15.833f, 5.100f, 15.833f, 6.500f)
                verticalLineTo(17.5f)
                lineTo(10.0f, 14.167f)
                lineTo(4.167f, 17.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.300000f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Check mark: the short stroke drops 1.667 units on each axis to (9.167, 10.417),
                // then the long stroke rises 3.75 on each axis to (12.917, 6.667), both at 45
                // degrees.
                moveTo(7.5f, 8.75f)
                lineTo(9.167f, 10.417f)
                lineTo(12.917f, 6.667f)
                // moveTo lifts the pen so no line joins the check to the outline, which starts at
                // the right tail.
                moveTo(15.833f, 17.5f)
                verticalLineTo(6.5f)
                curveTo(15.833f, 5.100f, 15.833f, 4.400f, 15.561f, 3.865f)
                curveTo(15.321f, 3.395f, 14.939f, 3.012f, 14.468f, 2.772f)
                curveTo(13.934f, 2.500f, 13.233f, 2.500f, 11.833f, 2.500f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 2.500f, 6.066f, 2.500f, 5.532f, 2.772f)
                curveTo(5.061f, 3.012f, 4.679f, 3.395f, 4.439f, 3.865f)
                curveTo(4.167f, 4.400f, 4.167f, 5.100f, 4.167f, 6.500f)
                verticalLineTo(17.5f)
                lineTo(10.0f, 14.167f)
                lineTo(15.833f, 17.5f)
                close()
            }
        }.build()
        return _BookmarkCheck!!
    }
