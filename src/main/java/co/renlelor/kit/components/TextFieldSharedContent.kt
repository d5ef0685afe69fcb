/*
 * Lays out a text field's inner content as a column that animates between two arrangements, chosen
 * by whether the label is visible. TextFieldSharedContent holds already-resolved strings, styles
 * and State-wrapped colors. Its invoke extension runs inside a SharedTransitionScope and hands
 * that scope, plus the AnimatedContent scope, to Placeholder, so the label and placeholder can
 * take part in one transition. With the label visible, the label sits above a row with optional
 * prefix and suffix; with it hidden, the placeholder fills the text box while the value is empty.
 */
package co.renlelor.kit.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import co.renlelor.kit.components.defaults.TextFieldDefaults
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Visibility and colors arrive as State and are read through value inside composition, so changing
 * any of them recomposes this content without building a new object.
 */
internal class TextFieldSharedContent(
    public val isLabelVisible: State<Boolean>,
    public val verticalContentPadding: PaddingValues,
    public val label: String?,
    public val labelTextStyle: TextStyle,
    public val optional: Boolean,

    public val labelColor: State<Color>,
    public val optionalColor: State<Color>,

    public val prefix: String?,
    public val mergedTextStyle: TextStyle,
    public val suffix: String?,

    public val prefixTextColor: State<Color>,
    public val value: String,
    public val placeholder: String?,
    public val textStyle: TextStyle,
    public val alternativeContent: (@Composable () -> Unit)?,
    public val enabled: Boolean,
    public val innerTextField: @Composable () -> Unit,
    public val maxLines: Int,
    public val minLines: Int,

    public val placeholderColor: State<Color>,
    public val suffixTextColor: State<Color>,


    ) {

    /**
     * As a member extension, invoke can only be called where both this object and a
     * SharedTransitionScope are available as receivers.
     */
    @OptIn(ExperimentalSharedTransitionApi::class)
    @Composable
    fun SharedTransitionScope.invoke() {
        // The lambda parameter is the target state for each layout it builds, so while visibility
        // flips from false to true, both the placeholder layout and the label layout are composed
        // until the animation ends.
        return AnimatedContent(targetState = isLabelVisible.value) {
            Column(
                modifier = Modifier
                    .padding(verticalContentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The label is shown above the field only while it is visible
                if (it) {
                    // A null label becomes an empty string, and this@AnimatedContent lets
                    // Placeholder animate against the current content transition.
                    Placeholder(
                        text = label ?: "",
                        textStyle = labelTextStyle,
                        color = labelColor.value,
                        optional = optional,
                        optionalColor = optionalColor.value,
                        sharedTransitionScope = this@invoke,
                        animatedVisibilityScope = this@AnimatedContent
                    )
                    Spacer(modifier = Modifier.height(TextFieldDefaults.labelBottomPadding))
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The prefix only appears with the label, so a prefix such as "$" is hidden
                    // while the placeholder is showing.
                    if (prefix != null && it) {
                        Text(
                            text = prefix,
                            color = prefixTextColor.value,
                            style = RenlelorTheme.typography.labelSmall
                        )
                        Spacer(modifier = Modifier.width(TextFieldDefaults.prefixSuffixTextPadding))
                    }

                    // Only a centered text style centers the box content; End, Justify or
                    // unspecified alignment all fall back to TopStart.
                    val textAlignment =
                        if (mergedTextStyle.textAlign == TextAlign.Center) Alignment.Center else Alignment.TopStart

                    // The weight gives this box whatever width remains after the prefix, suffix
                    // and their spacers.
                    Box(
                        modifier = Modifier.weight(1f), contentAlignment = textAlignment
                    ) {
                        // The placeholder is emitted before the field in the Box, so the field
                        // draws on top of it.
                        if (!it && value.isEmpty()) {
                            Placeholder(text = placeholder ?: "",
                                textStyle = textStyle,
                                color = placeholderColor.value,
                                optional = optional,
                                optionalColor = optionalColor.value,
                                sharedTransitionScope = this@invoke,
                                animatedVisibilityScope = this@AnimatedContent)
                        }
                        // Alternative content wins over the editable field, and a disabled field
                        // without alternative content shows the value as read-only text.
                        if (alternativeContent != null) {
                            alternativeContent()
                        } else if (enabled) {
                            innerTextField()
                        } else {
                            // Read-only text uses the merged style and the field's line limits,
                            // cutting long values with an ellipsis.
                            Text(
                                text = value,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = maxLines,
                                minLines = minLines,
                                style = mergedTextStyle
                            )
                        }
                    }
                    // The spacer comes before the suffix here, mirroring the prefix, which puts
                    // its spacer after the text.
                    if (suffix != null && it) {
                        Spacer(modifier = Modifier.width(TextFieldDefaults.prefixSuffixTextPadding))
                        Text(
                            text = suffix,
                            color = suffixTextColor.value,
                            style = RenlelorTheme.typography.labelSmall
                        )
                    }
                }
            }
        }
    }
}
