/*
 * Builds the duotone crossed-out camera icon as an ImageVector on first read and serves the cached
 * instance afterwards. A miss runs the builder over a 20 by 20 viewport and writes the result to
 * the file-private cache. The first path is a 12% alpha black fill drawn beneath the second, an
 * opaque black 1.3-unit stroke with round caps and joins; both use the default fill type.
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
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first builds the icon, then keeps that instance for every later
 * read.
 */
private var cachedCameraOff: ImageVector? = null

/**
 * Duotone crossed-out camera: a translucent filled lens segment under a rounded 1.3 stroke outline.
 * Built once and cached.
 */
public val RenlelorIcons.Duotone.CameraOff: ImageVector
    get() {
        // Later reads return here with the stored vector.
        cachedCameraOff?.let { return it }
        // A viewport equal to the 20 dp default size makes each path unit one dp.
        return ImageVector.Builder(
            name = "Duotone.CameraOff",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
                // The fill is a closed piece of the lens circle centred at (10, 10.417) with
                // radius 3.333. It follows the arc from (13.333, 10.417) to (7.859, 7.862), then
                // runs straight to (12.554, 12.56). That straight edge lies on the line y ≈ x,
                // which the slash stroke draws from (18.333, 18.333) to (1.667, 1.666). As a
                // result, only the part of the lens on one side of the slash is tinted. Where the
                // slash crosses them, the stroke leaves gaps in the body outline and splits the
                // lens arc into two subpaths.
                addPath(
                        pathData = addPathNodes(
                            "M13.333 10.417C13.333 8.576 11.841 7.083 10 7.083C9.185 7.083 8.438 7.376 7.859 7.862L12.554 12.56C13.04 11.98 13.333 11.233 13.333 10.417Z",
                        ),
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 0.12f,
                        stroke = null,
                        strokeAlpha = 0.12f,
                        strokeLineWidth = 0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType,
                    )
                    .addPath(
                        pathData = addPathNodes(
                            "M4.167 4.167H4.516C4.627 4.167 4.682 4.167 4.733 4.163C5.375 4.125 5.938 3.719 6.178 3.122C6.197 3.075 6.215 3.022 6.25 2.917C6.285 2.811 6.303 2.758 6.322 2.712C6.562 2.114 7.124 1.708 7.767 1.67C7.817 1.666 7.873 1.666 7.984 1.666H12.016C12.127 1.666 12.182 1.666 12.233 1.67C12.875 1.708 13.438 2.114 13.678 2.712C13.697 2.758 13.715 2.811 13.75 2.917C13.785 3.022 13.803 3.075 13.821 3.122C14.062 3.719 14.624 4.125 15.267 4.163C15.318 4.167 15.377 4.167 15.495 4.167C15.803 4.167 15.957 4.167 16.08 4.179C17.266 4.296 18.204 5.234 18.321 6.42C18.333 6.543 18.333 6.689 18.333 6.981V15.0C18.333 15.904 17.853 16.696 17.134 17.135M12.553 12.559C13.04 11.98 13.333 11.233 13.333 10.417C13.333 8.576 11.841 7.083 10 7.083C9.185 7.083 8.438 7.376 7.858 7.862M18.333 18.333L1.667 1.666M1.667 6.25V13.5C1.667 14.9 1.667 15.6 1.939 16.135C2.179 16.605 2.561 16.988 3.032 17.227C3.566 17.5 4.266 17.5 5.667 17.5H12.917M10 13.75C8.159 13.75 6.667 12.257 6.667 10.417",
                        ),
                        fill = null,
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1f,
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType,
                    )
            }
            .build()
            .also { cachedCameraOff = it }
    }
