/*
 * Shows an installed app's log lines and a sheet for choosing how many to show. u fills in the
 * default modifier and view model and composes Screen. Screen collects the lines, shows progress,
 * an empty message or one row per line, and opens a modal sheet of options. options and row draw
 * the sheet's choices and a single line into a caller's composer.
 */
package app.logs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nasdroid.R
import app.catalog.SheetContent
import m3.l_2
import org.koin.compose.viewmodel.koinViewModel

/** The logs destination ("logs/{appName}"), as p7.e_2.u hands it on. */
object LogsScreen {
    /** Bit 1 of [default] = no modifier, bit 4 = the view model from Koin. */
    @JvmStatic
    fun u(modifier: Modifier?, padding: PaddingValues, viewModel: l_2?, composer: Composer, changed: Int, default: Int) {
        // The lambda is called as a (Composer, Int) function so that Screen composes into the
        // caller's composer, with 0 passed in place of changed. With bit value 1 of default unset,
        // modifier must be non-null or !! throws. With bit value 4 set, the view model comes from
        // Koin within this composition.
        val content: @Composable () -> Unit = {
            Screen(
                if (default and 1 != 0) Modifier else modifier!!,
                padding,
                if (default and 4 != 0) koinViewModel<l_2>() else viewModel!!,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The app's log lines, one row each, and the options button that opens the sheet (app.catalog.SheetContent kind 1). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Screen(modifier: Modifier, padding: PaddingValues, viewModel: l_2) {
        val lines by viewModel.lines.collectAsState()
        // Plain remember, so a recreated activity starts with the sheet closed.
        val showSheet = remember { mutableStateOf(false) }
        val sheetState = rememberModalBottomSheetState()
        val scope = rememberCoroutineScope()
        Column(modifier.padding(padding)) {
            TextButton(onClick = { showSheet.value = true }, modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(stringResource(R.string.logs_options))
            }
            // A local copy lets the when smart-cast the value, which the compiler cannot do on a
            // delegated property such as lines.
            val list = lines
            when {
                list == null -> LinearProgressIndicator(Modifier.fillMaxWidth())
                list.isEmpty() -> Text(stringResource(R.string.logs_none), Modifier.padding(16.dp))
                else -> LazyColumn {
                    // items is given no key, so rows are keyed by their position in the list.
                    items(list) { line -> LogLine(line, Modifier.padding(horizontal = 8.dp)) }
                }
            }
        }
        // The sheet is composed only while showSheet is true; dismissing it sets the flag to
        // false, which removes the sheet.
        if (showSheet.value) {
            // SheetContent kind 1 is cast to a ColumnScope composable. An object of any other type
            // throws ClassCastException here.
            @Suppress("UNCHECKED_CAST")
            val content = SheetContent(viewModel, PaddingValues(0.dp), scope, sheetState, showSheet, 1)
                as @Composable ColumnScope.() -> Unit
            ModalBottomSheet(onDismissRequest = { showSheet.value = false }, sheetState = sheetState, content = content)
        }
    }

    /** The options sheet's body (V5.s_2.V): a row per line count offered, the chosen one checked; a click chooses it. */
    @JvmStatic
    fun options(state: f3.q_2?, onChoose: (Any?) -> Any?, modifier: Modifier, composer: Composer) {
        val content: @Composable () -> Unit = {
            Column(modifier) {
                // A null state or a null b leaves the sheet empty. Each element of b becomes one
                // row, shown as selected where a equals that row's count. The radio button takes
                // no click itself, so the whole row is one click target, and whatever onChoose
                // returns is ignored.
                state?.b?.forEach { count ->
                    ListItem(
                        headlineContent = { Text(stringResource(R.string.logs_lines, count)) },
                        leadingContent = { RadioButton(selected = state.a == count, onClick = null) },
                        modifier = Modifier.clickable { onChoose(count) },
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** One log line (app.catalog.ItemRenderer kind 3, through O4.b_2.C), composed with [composer]. */
    @JvmStatic
    fun row(line: E3.e_2, modifier: Modifier, composer: Composer) {
        // Calls LogLine in the caller's composition the same way u composes Screen.
        val content: @Composable () -> Unit = { LogLine(line, modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** One log line: its time and category above its message. */
    @Composable
    private fun LogLine(line: E3.e_2, modifier: Modifier) {
        // listOfNotNull drops a null a, so such a line shows only b's text with no trailing
        // spaces. When a is present, the two parts are joined by two spaces.
        ListItem(
            overlineContent = { Text(listOfNotNull(line.b.toString(), line.a?.name).joinToString("  ")) },
            headlineContent = { Text(line.c) },
            modifier = modifier,
        )
    }
}
