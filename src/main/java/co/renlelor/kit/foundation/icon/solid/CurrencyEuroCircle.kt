/*
 * Supplies a circled currency icon as a Compose ImageVector through an extension property on
 * RenlelorIcons.Solid. It is built on the first read and afterwards served from the file-private
 * cache. One black fill-only path uses the even-odd rule. Its first subpath is a full disc. The
 * second lies wholly inside the disc, so it is cut out, leaving a C-shaped stroke with two
 * horizontal bars as transparent space.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/** @suppress */
private var CachedSolidCurrencyEuroCircle: ImageVector? = null

val RenlelorIcons.Solid.CurrencyEuroCircle: ImageVector
    get() {
        // A stored vector skips the build. The !! covers the mutable top-level var, which Kotlin
        // will not smart-cast.
        if (CachedSolidCurrencyEuroCircle != null) {
            return CachedSolidCurrencyEuroCircle!!
        }
        // Default size and viewport are both 20, so at 20.dp each path unit is one dp.
        CachedSolidCurrencyEuroCircle = ImageVector.Builder(
            name = "Solid.CurrencyEuroCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is a disc of radius 9.167 centred at (10, 10). Each control offset of 5.063
                // is 9.167 times about 0.552.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // The cut-out glyph starts at (6.667, 10), in the gap between the bars. It then
                // traces the upper bar, which spans y 7.917 to 9.583, has a rounded left end at x
                // 4.167, and reaches x 10 on the right.
                moveTo(6.667f, 10.0f)
                curveTo(6.667f, 9.859f, 6.675f, 9.72f, 6.692f, 9.583f)
                horizontalLineTo(9.167f)
                curveTo(9.627f, 9.583f, 10.0f, 9.21f, 10.0f, 8.75f)
                curveTo(10.0f, 8.29f, 9.627f, 7.917f, 9.167f, 7.917f)
                horizontalLineTo(7.398f)
                // The inner edge of the upper C arc rises from (7.398, 7.917) to (10, 6.667),
                // which lies 3.333 above the centre. The arc then ends in a rounded tip near
                // (13.4, 7.45).
                curveTo(8.009f, 7.155f, 8.947f, 6.667f, 10.0f, 6.667f)
                curveTo(10.854f, 6.667f, 11.632f, 6.987f, 12.222f, 7.515f)
                curveTo(12.565f, 7.822f, 13.092f, 7.793f, 13.399f, 7.45f)
                curveTo(13.706f, 7.107f, 13.677f, 6.58f, 13.333f, 6.274f)
                curveTo(12.45f, 5.482f, 11.28f, 5.0f, 10.0f, 5.0f)
                curveTo(7.982f, 5.0f, 6.243f, 6.196f, 5.453f, 7.917f)
                horizontalLineTo(5.0f)
                curveTo(4.54f, 7.917f, 4.167f, 8.29f, 4.167f, 8.75f)
                curveTo(4.167f, 9.21f, 4.54f, 9.583f, 5.0f, 9.583f)
                horizontalLineTo(5.017f)
                curveTo(5.006f, 9.721f, 5.0f, 9.86f, 5.0f, 10.0f)
                curveTo(5.0f, 10.141f, 5.006f, 10.279f, 5.017f, 10.417f)
                horizontalLineTo(5.0f)
                curveTo(4.54f, 10.417f, 4.167f, 10.79f, 4.167f, 11.25f)
                curveTo(4.167f, 11.71f, 4.54f, 12.083f, 5.0f, 12.083f)
                horizontalLineTo(5.453f)
                // The lower half mirrors the upper half about y 10. The lower bar spans y 10.417
                // to 12.083, the outer arc has radius 5, and the rounded tip sits near (13.4,
                // 12.55).
                curveTo(6.243f, 13.805f, 7.982f, 15.0f, 10.0f, 15.0f)
                curveTo(11.28f, 15.0f, 12.45f, 14.518f, 13.333f, 13.727f)
                curveTo(13.677f, 13.42f, 13.706f, 12.893f, 13.399f, 12.55f)
                curveTo(13.092f, 12.207f, 12.565f, 12.178f, 12.222f, 12.485f)
                curveTo(11.632f, 13.013f, 10.854f, 13.333f, 10.0f, 13.333f)
                curveTo(8.947f, 13.333f, 8.009f, 12.845f, 7.398f, 12.083f)
                horizontalLineTo(9.167f)
                curveTo(9.627f, 12.083f, 10.0f, 11.71f, 10.0f, 11.25f)
                curveTo(10.0f, 10.79f, 9.627f, 10.417f, 9.167f, 10.417f)
                horizontalLineTo(6.692f)
                curveTo(6.675f, 10.28f, 6.667f, 10.141f, 6.667f, 10.0f)
                close()
            }
        }.build()

        return CachedSolidCurrencyEuroCircle!!
    }
