/*
 * Builds an icon of a rounded square frame with one horizontal bar near its top edge, the first
 * time the property is read. It caches the result in a file-private variable so later reads reuse
 * it. The path draws the open bar first and then the frame as a second subpath, which close()
 * seals. The frame spans 2.5 to 17.5 on both axes in a 20-unit viewport at 20 dp.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.FlexAlignTop: ImageVector
    get() {
        // A non-null value means the vector already exists, so it is returned without rebuilding.
        if (_FlexAlignTop != null) {
            return _FlexAlignTop!!
        }
        _FlexAlignTop = Builder(
            name = "Line.FlexAlignTop", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The bar lies on y = 5.417 from x = 14.583 to 5.417, which is 9.166 units long
                // and 2.917 units below the top edge at 2.5; round caps round its ends.
                moveTo(14.583f, 5.417f)
                lineTo(5.417f, 5.417f)
                // moveTo begins the frame as a new subpath, so it does not connect to the bar.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(13.5f)
                // Each corner spans 4 units along both sides, for example from 13.5 to 17.5, and
                // is drawn as two cubic curves.
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                // close() seals the frame subpath only; the bar stays open.
                close()
            }
        }
            .build()
        return _FlexAlignTop!!
    }

private var _FlexAlignTop: ImageVector? = null
