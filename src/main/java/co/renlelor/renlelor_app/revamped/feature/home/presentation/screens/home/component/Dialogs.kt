/*
 * Shows an info dialog asking the user to verify their email. The title greets the user by profile
 * name, and the body names the address the link went to and adds a clickable resend link. Each
 * button runs its own callback and then onDismiss. Tapping the resend link only calls onResendLink
 * and leaves dismissal to the caller.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.core.design_system.icons.email
import co.renlelor.kit.components.ConfirmationDialog
import co.renlelor.kit.components.defaults.DialogType
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.theme.RenlelorTheme

@Composable
fun ConfirmEmailDialog(
    user: User,
    onDismiss: () -> Unit,
    onClose: () -> Unit,
    onOpenEmail: () -> Unit,
    onResendLink: () -> Unit,
) {
    ConfirmationDialog(
        type = DialogType.INFO,
        icon = RenlelorIcons.Default.Special.email,
        title = buildAnnotatedString {
            // The first and last name are joined with one space and passed as the format argument
            // of hello_user.
            append(stringResource(R.string.hello_user, "${user.profile.firstName} ${user.profile.lastName}"))
            append('\n')
            append(stringResource(R.string.let_s_verify_your_email_first))
        },
        body = buildAnnotatedString {
            // The email address fills the format argument of this string, and the newline puts the
            // resend link on its own line.
            append(stringResource(R.string.a_verification_link_has_been_sent_to_s, user.email.address))
            append('\n')
            // Only the appended resend text carries the link, styled in the brand text color; the
            // tag names the annotation.
            withLink(
                link = LinkAnnotation.Clickable(
                    tag = "resendLink",
                    styles = TextLinkStyles(
                        style = SpanStyle(color = RenlelorTheme.colors.text.brand)
                    ),
                    linkInteractionListener = remember(onResendLink) {
                        // remember keyed on onResendLink keeps the same listener across
                        // recompositions until the callback itself changes.
                        LinkInteractionListener {
                            onResendLink()
                        }
                    }
                ),
                block = {
                    append(stringResource(R.string.resend_link))
                }
            )
        },
        secondaryButtonText = stringResource(R.string.open_email),
        onSecondaryButtonClick = remember(onOpenEmail, onDismiss) {
            {
                // The secondary button calls onOpenEmail before onDismiss; remember rebuilds this
                // lambda only when either callback changes.
                onOpenEmail()
                onDismiss()
            }
        },
        primaryButtonText = stringResource(R.string.close),
        onPrimaryButtonClick = remember(onClose, onDismiss) {
            {
                // The primary button likewise calls onClose first and then onDismiss.
                onClose()
                onDismiss()
            }
        },
        onDismiss = onDismiss,
    )
}
