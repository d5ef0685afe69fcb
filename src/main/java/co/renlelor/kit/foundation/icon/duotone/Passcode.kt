/*
 * Defines the duotone passcode icon as a Compose ImageVector on RenlelorIcons.Duotone. The icon is
 * built on the first read and kept in a file-private cache. On a cache miss the getter builds a 20
 * by 20 vector from two paths: a rounded card filled black at 12% alpha, then a 1.3-wide black
 * outline with three dots drawn on top. It stores the result before returning it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It stays null until Passcode is first read, and nothing here resets it, so
 * every later read returns this same instance.
 */
private var _Passcode: ImageVector? = null

val RenlelorIcons.Duotone.Passcode: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets Kotlin smart-cast it to non-null
        // for the early return. A var property cannot be smart-cast directly.
        val cached = _Passcode
        if (cached != null) return cached

        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size. Paths are drawn in the order they are added, which puts the dim fill under
        // the outline. Both paths trace the same rounded card from x 1.667 to 18.333 and y 5.833
        // to 14.167. Each dot is a 0.004-long segment, such as 10 to 10.004 at y 10. The 1.3-wide
        // round caps widen it to about 1.3 across, and a ring of radius 0.208 is drawn around the
        // same centre.
        return ImageVector.Builder(
            name = "Duotone.Passcode",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill layer (dim)
            addPath(
                pathData = addPathNodes(
                    "M15.667 5.833H4.333C3.4 5.833 2.933 5.833 2.577 6.015" +
                        "C2.263 6.175 2.008 6.43 1.848 6.744C1.667 7.1 1.667 7.567 1.667 8.5" +
                        "V11.5C1.667 12.434 1.667 12.9 1.848 13.257C2.008 13.57 2.263 13.825 " +
                        "2.577 13.985C2.933 14.167 3.4 14.167 4.333 14.167H15.667C16.6 14.167 " +
                        "17.067 14.167 17.423 13.985C17.737 13.825 17.992 13.57 18.152 13.257" +
                        "C18.333 12.9 18.333 12.434 18.333 11.5V8.5C18.333 7.567 18.333 7.1 " +
                        "18.152 6.744C17.992 6.43 17.737 6.175 17.423 6.015C17.067 5.833 16.6 " +
                        "5.833 15.667 5.833Z",
                ),
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
            // stroke layer
            addPath(
                pathData = addPathNodes(
                    "M10 10H10.004M14.167 10H14.171M5.833 10H5.838M4.333 5.833H15.667" +
                        "C16.6 5.833 17.067 5.833 17.423 6.015C17.737 6.175 17.992 6.43 18.152 6.744C18.333 7.1 18.333 7.567 18.333 8.5V11.5C18.333 12.434 18.333 12.9 18.152 13.257" +
                        "C17.992 13.57 17.737 13.825 17.423 13.985C17.067 14.167 16.6 14.167 15.667 14.167H4.333C3.4 14.167 2.933 14.167 2.577 13.985" +
                        "C2.263 13.825 2.008 13.57 1.848 13.257C1.667 12.9 1.667 12.434 1.667 11.5V8.5C1.667 7.567 1.667 7.1 1.848 6.744" +
                        "C2.008 6.43 2.263 6.175 2.577 6.015C2.933 5.833 3.4 5.833 4.333 5.833ZM10.208 10" +
                        "C10.208 10.115 10.115 10.208 10 10.208C9.885 10.208 9.792 10.115 9.792 10" +
                        "C9.792 9.885 9.885 9.792 10 9.792C10.115 9.792 10.208 9.885 10.208 10Z" +
                        "M14.375 10C14.375 10.115 14.282 10.208 14.167 10.208C14.052 10.208 13.958 10.115 13.958 10" +
                        "C13.958 9.885 14.052 9.792 14.167 9.792C14.282 9.792 14.375 9.885 14.375 10Z" +
                        "M6.042 10C6.042 10.115 5.948 10.208 5.833 10.208C5.718 10.208 5.625 10.115 5.625 10" +
                        "C5.625 9.885 5.718 9.792 5.833 9.792C5.948 9.792 6.042 9.885 6.042 10Z",
                ),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { _Passcode = it }
    }
