/*
 * Builds the duotone check-square icon as a Compose ImageVector the first time the property is
 * read, then keeps returning that same instance from a file-private cache. The getter checks the
 * cache, builds the vector only when it is empty, stores it and returns the stored value. The
 * picture has two layers on a 20 by 20 viewport: a black rounded square filled at low opacity, and
 * a full-opacity black stroke that draws a check mark and the same square's outline on top.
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

/** Duotone "check-square" icon. */
public val RenlelorIcons.Duotone.CheckSquare: ImageVector
    get() {
        // On every read after the first, the cached vector is returned and none of the path data
        // below is rebuilt.
        if (checkSquareCache != null) {
            return checkSquareCache!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        checkSquareCache = ImageVector
            .Builder(
                name = "Duotone.CheckSquare",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // This is the light tone layer: a solid black fill at 12% opacity with no stroke.
                // The stroke settings here therefore have no visible effect. It is added before
                // the stroked path, so the stroke paints over it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType,
                ) {
                    // The rounded square spans 2.5 to 17.5 on both axes. Its straight edges run
                    // from 6.5 to 13.5, so each corner covers 4 units. Each corner uses three
                    // cubic segments, for example (2.5, 6.5) to (2.772, 3.865) to (3.865, 2.772)
                    // to (6.5, 2.5).
                    moveTo(2.5f, 6.5f)
                    curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                    curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                    curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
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
                    close()
                }
                // This is the full-opacity stroke layer, 1.3 units wide and not filled. Round caps
                // and joins soften the open ends and the bend of the check mark.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType,
                ) {
                    // The check mark goes down 2.5 units on a 45° line to (8.75, 12.5), then up 5
                    // units at 45° to (13.75, 7.5).
                    moveTo(6.25f, 10.0f)
                    lineTo(8.75f, 12.5f)
                    lineTo(13.75f, 7.5f)
                    // The second subpath redraws the filled square's outline so it has a crisp
                    // edge. It starts on the bottom edge and runs the opposite way round from the
                    // fill path.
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
                }
            }.build()
        return checkSquareCache!!
    }

/**
 * This holds the built icon. It is null until the first read of CheckSquare and is then assigned
 * exactly once by that getter.
 */
private var checkSquareCache: ImageVector? = null
