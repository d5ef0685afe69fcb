/*
 * Builds and caches a 20 by 20 two-tone ImageVector, exposed as an extension property under
 * RenlelorIcons.Duotone. It shows a rounded frame with a header band, two top tabs and a
 * heart-shaped contour on its face. The first read assembles three paths in draw order: a
 * translucent header fill, a translucent heart fill, and an opaque stroke that traces the divider,
 * tabs, heart and frame. The result is stored in a file-private variable, so the builder runs only
 * while that variable is null, and later reads return the stored instance.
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

/**
 * Starts null. The getter below sets it once and reads it on every later access.
 */
private var cachedCalendarHeart01: ImageVector? = null

/**
 * The receiver only places the name under RenlelorIcons.Duotone. The getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.CalendarHeart01: ImageVector
    get() {
        // Returns the cached vector when one exists.
        cachedCalendarHeart01?.let { return it }
        // Same 20-unit viewport and 20 dp size as the other icons in this package, so units map
        // one to one onto dp.
        cachedCalendarHeart01 = ImageVector.Builder(
            name = "Duotone.CalendarHeart01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // path (fill)
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Header band from y 3.333 to the divider at y 6.667, shallower than the 8.333
                // band in CalendarDate. Its top corners run from x 2.5 to 5.833, a radius of about
                // 3.333.
                moveTo(2.5f, 6.667f)
                curveTo(2.5f, 5.892f, 2.5f, 5.504f, 2.585f, 5.186f)
                curveTo(2.816f, 4.324f, 3.49f, 3.65f, 4.353f, 3.419f)
                curveTo(4.671f, 3.333f, 5.058f, 3.333f, 5.833f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.942f, 3.333f, 15.329f, 3.333f, 15.647f, 3.419f)
                curveTo(16.51f, 3.65f, 17.184f, 4.324f, 17.415f, 5.186f)
                curveTo(17.5f, 5.504f, 17.5f, 5.892f, 17.5f, 6.667f)
                horizontalLineTo(2.5f)
                close()
            }
            // path (fill)
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Heart fill at the same 12% alpha, spanning about x 6.43 to 13.56 and y 9.31 to
                // 15.29. Its top dip sits at (9.998, 10.276), and its bottom point is flattened
                // between x 9.88 and 10.116.
                moveTo(9.998f, 10.276f)
                curveTo(9.331f, 9.518f, 8.22f, 9.314f, 7.385f, 10.008f)
                curveTo(6.55f, 10.702f, 6.432f, 11.861f, 7.088f, 12.682f)
                curveTo(7.564f, 13.277f, 8.883f, 14.45f, 9.569f, 15.048f)
                curveTo(9.718f, 15.177f, 9.793f, 15.242f, 9.88f, 15.268f)
                curveTo(9.956f, 15.29f, 10.04f, 15.29f, 10.116f, 15.268f)
                curveTo(10.203f, 15.242f, 10.277f, 15.177f, 10.426f, 15.048f)
                curveTo(11.113f, 14.45f, 12.431f, 13.277f, 12.907f, 12.682f)
                curveTo(13.563f, 11.861f, 13.46f, 10.694f, 12.611f, 10.008f)
                curveTo(11.761f, 9.322f, 10.664f, 9.518f, 9.998f, 10.276f)
                close()
            }
            // path (stroke)
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The stroke path is drawn last, so it sits over both fills. The divider at y
                // 6.667 matches the band's lower edge. The tabs run from y 1.666 to 4.167, shorter
                // than the tabs ending at 5.0 in CalendarDate.
                moveTo(17.5f, 6.667f)
                horizontalLineTo(2.5f)
                moveTo(13.333f, 1.666f)
                verticalLineTo(4.167f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(4.167f)
                // The heart outline repeats the fill contour to within 0.001 units (10.275 against
                // 10.276), so the 1.3-wide stroke centres on the fill's edge. close() then joins
                // it back at the top dip.
                moveTo(9.998f, 10.275f)
                curveTo(9.331f, 9.518f, 8.22f, 9.314f, 7.385f, 10.008f)
                curveTo(6.55f, 10.701f, 6.432f, 11.861f, 7.088f, 12.681f)
                curveTo(7.564f, 13.277f, 8.883f, 14.45f, 9.569f, 15.047f)
                curveTo(9.718f, 15.177f, 9.793f, 15.242f, 9.88f, 15.267f)
                curveTo(9.956f, 15.29f, 10.04f, 15.29f, 10.116f, 15.267f)
                curveTo(10.203f, 15.242f, 10.277f, 15.177f, 10.426f, 15.047f)
                curveTo(11.113f, 14.45f, 12.431f, 13.277f, 12.907f, 12.681f)
                curveTo(13.563f, 11.861f, 13.46f, 10.694f, 12.611f, 10.008f)
                curveTo(11.761f, 9.321f, 10.664f, 9.518f, 9.998f, 10.275f)
                close()
                // The frame starts with a fresh moveTo on the bottom edge, so it is not joined to
                // the heart. Its corners use radius 4, from x 2.5 to 6.5 and y 3.333 to 7.333.
                moveTo(6.5f, 18.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 18.333f, 15.6f, 18.333f, 16.135f, 18.061f)
                curveTo(16.605f, 17.821f, 16.988f, 17.439f, 17.228f, 16.968f)
                curveTo(17.5f, 16.433f, 17.5f, 15.733f, 17.5f, 14.333f)
                verticalLineTo(7.333f)
                curveTo(17.5f, 5.933f, 17.5f, 5.233f, 17.228f, 4.698f)
                curveTo(16.988f, 4.228f, 16.605f, 3.845f, 16.135f, 3.606f)
                curveTo(15.6f, 3.333f, 14.9f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(2.5f, 15.733f, 2.5f, 16.433f, 2.772f, 16.968f)
                curveTo(3.012f, 17.439f, 3.395f, 17.821f, 3.865f, 18.061f)
                curveTo(4.4f, 18.333f, 5.1f, 18.333f, 6.5f, 18.333f)
                close()
            }
        }.build()
        // Non-null because the property was assigned just above.
        return cachedCalendarHeart01!!
    }
