/*
 * Holds two static composable values, each built through W.d_2 from a key, a body and false. One
 * body shows the app_roll_back string, the other a progress bar.
 */
package app.dropdown

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.nasdroid.R

/**
 * The choice dialog's composable singletons (ScreenContentLambda kinds 0 and 1): the confirm
 * button's label (the roll back) and the progress bar shown while the server works.
 */
@Suppress("UNCHECKED_CAST")
object ScreenComposables {
    /**
     * The lambda's first and last arguments are not read; the text is composed in the given
     * composer.
     */
    @JvmField
    val buttonContent = W.d_2(1102403497, { _: Any?, composer: Composer, _: Int ->
        val body: @Composable () -> Unit = { Text(stringResource(R.string.app_roll_back)) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }, false)

    /**
     * LinearProgressIndicator gets no progress value, so it is the indeterminate form that keeps
     * animating, stretched across the full width.
     */
    @JvmField
    val animatedContent = W.d_2(-1530212871, { _: Any?, composer: Composer, _: Int ->
        val body: @Composable () -> Unit = { LinearProgressIndicator(Modifier.fillMaxWidth()) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }, false)
}
