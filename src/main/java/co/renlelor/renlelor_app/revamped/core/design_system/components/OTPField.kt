/*
 * Renders a one-time-code entry field as a single BasicTextField with a transparent cursor, whose
 * decoration draws one box per expected digit and an optional red error line beneath. OtpTextField
 * passes input to the caller only while it fits within maxLength, and when the value reaches
 * exactly maxLength it calls onDone and hides the software keyboard. OtpDecorationBox records the
 * first box's size, derives inner padding from its height, and shrinks the shared digit font by 5%
 * per layout pass until the glyph fits inside the padded box. Digits stay undrawn until one text
 * layout reports a fit, and the measured size, shrunk style and draw flag are shared by every box.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * The text is controlled: the caller must store what onValueChange reports and pass it back as
 * value. The caller's modifier is applied to the decoration's Column, not to the BasicTextField.
 */
@Composable
fun OtpTextField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        textStyle: TextStyle =
                RenlelorTheme.typography.body.copy(
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                ),
        shape: RoundedCornerShape = RenlelorTheme.shapes.semiMedium,
        enabled: Boolean = true,
        showError: Boolean = false,
        errorMessage: String = "",
        maxLength: Int = 4,
        onDone: (String) -> Unit = {}
) {
    // Passed to the decoration box so it can convert the measured pixel size to dp padding and
    // back.
    val density = LocalDensity.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Remembered so the same interaction source survives recomposition.
    val source = remember { MutableInteractionSource() }
    // Keyed on every captured input so the lambda is rebuilt when any of them changes. Input
    // longer than maxLength is dropped whole, not cut: pasting "123456" with maxLength 4 leaves
    // the value unchanged.
    val onValiueChangeWrapper =
            remember(maxLength, onValueChange, onDone, keyboardController) {
                { newValue: String ->
                    if (newValue.length <= maxLength) {
                        onValueChange(newValue)
                        // With maxLength 4, "123" only updates the value, while "1234" updates it
                        // and then calls onDone("1234"). Deleting the last digit and typing it
                        // again calls onDone again.
                        if (newValue.length == maxLength) {
                            // Call the done action and hide the keyboard
                            onDone(newValue)
                            // The keyboard controller can be null, in which case only onDone runs.
                            keyboardController?.hide()
                        }
                    }
                }
            }

    // The decoration does not use the inner text field it is given; the digits come from value and
    // are drawn by the boxes in OtpDecorationBox.
    BasicTextField(
            value = value,
            onValueChange = onValiueChangeWrapper,
            modifier =
                    Modifier.defaultMinSize(
                                    minWidth = OutlinedTextFieldDefaults.MinWidth,
                                    minHeight = OutlinedTextFieldDefaults.MinHeight
                            )
                            .height(IntrinsicSize.Max),
            enabled = enabled,
            readOnly = false,
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            keyboardActions = KeyboardActions.Default,
            singleLine = true,
            visualTransformation = VisualTransformation.None,
            interactionSource = source,
            cursorBrush = SolidColor(Color.Transparent),
            decorationBox = {
                OtpDecorationBox(
                        modifier,
                        value,
                        textStyle,
                        shape,
                        showError,
                        errorMessage,
                        maxLength,
                        density
                )
            }
    )
}

@Composable
private fun OtpDecorationBox(
        modifier: Modifier,
        value: String,
        textStyle: TextStyle,
        shape: RoundedCornerShape,
        isError: Boolean,
        errorMessage: String,
        maxLength: Int,
        density: Density
) {
    // Starts as the given style at 28sp bold and is reset whenever textStyle changes. It is shrunk
    // in onTextLayout, and because all boxes read it, one shrink resizes every filled box.
    var resizedTextStyle by remember(textStyle) { mutableStateOf(
            textStyle.merge(
                    TextStyle(
                            fontSize = 28.sp,
                            fontWeight = FontWeight.Bold,
                    )
            )
    ) }

    // Stays IntSize.Zero until the first box is positioned; after that it is never updated.
    var boxSize by remember { mutableStateOf(IntSize.Zero) }
    // Stays false until a text layout fits its box, so oversized glyphs are laid out but not
    // drawn.
    var canDraw by remember { mutableStateOf(false) }

    // Placeholder for empty slots; styles and borders tell empty from filled by comparing against
    // it.
    val compareText = remember { "___" }

    // Works out to 12% of the box height, because 12.dp.toPx() / 100.dp.toPx() is 0.12 at any
    // density. A 150px-high box gives 18px, which is 6dp at density 3. Before measuring, the
    // padding is 0dp.
    val xPadding =
            remember(boxSize) {
                if (boxSize != IntSize.Zero)
                        with(density) {
                                ((boxSize.height * 12.dp.toPx()) / 100.dp.toPx()).toDp()
                        }
                else 0.dp
            }

    Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
        ) {
            // One box per allowed digit; key(index) ties each slot's remembered state to its
            // position.
            repeat(maxLength) { index ->
                key(index) {
                    // The digit at this index, or the placeholder when value is shorter; recreated
                    // each time value changes.
                    val char by
                            remember(value) {
                                derivedStateOf {
                                    value.getOrNull(index)?.toString() ?: compareText
                                }
                            }

                    // An error turns every slot red. Empty slots use a fixed 15sp, so shrinking
                    // never changes them. Filled slots use the current shrunk size.
                    val charStyle =
                            when {
                                isError ->
                                        resizedTextStyle.copy(
                                                color = RenlelorTheme.colors.renlelorRed,
                                                fontSize =
                                                        if (char == compareText) 15.sp
                                                        else resizedTextStyle.fontSize
                                        )
                                char == compareText ->
                                        resizedTextStyle.copy(
                                                color = RenlelorTheme.colors.textGray,
                                                fontSize = 15.sp
                                        )
                                else ->
                                        resizedTextStyle.copy(
                                                color = RenlelorTheme.colors.textGrayDark
                                        )
                            }

                    // Red on error, the darker gray for a filled slot, and the lighter gray for an
                    // empty one.
                    val borderColor =
                            when {
                                isError -> RenlelorTheme.colors.renlelorRed
                                char != compareText -> RenlelorTheme.colors.gray300
                                else -> RenlelorTheme.colors.gray100
                            }

                    // Weight splits the row width equally among the boxes after the gaps. An
                    // aspect ratio of 1.25 makes a 100px-wide box 80px high. The box size is
                    // recorded after padding, but padding is still 0dp on that first pass, so it
                    // is the whole box.
                    Box(
                            modifier =
                                    Modifier.weight(1f)
                                            .aspectRatio(1.25f)
                                            .clip(shape)
                                            .border(1.dp, borderColor, shape)
                                            .background(RenlelorTheme.colors.white)
                                            .padding(xPadding)
                                            .onGloballyPositioned { coordinates ->
                                                if (boxSize == IntSize.Zero) {
                                                    boxSize = coordinates.size
                                                }
                                            },
                            contentAlignment = Alignment.Center
                    ) {
                        Text(
                                text = char,
                                modifier =
                                        Modifier.drawWithContent {
                                            // Skips drawing until canDraw is set, while the layout
                                            // is still measured.
                                            if (canDraw) drawContent()
                                        },
                                style = charStyle,
                                textAlign = TextAlign.Center,
                                onTextLayout = { textLayoutResult ->
                                    val shouldResize =
                                            boxSize != IntSize.Zero &&
                                                    (textLayoutResult.size.width >
                                                            boxSize.width -
                                                                    with(density) { xPadding.toPx() } *
                                                                            2 ||
                                                            textLayoutResult.size.height >
                                                                    boxSize.height -
                                                                            with(density) {
                                                                                    xPadding.toPx()
                                                                            } * 2)

                                    if (shouldResize) {
                                        // Shrinks by 5% each time (28sp, 26.6sp, 25.27sp, and so
                                        // on). The state change triggers a new layout, so this
                                        // repeats until the text fits inside the box minus twice
                                        // the padding.
                                        resizedTextStyle =
                                                resizedTextStyle.copy(
                                                        fontSize =
                                                                resizedTextStyle.fontSize *
                                                                        0.95
                                                )
                                    } else {
                                        // Once any layout fits, this stays true for the life of
                                        // the composable, even if textStyle later changes.
                                        canDraw = true
                                    }
                                }
                        )
                    }

                    // Gaps go only between boxes: 8dp, a transparent 4dp divider and 8dp, giving
                    // 20dp each, so four boxes have three gaps.
                    if (index < maxLength - 1) {
                        Spacer(modifier = Modifier.size(8.dp))
                        HorizontalDivider(
                                modifier = Modifier.width(4.dp),
                                thickness = 1.dp,
                                color = Color.Transparent
                        )

                        Spacer(modifier = Modifier.size(8.dp))
                    }
                }
            }
        }
        // The spacer and message appear only on error, and the spacer is still added when
        // errorMessage is empty.
        if (isError) {
            Spacer(modifier = Modifier.size(8.dp))

            Text(
                    text = errorMessage,
                    color = RenlelorTheme.colors.renlelorRed,
                    fontSize = 16.sp,
            )
        }
    }
}
