/*
 * Builds a 20×20 filled black vector icon from six separate closed paths, caches it in a
 * file-private field and exposes it as an extension property on RenlelorIcons.Solid. On the first
 * read the getter runs ImageVector.Builder and stores the result, and every later read returns the
 * stored instance. The paths form near-mirror pairs across x = 10: the first with the sixth, the
 * second with the fifth, and the third with the fourth.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This getter is the only writer of the backing field.
 */
public val RenlelorIcons.Solid.Cube02: ImageVector
    get() {
        // When a vector is already cached, the getter returns it before any path is built.
        if (_Cube02 != null) {
            return _Cube02!!
        }
        // Both the viewport and the default size are 20, so path coordinates map one-to-one onto
        // dp at default size.
        _Cube02 = Builder(name = "Solid.Cube02", defaultWidth = 20.dp, defaultHeight = 20.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Every path here uses opaque black fill with no stroke, so the stroke settings have
            // no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first outline lies between x = 2.786 and x = 9.167. Its vertical edge at x =
                // 9.167 runs from y = 7.974 back to y = 1.885.
                moveTo(9.167f, 1.885f)
                curveTo(9.167f, 1.567f, 8.825f, 1.366f, 8.547f, 1.521f)
                lineTo(3.072f, 4.567f)
                curveTo(2.786f, 4.726f, 2.786f, 5.137f, 3.072f, 5.296f)
                lineTo(8.548f, 8.338f)
                curveTo(8.825f, 8.492f, 9.167f, 8.291f, 9.167f, 7.974f)
                verticalLineTo(1.885f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Its mirror is the fifth path: 20 − 2.286 = 17.714 matches that path's point
                // (17.714, 6.766).
                moveTo(2.286f, 6.766f)
                curveTo(2.008f, 6.611f, 1.667f, 6.812f, 1.667f, 7.13f)
                lineTo(1.669f, 13.065f)
                curveTo(1.669f, 13.383f, 2.011f, 13.583f, 2.288f, 13.429f)
                lineTo(7.629f, 10.462f)
                curveTo(7.914f, 10.304f, 7.914f, 9.893f, 7.629f, 9.734f)
                lineTo(2.286f, 6.766f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The lines from (3.244, 14.805) to (8.548, 18.48) and from (8.548, 11.858) back
                // to (3.244, 14.805) enclose a shape that stays left of x = 9.167.
                moveTo(3.244f, 14.805f)
                curveTo(2.958f, 14.964f, 2.958f, 15.375f, 3.244f, 15.533f)
                lineTo(8.548f, 18.48f)
                curveTo(8.825f, 18.634f, 9.167f, 18.433f, 9.167f, 18.116f)
                verticalLineTo(12.222f)
                curveTo(9.167f, 11.905f, 8.825f, 11.704f, 8.548f, 11.858f)
                lineTo(3.244f, 14.805f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline mirrors the third path: 20 − 9.167 = 10.833 and 20 − 3.244 =
                // 16.756.
                moveTo(10.833f, 18.116f)
                curveTo(10.833f, 18.433f, 11.175f, 18.634f, 11.452f, 18.48f)
                lineTo(16.756f, 15.533f)
                curveTo(17.042f, 15.375f, 17.042f, 14.964f, 16.756f, 14.805f)
                lineTo(11.452f, 11.858f)
                curveTo(11.175f, 11.704f, 10.833f, 11.905f, 10.833f, 12.222f)
                verticalLineTo(18.116f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(17.712f, 13.429f)
                curveTo(17.99f, 13.583f, 18.331f, 13.383f, 18.331f, 13.065f)
                lineTo(18.333f, 7.13f)
                curveTo(18.333f, 6.812f, 17.992f, 6.611f, 17.714f, 6.766f)
                // Here 20 − 7.629 gives 12.371 against 12.372, so this pairing with the second
                // path is only close to an exact mirror.
                lineTo(12.372f, 9.734f)
                curveTo(12.086f, 9.893f, 12.086f, 10.304f, 12.372f, 10.462f)
                lineTo(17.712f, 13.429f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The sixth outline mirrors the first, with its vertical edge at x = 10.833
                // running from y = 1.885 to y = 7.974.
                moveTo(16.928f, 5.296f)
                curveTo(17.214f, 5.137f, 17.214f, 4.726f, 16.928f, 4.567f)
                lineTo(11.453f, 1.521f)
                curveTo(11.175f, 1.366f, 10.833f, 1.567f, 10.833f, 1.885f)
                verticalLineTo(7.974f)
                curveTo(10.833f, 8.291f, 11.175f, 8.492f, 11.452f, 8.338f)
                lineTo(16.928f, 5.296f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _Cube02!!
    }

/**
 * This field stays null until the first read of Cube02 and then holds the built vector.
 */
private var _Cube02: ImageVector? = null
