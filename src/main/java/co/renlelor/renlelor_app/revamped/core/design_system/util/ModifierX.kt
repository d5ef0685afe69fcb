/*
 * Compose modifier extensions that add several effects: a shimmering placeholder fill or border, a
 * click with no ripple, a dashed rounded outline, optional chaining of another modifier, and a
 * camera capture on tap. The shimmer, ripple-free click and camera ones use composed so that each
 * element gets its own remembered state. The camera modifier ties together a file Uri, a
 * permission flag and two activity-result launchers.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.util

import android.Manifest
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.createImageFile

@Composable
fun Modifier.shimmerBackground(shape: Shape = RenlelorTheme.shapes.small): Modifier = composed {
    // The colour goes from gray300 to gray100 over 1000 ms and then reverses, so one full pulse
    // lasts 2000 ms. Despite its name, alpha holds a Color.
    val infiniteTransition = rememberInfiniteTransition("shimmerBackground")
    val alpha by infiniteTransition.animateColor(
        initialValue = RenlelorTheme.colors.gray300,
        targetValue = RenlelorTheme.colors.gray100,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1000),
            repeatMode = RepeatMode.Reverse
        ), label = "alpha"
    )
    this.background(
        alpha, shape = shape
    )
}

@Composable
fun Modifier.shimmerBorder(shape: Shape = RenlelorTheme.shapes.small): Modifier = composed {
    val infiniteTransition = rememberInfiniteTransition("shimmerBackground")
    val alpha by infiniteTransition.animateColor(
        initialValue = RenlelorTheme.colors.gray300,
        targetValue = RenlelorTheme.colors.gray100,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1000),
            repeatMode = RepeatMode.Reverse
        ), label = "alpha"
    )
    // Only the colour of the border animates, and its width stays at 1.dp.
    this.border(
        1.dp, alpha, shape = shape
    )
}

fun Modifier.noRippleClickable(
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = composed {
    // The interaction source is remembered so the same one survives recomposition. With indication
    // set to null no ripple is drawn, and enabled still gates the click.
    val interactionSource = remember { MutableInteractionSource() }

    this.clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onClick = onClick
    )
}

fun Modifier.dashedBorder(strokeWidth: Dp, color: Color, cornerRadiusDp: Dp) =
    composed(
        factory = {
            val density = LocalDensity.current
            val strokeWidthPx = density.run { strokeWidth.toPx() }
            val cornerRadiusPx = density.run { cornerRadiusDp.toPx() }

            drawWithCache {
                onDrawBehind {
                    // The dash intervals are raw pixels, 10 on and 10 off, so the dashes do not
                    // scale with screen density. The stroke is centred on the element's edge.
                    val stroke = Stroke(
                        width = strokeWidthPx,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
                    )

                    drawRoundRect(
                        color = color,
                        cornerRadius = CornerRadius(cornerRadiusPx),
                        style = stroke
                    )
                }
            }
        }
    )

/**
 * The block runs on a fresh Modifier and its result is appended with then. When the condition is
 * false the receiver comes back unchanged.
 */
inline fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) then(block(Modifier)) else this


// Asks for the camera permission while it is not granted; once granted, a tap opens the camera.
fun Modifier.cameraPicker(onCapture: (Uri) -> Unit): Modifier = composed {
    val context = LocalContext.current
    // The image file is created only once, and its Uri is kept across configuration changes. This
    // keeps the capture target stable while the camera activity is open. The authority must match
    // a FileProvider declared for the app.
    val uri = rememberSaveable {
        val file = context.createImageFile()
        FileProvider.getUriForFile(
            context,
            "co.renlelor.renlelor_app.provider",
            file
        )
    }

    // The flag is a plain remember, so it starts false again after any recreation, and the next
    // tap asks for the permission again.
    var hasCameraPermission by remember { mutableStateOf(false) }

    val cameraLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success)
                // Every capture writes to the same Uri, so a later photo replaces the earlier one.
                onCapture(uri)
        }

    val permissionLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            hasCameraPermission = isGranted
        }

    this.clickable(onClick = {
        when {
            // Without the permission, a tap only sends the request, and a second tap is needed to
            // open the camera.
            hasCameraPermission -> {
                cameraLauncher.launch(uri)
            }

            else -> {
                permissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    })
}
