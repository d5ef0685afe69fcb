package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable

/**
 * A customizable Renlelor-styled button component with optional icons and loading state.
 *
 * This button automatically adjusts its height based on the text content and provides
 * theming consistent with the Renlelor design system.
 *
 * @param text The button label text.
 * @param onClick Callback invoked when the button is clicked.
 * @param modifier Modifier for the button layout.
 * @param leadingIcon Optional composable icon displayed before the text.
 * @param trailingIcon Optional composable icon displayed after the text.
 * @param textStyle The typography style for the button text.
 * @param containerColor The button's background color.
 * @param disabledContainerColor The background color when disabled.
 * @param contentColor The text and icon color.
 * @param disabledContentColor The text and icon color when disabled.
 * @param border The button's border stroke. Defaults to none.
 * @param contentPadding Padding within the button between content and edges.
 * @param iconPadding Spacing between icons and text.
 * @param shape The button's shape. Defaults to medium rounded corners.
 * @param enabled Whether the button is interactive.
 * @param isLoading When true, displays a circular progress indicator instead of content.
 */
@Composable
fun RenlelorButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    textStyle: TextStyle = RenlelorTheme.typography.buttonLarge,
    containerColor: Color = RenlelorTheme.colors.deepTeal,
    disabledContainerColor: Color = RenlelorTheme.colors.teal300,
    contentColor: Color = RenlelorTheme.colors.white,
    disabledContentColor: Color = RenlelorTheme.colors.white,
    border: BorderStroke = BorderStroke(0.dp, Color.Transparent),
    contentPadding: PaddingValues = PaddingValues(16.dp),
    iconPadding: Dp = 8.dp,
    shape: CornerBasedShape = RenlelorTheme.shapes.medium,
    enabled: Boolean = true,
    isLoading: Boolean = false
) {
    val infiniteTransition = rememberInfiniteTransition(label = "")
    val angle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // Each 3000 ms cycle turns the spinner 180° by 200 ms and 360° by 500 ms, then
                // holds at 360° (the same as 0°) for the remaining 2500 ms, giving a quick extra
                // spin followed by a pause on top of the indicator's own motion.
                durationMillis = 3000 //3 seconds
                180f at 200
                360f at 500
            }
        ),
        label = ""
    )
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current
    // The minimum height is the measured text height plus the vertical padding. For example, a
    // 20dp line with the default 16dp padding gives 20 + 16 + 16 = 52dp.
    val buttonMinHeight: Dp by remember {
        derivedStateOf {
            // The text is measured in pixels and converted to dp with the current density, so the
            // result matches the padding units.
            with(density){
                (textMeasurer
                    .measure(text = text ,style = textStyle)
                    .size
                    .height
                    .toDp() +
                        contentPadding.calculateTopPadding() +
                        contentPadding.calculateBottomPadding())
            }
        }
    }
    // requiredHeightIn keeps the button at least buttonMinHeight tall even if the parent offers
    // less, so the label is not clipped.
    Button(
        onClick = onClick,
        modifier = modifier.requiredHeightIn(min = buttonMinHeight),
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = disabledContainerColor,
            disabledContentColor = disabledContentColor
        ),
        border = border,
        contentPadding = contentPadding
    ) {
        // Here enabled is passed through unchanged, so this button still accepts clicks while the
        // loader is shown.
        if(isLoading){
            CircularProgressIndicator(modifier = Modifier
                .width(24.dp)
                .height(24.dp)
                .graphicsLayer{
                    // The angle is read inside the graphicsLayer block, so each animation frame
                    // updates only the layer's rotation rather than recomposing the button.
                    rotationZ = angle
                },
                color = RenlelorTheme.colors.white,
                strokeWidth = 2.dp)
        } else{
            // The spacer sits inside let, so the gap appears only when an icon is supplied.
            leadingIcon?.let {
                it()
                Spacer(Modifier.width(iconPadding))
            }
            // The extra 4dp on each side keeps the label off the icons and the button edges.
            Text(
                modifier = Modifier.padding(horizontal = 4.dp),
                text = text,
                style = textStyle
            )
            trailingIcon?.let {
                Spacer(Modifier.width(iconPadding))
                it()
            }
        }
    }
}

/**
 * An outlined button component with a colored border.
 *
 * This button displays a border around the button area.
 *
 * @param text The button label text.
 * @param onClick Callback invoked when the button is clicked.
 * @param modifier Modifier for the button layout.
 * @param leadingIcon Optional composable icon displayed before the text.
 * @param trailingIcon Optional composable icon displayed after the text.
 * @param textStyle The typography style for the button text.
 * @param isEnabled Whether the button is interactive. Affects border and text colors.
 * @param isLoading When true, displays a circular progress indicator instead of content.
 * @param contentPadding Padding within the button between content and edges.
 * @param iconPadding Spacing between icons and text.
 * @param shape The button's shape. Defaults to medium rounded corners.
 * @param containerColor The button's background color.
 * @param contentColor The text and loader color when enabled.
 * @param disabledContentColor The text color when disabled.
 * @param borderColor The color of the button's border.
 * @param disabledBorderColor The border color when disabled.
 * @param borderWidth Thickness of the border stroke.
 */
@Composable
fun RenlelorOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    textStyle: TextStyle = RenlelorTheme.typography.buttonLarge,
    isEnabled: Boolean = true,
    isLoading: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    iconPadding: Dp = 8.dp,
    shape: CornerBasedShape = RenlelorTheme.shapes.medium,
    containerColor: Color = RenlelorTheme.colors.background,
    contentColor: Color = RenlelorTheme.colors.onBackground,
    disabledContentColor: Color = RenlelorTheme.colors.gray200,
    borderColor: Color = RenlelorTheme.colors.gray300,
    disabledBorderColor: Color = RenlelorTheme.colors.gray200,
    borderWidth: Dp = 1.dp
) {
    val infiniteTransition = rememberInfiniteTransition(label = "")
    val angle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // This uses the same keyframes as RenlelorButton: a 500 ms spin, then a hold until
                // 3000 ms.
                durationMillis = 3000 //3 seconds
                180f at 200
                360f at 500
            }
        ),
        label = ""
    )
    // Only the container color is set. The disabled container and content colors come from the
    // Material defaults, which is why the text color is chosen explicitly below.
    val colors = ButtonDefaults.outlinedButtonColors(containerColor = containerColor)
    // The border color follows isEnabled alone, so a loading but enabled button keeps its normal
    // border.
    val borderColor = if(isEnabled) borderColor else disabledBorderColor
    val border = BorderStroke(borderWidth,color = borderColor)
    // Loading disables clicks even when isEnabled is true.
    val enabled = isEnabled && !isLoading
    OutlinedButton(
        onClick = onClick,
        modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
    ) {
        if(isLoading){
            CircularProgressIndicator(modifier = Modifier
                .width(24.dp)
                .height(24.dp)
                .graphicsLayer{
                    // Unlike RenlelorButton's fixed white loader, this loader uses contentColor so it
                    // stays visible on the outlined background.
                    rotationZ = angle
                },
                color = contentColor,
                strokeWidth = 2.dp)
        } else{
            leadingIcon?.let {
                it()
                Spacer(Modifier.width(iconPadding))
            }
            Text(
                text = text,
                textAlign = TextAlign.Center,
                color = if(isEnabled)contentColor else disabledContentColor,
                style = textStyle
            )
            trailingIcon?.let {
                Spacer(Modifier.width(iconPadding))
                it()
            }
        }
    }
}

/**
 * A text button with "visit dashboard" label and share icon.
 *
 * @param modifier Modifier for the button layout.
 * @param onClick Callback invoked when the button is clicked.
 */
@Composable
fun VisitDashboardButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // noRippleClickable makes the whole row, text and icon, one tap target.
    Row(modifier = modifier.noRippleClickable { onClick() },
        verticalAlignment = Alignment.CenterVertically) {
        Text(text = stringResource(R.string.visit_dashboard),
            color = RenlelorTheme.colors.textTeal,
            style = RenlelorTheme.typography.caption)
        Spacer(modifier = Modifier.width(4.dp))
        // The icon is decorative, so its content description is null and the text beside it
        // carries the meaning.
        Icon(painter = painterResource(R.drawable.share),
            contentDescription = null,
            tint = RenlelorTheme.colors.iconTeal
        )
    }
}
