/*
 * Creates a 40 by 40 dp plus icon the first time the PlusLarge property is read: a filled rounded
 * square with a cross stroked over its center. The built ImageVector is kept in a private
 * variable, and all later reads return it without rebuilding. The cross is one stroke path made of
 * two separate subpaths, one vertical and one horizontal. Its line width is 1.3 here rather than
 * 1, so the marks stay heavier at this larger size.
 */
package co.renlelor.kit.foundation.icon.defaults.special

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for PlusLarge; null before the first read and the built icon afterwards.
 */
private var plusLargeCache: ImageVector? = null

public val RenlelorIcons.Default.Special.PlusLarge: ImageVector
    get() {
        if (plusLargeCache != null) return plusLargeCache!!
        plusLargeCache =
            ImageVector
                .Builder(
                    name = "Special.PlusLarge",
                    defaultWidth = 40.dp,
                    defaultHeight = 40.dp,
                    viewportWidth = 40f,
                    viewportHeight = 40f,
                ).apply {
                    // The background goes in first so that the cross added next is drawn over it.
                    addPath(
                        pathData =
                            PathBuilder().apply {
                                moveTo(0f, 8f)
                                curveTo(0f, 3.582f, 3.582f, 0f, 8f, 0f)
                                horizontalLineTo(32f)
                                // Corner radius is 8 at every size. On this 40-unit square the
                                // straight edges run from 8 to 32, and the control points sit
                                // 4.418 along each edge.
                                curveTo(36.418f, 0f, 40f, 3.582f, 40f, 8f)
                                verticalLineTo(32f)
                                curveTo(40f, 36.418f, 36.418f, 40f, 32f, 40f)
                                horizontalLineTo(8f)
                                curveTo(3.582f, 40f, 0f, 36.418f, 0f, 32f)
                                verticalLineTo(8f)
                                close()
                            }.nodes,
                        fill = SolidColor(Color(0xFFD1FADF)),
                    )
                    addPath(
                        pathData =
                            PathBuilder().apply {
                                // Vertical bar at x 20, from 20 minus 5.833 to 20 plus 5.833, so
                                // 11.666 units long. Its round caps add 0.65 at each end, giving
                                // about 12.97.
                                moveTo(20f, 14.167f)
                                verticalLineTo(25.833f)
                                // Because moveTo starts a new subpath, the horizontal bar is not
                                // joined to the vertical one. The round join therefore only
                                // matters where lines meet inside one subpath.
                                moveTo(14.167f, 20f)
                                horizontalLineTo(25.833f)
                            }.nodes,
                        stroke = SolidColor(Color(0xFF039855)),
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                    )
                }.build()
        return plusLargeCache!!
    }
