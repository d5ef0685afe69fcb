/*
 * Renders the account activation section of the home screen: an email verification warning when
 * needed, a greeting, a stack of activation step cards, and then the FAQs. Activation builds the
 * step list from the user and passes each step to ActivationNode. Each card's look depends on its
 * state. Button clicks are turned back into an AccountActivationType and handed to the caller's
 * callbacks. No state is kept here apart from the remembered list of steps.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.kit.components.Alert
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.defaults.AlertState
import co.renlelor.kit.components.defaults.AlertType
import co.renlelor.kit.components.defaults.ButtonDefaults
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.solid.CheckCircle
import co.renlelor.kit.foundation.theme.RenlelorTheme

@Composable
fun Activation(
    user: User,
    onPrimaryActionClick: (activationType: AccountActivationType) -> Unit,
    onSecondaryActionClick: (activationType: AccountActivationType) -> Unit,
    onResendLink: () -> Unit,
    onOpenMail: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The step list is rebuilt only when the user value changes, not on every recomposition. Each
    // node's id must equal the name of an AccountActivationType constant, because the click
    // handlers below look it up with valueOf, which throws for any other string.
    val activationNodes = remember(user) { AccountActivationType.getNodes(user) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The warning and its two buttons appear only while the email is unverified. The resend
        // and open-mail callbacks are passed through as they are, with no arguments.
        if (!user.email.verified)
            Alert(
                text = stringResource(R.string.verify_the_email_sent_to, user.email.address),
                alertType = AlertType.Inline(
                    actions = {
                        Button(
                            text = stringResource(R.string.resend_link),
                            onClick = onResendLink,
                            type = ButtonType.TERTIARY,
                            size = ButtonSize.MEDIUM,
                            contentPadding = PaddingValues(vertical = 8.dp),
                            colors = ButtonDefaults.tertiaryColors(
                                contentColor = RenlelorTheme.colors.text.secondary,
                                pressedContentColor = RenlelorTheme.colors.text.default,
                            )
                        )
                        Spacer(modifier = Modifier.width(24.dp))
                        Button(
                            text = stringResource(R.string.open_email),
                            onClick = onOpenMail,
                            type = ButtonType.SECONDARY,
                            size = ButtonSize.MEDIUM,
                        )
                    }
                ),
                state = AlertState.WARNING
            )

        Spacer(modifier = Modifier.height(20.dp))
        // The header receives only the profile's first name, which is formatted into the greeting
        // string.
        ActivationHeader(name = user.profile.firstName)
        Spacer(modifier = Modifier.height(20.dp))

        // The index is used only to decide the spacing between cards. The clicked node is mapped
        // back to its activation type so callers get a typed value instead of a raw id.
        activationNodes.forEachIndexed { index, node ->
            ActivationNode(
                node = node,
                onPrimaryActionClick = {
                    onPrimaryActionClick(AccountActivationType.valueOf(node.id))
                },
                onSecondaryActionClick = {
                    onSecondaryActionClick(AccountActivationType.valueOf(node.id))
                }
            )

            // Gaps go only between cards. For example, three nodes have lastIndex 2, so spacers
            // follow index 0 and 1, giving two gaps. An empty list draws no cards and no gaps,
            // leaving the 20dp and 32dp spacers next to each other.
            if (index != activationNodes.lastIndex)
                Spacer(modifier = Modifier.height(12.dp))
        }

        Spacer(modifier = Modifier.height(32.dp))

        FAQs()
    }
}

/**
 * Draws the greeting line with the given name in body style, then a fixed headline in a larger
 * display style, 4dp apart.
 */
@Composable
private fun ActivationHeader(
    name: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.hello_user, name),
            color = RenlelorTheme.colors.text.default,
            style = RenlelorTheme.typography.body,
        )

        Spacer(modifier = Modifier.height(4.dp))

        Text(
            text = stringResource(R.string.follow_the_shipping_steps_with_renlelor_to_get_started),
            color = RenlelorTheme.colors.text.default,
            style = RenlelorTheme.typography.displayMedium,
        )
    }
}

/**
 * Draws one activation step as a rounded card. The border, background, icon and title colours all
 * follow node.state. Only an in-progress card expands to show its body text and action buttons.
 */
@Composable
private fun ActivationNode(
    node: AccountActivationNode,
    onPrimaryActionClick: () -> Unit,
    onSecondaryActionClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clipping comes first, so the background is confined to the rounded shape. Padding comes
    // last, so the 12dp inset applies to the content inside the border rather than pushing the
    // border out.
    Column(
        modifier = modifier
            .clip(RenlelorTheme.shapes.medium)
            .border(
                width = 1.dp,
                color = when (node.state) {
                    AccountActivationState.IN_PROGRESS -> RenlelorTheme.colors.teal._200
                    AccountActivationState.PENDING, AccountActivationState.COMPLETED -> {
                        RenlelorTheme.colors.border.light
                    }
                },
                shape = RenlelorTheme.shapes.medium
            )
            .background(
                color = when (node.state) {
                    AccountActivationState.IN_PROGRESS -> RenlelorTheme.colors.background.selected
                    AccountActivationState.PENDING, AccountActivationState.COMPLETED -> {
                        RenlelorTheme.colors.background.grayLight
                    }
                },
            )
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A completed step replaces its own icon with a check circle tinted with the success
            // colour. Pending and in-progress steps keep node.icon, tinted default and brand teal
            // respectively.
            Image(
                imageVector = if (node.state != AccountActivationState.COMPLETED) node.icon
                else RenlelorIcons.Solid.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                colorFilter = ColorFilter.tint(
                    color = when (node.state) {
                        AccountActivationState.IN_PROGRESS -> RenlelorTheme.colors.icon.brandTeal
                        AccountActivationState.PENDING -> RenlelorTheme.colors.icon.default
                        AccountActivationState.COMPLETED -> RenlelorTheme.colors.icon.success
                    }
                ),
            )

            Spacer(modifier = Modifier.width(12.dp))

            // The weight makes the title take all the row width left after the icon and spacer, so
            // a long title wraps within the card.
            Text(
                text = stringResource(node.title),
                modifier = Modifier.weight(1f),
                color = when (node.state) {
                    AccountActivationState.IN_PROGRESS -> RenlelorTheme.colors.text.brand
                    AccountActivationState.PENDING -> RenlelorTheme.colors.text.secondary
                    AccountActivationState.COMPLETED -> RenlelorTheme.colors.text.disabled
                },
                style = RenlelorTheme.typography.heading1,
            )
        }

        // Pending and completed cards stop at the icon and title row. Only the in-progress card
        // adds the body text and buttons.
        if (node.state == AccountActivationState.IN_PROGRESS) {
            Spacer(modifier = Modifier.height(4.dp))

            // The 32dp start padding equals the 20dp icon plus the 12dp spacer. This lines the
            // body text up under the title instead of under the icon.
            Text(
                text = stringResource(node.body),
                modifier = Modifier.padding(start = 32.dp),
                color = RenlelorTheme.colors.text.secondary,
                style = RenlelorTheme.typography.body,
            )

            Spacer(modifier = Modifier.height(12.dp))

            // This row uses the same 32dp indent as the body text, so the buttons also line up
            // with the title.
            Row(
                modifier = Modifier.padding(start = 32.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The secondary action is optional. When it is present, it sits to the left of the
                // primary button with a 12dp gap. When it is absent, the primary button starts
                // right at the indent.
                if (node.secondaryAction != null) {
                    Button(
                        text = stringResource(node.secondaryAction),
                        onClick = onSecondaryActionClick,
                        type = ButtonType.SECONDARY,
                        size = ButtonSize.MEDIUM,
                    )

                    Spacer(modifier = Modifier.width(12.dp))
                }

                // Every in-progress card has a primary button, which uses node.primaryAction as
                // its label and fires the callback that resolves this node's activation type.
                Button(
                    text = stringResource(node.primaryAction),
                    onClick = onPrimaryActionClick,
                    type = ButtonType.PRIMARY,
                    size = ButtonSize.MEDIUM,
                )
            }
        }
    }
}
