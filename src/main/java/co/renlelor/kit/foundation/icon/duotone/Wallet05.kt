/*
 * Builds the duotone Wallet05 icon as a Compose ImageVector on first access and returns that same
 * instance on later reads. The getter checks the private cache first. Only when the cache is empty
 * does it run the builder, which layers a translucent filled shape under a black outline, then
 * stores and returns the result. Only the first read pays for parsing the path strings.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon. It is null until the getter first runs, and the getter only ever
 * assigns it a non-null value.
 */
private var wallet05Vector: ImageVector? = null

/** Duotone variant of Wallet05. */
public val RenlelorIcons.Duotone.Wallet05: ImageVector
    get() {
        // Returns the cached vector when there is one, so the builder below runs only while the
        // cache is still null.
        wallet05Vector?.let { return it }
        // Viewport and default size are both 20, so one path unit equals 1dp at default size.
        // Drawn at 40dp, everything doubles, including the 1.3 stroke, which becomes 2.6dp.
        wallet05Vector = ImageVector.Builder(
            name = "Duotone.Wallet05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Added first so it is painted underneath the outline: a closed shape filled black at
            // 12% opacity supplies the duotone tint.
            addPath(
                pathData = addPathNodes("M15.833 8.333L16.181 7.116C16.346 6.539 16.428 6.251 16.364 6.022C16.307 5.822 16.177 5.651 16.001 5.541C15.799 5.417 15.499 5.417 14.899 5.417L5.101 5.417C4.501 5.417 4.201 5.417 3.999 5.541C3.823 5.651 3.693 5.822 3.636 6.022C3.572 6.251 3.654 6.539 3.819 7.116L4.167 8.333L15.833 8.333Z"),
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            )
            // Stroke-only outline painted over the tint. Its several M commands start separate
            // subpaths, and round caps and joins soften the 1.3-unit line ends and corners.
            addPath(
                pathData = addPathNodes("M15.833 8.333L4.167 8.333M15.833 8.333L17.387 10.923C17.735 11.503 17.909 11.793 17.999 12.105C18.08 12.382 18.111 12.67 18.093 12.958C18.073 13.283 17.965 13.604 17.751 14.245L17.578 14.765C17.25 15.749 17.087 16.24 16.782 16.604C16.514 16.925 16.169 17.174 15.78 17.327C15.339 17.5 14.82 17.5 13.784 17.5L6.216 17.5C5.18 17.5 4.661 17.5 4.22 17.327C3.831 17.174 3.486 16.925 3.217 16.604C2.913 16.24 2.749 15.749 2.422 14.765L2.248 14.245C2.034 13.604 1.927 13.283 1.907 12.958C1.889 12.67 1.92 12.382 2.001 12.105C2.091 11.793 2.265 11.503 2.613 10.923L4.167 8.333M15.833 8.333L16.181 7.116C16.346 6.539 16.428 6.251 16.364 6.023C16.307 5.823 16.177 5.651 16.001 5.542C15.799 5.417 15.499 5.417 14.899 5.417L5.101 5.417C4.501 5.417 4.201 5.417 3.999 5.542C3.823 5.651 3.693 5.823 3.636 6.023C3.572 6.251 3.654 6.539 3.819 7.116L4.167 8.333M10 5.417H7.054C6.619 5.417 6.203 5.241 5.896 4.929C5.589 4.616 5.417 4.192 5.417 3.75C5.417 3.308 5.589 2.884 5.896 2.572C6.203 2.259 6.619 2.083 7.054 2.083C9.345 2.083 10 5.417 10 5.417ZM10 5.417H12.946C13.381 5.417 13.797 5.241 14.104 4.929C14.411 4.616 14.583 4.192 14.583 3.75C14.583 3.308 14.411 2.884 14.104 2.572C13.797 2.259 13.381 2.083 12.946 2.083C10.655 2.083 10 5.417 10 5.417Z"),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()
        // Non-null here because the assignment just above has completed.
        return wallet05Vector!!
    }
