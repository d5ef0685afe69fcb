/*
 * Builds the duotone camera-with-plus icon as an ImageVector once and caches it at file level.
 * Each read first checks the cache; only a miss runs the builder on a 20 by 20 viewport and stores
 * what it builds. A translucent black disc is added first, so it draws under the opaque black
 * 1.3-unit stroke with rounded ends and corners.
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
 * Null before the first read of the getter, and afterwards the vector that every read returns.
 */
private var cachedCameraPlus: ImageVector? = null

/**
 * Duotone camera with a plus sign: a translucent filled lens disc under a rounded 1.3 stroke outline.
 * Built once and cached.
 */
public val RenlelorIcons.Duotone.CameraPlus: ImageVector
    get() {
        // Returning the cached value skips rebuilding the path data.
        cachedCameraPlus?.let { return it }
        // With a 20 dp default size and a 20-unit viewport, path coordinates read directly as dp.
        return ImageVector.Builder(
            name = "Duotone.CameraPlus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
                // The fill is a full disc of radius 3.333 centred at (10, 10), and the last stroke
                // subpath traces the same circle, so the outline sits on the tint's edge. The body
                // outline runs from (18.333, 9.583) around to (10.417, 2.5) and stays open at the
                // top right. The plus is drawn in that gap, with arms of 2.5 each way from
                // (15.833, 4.167). For example, 15.833 ± 2.5 gives the horizontal arm from 13.333
                // to 18.333.
                addPath(
                        pathData = addPathNodes(
                            "M10 13.333C11.841 13.333 13.333 11.841 13.333 10C13.333 8.159 11.841 6.667 10 6.667C8.159 6.667 6.667 8.159 6.667 10C6.667 11.841 8.159 13.333 10 13.333Z",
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
                            "M18.333 9.583V12.167C18.333 14.033 18.333 14.967 17.97 15.68C17.65 16.307 17.14 16.817 16.513 17.136C15.8 17.5 14.867 17.5 13 17.5H7C5.133 17.5 4.2 17.5 3.487 17.136C2.859 16.817 2.35 16.307 2.03 15.68C1.667 14.967 1.667 14.033 1.667 12.167V7.833C1.667 5.966 1.667 5.033 2.03 4.32C2.35 3.693 2.859 3.183 3.487 2.863C4.2 2.5 5.133 2.5 7 2.5H10.417M15.833 6.667V1.666M13.333 4.167H18.333M13.333 10C13.333 11.841 11.841 13.333 10 13.333C8.159 13.333 6.667 11.841 6.667 10C6.667 8.159 8.159 6.667 10 6.667C11.841 6.667 13.333 8.159 13.333 10Z",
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
            .also { cachedCameraPlus = it }
    }
