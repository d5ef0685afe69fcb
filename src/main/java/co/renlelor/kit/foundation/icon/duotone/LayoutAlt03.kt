/*
 * Builds a 20 by 20 dp icon of a rounded frame with a divider near the top and two rows below it,
 * and keeps it for reuse. The getter creates the ImageVector on the first read, stores it in a
 * file-private field and returns that instance on later reads. The translucent fill path is added
 * before the outline, so the strokes paint over the fill's edges.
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
 * Null until the first read of LayoutAlt03; once set, later reads return it and skip the builder.
 */
private var layoutAlt03Cache: ImageVector? = null

public val RenlelorIcons.Duotone.LayoutAlt03: ImageVector
    get() {
        if (layoutAlt03Cache != null) return layoutAlt03Cache!!
        // The viewport matches the default size, so one path unit is one dp.
        layoutAlt03Cache = ImageVector.Builder(
            name = "Duotone.LayoutAlt03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: black at 12% alpha filling the top strip from y 2.5 to 7.5. It follows
            // the outline's rounded top corners, so it stays inside the frame.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(17.5f, 7.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                lineTo(6.5f, 2.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                lineTo(2.5f, 7.5f)
                lineTo(17.5f, 7.5f)
                close()
            }
            // Outline layer, drawn over the tint with a 1.3-unit stroke and round caps and joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // These row lines at y 14.167 and 10.833 split the 10-unit area below the divider
                // (7.5 to 17.5) into thirds of about 3.333 each. They stop 2.917 short of each
                // side wall.
                moveTo(14.583f, 14.167f)
                horizontalLineTo(5.417f)
                moveTo(14.583f, 10.833f)
                horizontalLineTo(5.417f)
                moveTo(2.5f, 7.5f)
                horizontalLineTo(17.5f)
                // Frame: a rounded rectangle from 2.5 to 17.5 with corner radius 4 (6.5 minus
                // 2.5). Each corner is two cubic curves that meet at a point such as 3.865, 2.772.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(13.5f)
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
                close()
            }
        }.build()
        return layoutAlt03Cache!!
    }
