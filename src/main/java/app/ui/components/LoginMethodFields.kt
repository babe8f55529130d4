/*
 * Renders the credential inputs for the chosen login method and reports every edit as a whole new
 * LoginMethod through onMethodChange. The caller owns that state and must pass the updated method
 * back in before the fields show the change. An API key shows one masked field; a user name and
 * password show two fields. Each branch ends with a button that swaps to the other method with
 * empty values.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import register.ApiKeyLogin
import register.LoginMethod
import register.PasswordLogin

/**
 * The add-server form's credential fields (O4.a_2.e): the API key, or the user name and password,
 * with the button that switches between them. The keyboard's done action runs [onDone].
 */
@Suppress("UNCHECKED_CAST")
object LoginMethodFields {
    /**
     * Bit 3 of default (value 8) selects the plain Modifier; with that bit clear, modifier must be
     * non-null or the body throws. For example, default 8 accepts a null modifier, while default 0
     * with a null modifier fails.
     */
    @JvmStatic
    fun e(
        method: LoginMethod,
        onMethodChange: Function1<LoginMethod, Unit>,
        onDone: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        editable: Boolean,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // The whole body is one composable lambda, run at the end on the given composer with a
        // changed mask of 0. The resolved modifier goes to every field in the column, not just the
        // first.
        val content: @Composable () -> Unit = {
            val fieldModifier = if (default and 8 != 0) Modifier else modifier!!
            val done = KeyboardActions(onDone = { onDone() })
            Column {
                // A LoginMethod of any type other than these two leaves the column empty.
                when (method) {
                    is ApiKeyLogin -> {
                        // enabled and editable act independently: a field can be enabled yet
                        // read-only. Done on the keyboard for this masked key runs onDone.
                        OutlinedTextField(
                            value = method.apiKey,
                            onValueChange = { onMethodChange(ApiKeyLogin(it)) },
                            modifier = fieldModifier,
                            enabled = enabled,
                            readOnly = !editable,
                            label = ContentLambdas.titleLambda as @Composable () -> Unit,
                            leadingIcon = ContentLambdas.menuLambda as @Composable () -> Unit,
                            supportingText = ContentLambdas.subtitleLambda as @Composable () -> Unit,
                            visualTransformation = PasswordVisualTransformation(),
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                            keyboardActions = done,
                            singleLine = true
                        )
                        // Switching drops the typed key and starts with an empty user name and
                        // password. The button follows editable, not enabled.
                        TextButton(onClick = { onMethodChange(PasswordLogin("", "")) }, enabled = editable) {
                            ButtonLabelLambdas.textButtonLabel.invoke(this, currentComposer, 0)
                        }
                    }
                    is PasswordLogin -> {
                        // Each keystroke rebuilds PasswordLogin with the password from this
                        // composition's method. For example, typing "b" after "a" with password
                        // "x" sends PasswordLogin("ab", "x"). This field sets no keyboard actions,
                        // so only the key and password fields run onDone.
                        OutlinedTextField(
                            value = method.username,
                            onValueChange = { onMethodChange(PasswordLogin(it, method.password)) },
                            modifier = fieldModifier,
                            enabled = enabled,
                            readOnly = !editable,
                            label = IconContentLambdas.labelLambda as @Composable () -> Unit,
                            leadingIcon = IconContentLambdas.personIconLambda as @Composable () -> Unit,
                            singleLine = true
                        )
                        // Mirrors the user name field: it keeps the current user name and replaces
                        // only the password.
                        OutlinedTextField(
                            value = method.password,
                            onValueChange = { onMethodChange(PasswordLogin(method.username, it)) },
                            modifier = fieldModifier,
                            enabled = enabled,
                            readOnly = !editable,
                            label = IconContentLambdas.summaryLambda as @Composable () -> Unit,
                            leadingIcon = IconContentLambdas.passwordIconLambda as @Composable () -> Unit,
                            supportingText = IconContentLambdas.hintLambda as @Composable () -> Unit,
                            visualTransformation = PasswordVisualTransformation(),
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                            keyboardActions = done,
                            singleLine = true
                        )
                        // Switching back gives ApiKeyLogin("") and drops both the typed user name
                        // and password.
                        TextButton(onClick = { onMethodChange(ApiKeyLogin("")) }, enabled = editable) {
                            ButtonLabelLambdas.buttonLabel.invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
