/*
 * Holds one composable lambda, reachable from Java as the static field
 * DropdownContents.buttonContent, whose body shows the app_roll_back string resource as text. It
 * is built with composableLambdaInstance, a fixed group key and tracked set to false.
 */
@file:JvmName("DropdownContents")

package app.dropdown

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.nasdroid.R

/**
 * The label of the dropdown dialog's tonal confirm button (SearchLambda kind 0): the roll back
 * string, as the roll back dialog's confirm button shows.
 */
@JvmField
val buttonContent: ComposableLambda = composableLambdaInstance(-1190357702, false) { _: RowScope, composer: Composer, _: Int ->
    val label: @Composable () -> Unit = { Text(stringResource(R.string.app_roll_back)) }
    // The inner text composable runs directly in the composer that was passed in.
    @Suppress("UNCHECKED_CAST")
    (label as (Composer, Int) -> Unit)(composer, 0)
}
