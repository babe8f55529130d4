/*
 * Builds the entries of a dropdown menu from a list of strings. For each string it emits one menu
 * item, and the item's click handler reports the string and closes the menu. The click handlers
 * are kept in the composition so they are reused until `onSelect` or the string changes. The work
 * is done by `SelectAndCloseLambda`, which shares the `expanded` state with this class.
 */
package app.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.catalog.SourceLabel;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableContents;
import androidx.compose.foundation.layout.ColumnScope;
import markers.EmptyMarker;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerEmpty;
import widgets.MaterialWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemsLambda extends Lambda implements Function3 {
   /**
    * Picks one of three branches. The branches differ only in their composition group keys, in the
    * `SourceLabel` id and in the kind passed on to `SelectAndCloseLambda`. Any value other than 0
    * or 1 takes the last branch.
    */
   public final int kind;
   public final List items;
   public final Function1 onSelect;
   /**
    * Shared with every click handler created here, which sets it to false after a selection.
    */
   public final MutableState expanded;

   public DropdownItemsLambda(List items, Function1 onSelect, MutableState expanded, int kind) {
      super(3);
      this.kind = kind;
      this.items = items;
      this.onSelect = onSelect;
      this.expanded = expanded;
   }

   // Emits one menu item per string; each click selects the item and closes the menu.
   public final void renderItems(ColumnScope scope, Composer composer, int changed) {
      // Sentinel that `rememberedValue` returns when no value has been stored yet at the current
      // position. Comparing against it tells whether a click handler already exists.
      EmptyMarker empty = ComposerEmpty.EMPTY;
      MutableState expanded = this.expanded;
      Function1 onSelect = this.onSelect;
      Iterable items = this.items;
      switch (this.kind) {
         case 0:
            // Skip path: when the masked `changed` bits equal 16 and the composer reports
            // skipping, the whole item group is skipped instead of being re-emitted.
            if ((changed & 0x51) == 16) {
               ComposerImpl core = (ComposerImpl) composer;
               if (core.getSkipping()) {
                  core.skipToGroupEnd();
                  return;
               }
            }
            // The list is cast to strings without checking each element, so a non-string element
            // fails here with `ClassCastException`. An empty list emits no items.
            for (String item : (Iterable<String>) items) {
               // The item's text content is obtained through `ComposableContents.remember`, keyed
               // on a `SourceLabel` built from the item string.
               ComposableLambda text = ComposableContents.remember(-696641329, new SourceLabel(7, item), composer);
               ComposerImpl core = (ComposerImpl) composer;
               core.startReplaceGroup(-590898609);
               // Non-short-circuit `|`, so `changed` runs for both values on every pass. Each call
               // records its value in the composition, and skipping one would shift the stored
               // positions.
               boolean invalid = core.changed(onSelect) | core.changed(item);
               Object remembered = core.rememberedValue();
               // A new handler is created only when a captured input changed or nothing is stored
               // yet. Otherwise the earlier handler object is reused.
               if (invalid || remembered == empty) {
                  remembered = new SelectAndCloseLambda(onSelect, item, expanded, 0);
                  core.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               bridges.Mapped.end(core, false);
               // Emits the menu item with the remembered text and click handler. All other
               // optional arguments are passed as null or false.
               MaterialWidgets.DropdownMenuItem(text, onClick, null, null, null, false, null, null, null, core, 6, 508);
            }
            return;
         case 1:
            if ((changed & 0x51) == 16) {
               ComposerImpl core = (ComposerImpl) composer;
               if (core.getSkipping()) {
                  core.skipToGroupEnd();
                  return;
               }
            }
            for (String item : (Iterable<String>) items) {
               ComposableLambda text = ComposableContents.remember(819108498, new SourceLabel(8, item), composer);
               ComposerImpl core = (ComposerImpl) composer;
               core.startReplaceGroup(1648109999);
               boolean invalid = core.changed(onSelect) | core.changed(item);
               Object remembered = core.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new SelectAndCloseLambda(onSelect, item, expanded, 1);
                  core.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               bridges.Mapped.end(core, false);
               MaterialWidgets.DropdownMenuItem(text, onClick, null, null, null, false, null, null, null, core, 6, 508);
            }
            return;
         default:
            if ((changed & 0x51) == 16) {
               ComposerImpl core = (ComposerImpl) composer;
               if (core.getSkipping()) {
                  core.skipToGroupEnd();
                  return;
               }
            }
            for (String item : (Iterable<String>) items) {
               ComposableLambda text = ComposableContents.remember(-246981098, new SourceLabel(9, item), composer);
               ComposerImpl core = (ComposerImpl) composer;
               core.startReplaceGroup(-1581621214);
               boolean invalid = core.changed(onSelect) | core.changed(item);
               Object remembered = core.rememberedValue();
               if (invalid || remembered == empty) {
                  // Passes kind 2 for every value that falls through to this default branch.
                  remembered = new SelectAndCloseLambda(onSelect, item, expanded, 2);
                  core.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               bridges.Mapped.end(core, false);
               MaterialWidgets.DropdownMenuItem(text, onClick, null, null, null, false, null, null, null, core, 6, 508);
            }
            return;
      }
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      // Unpacks the generic three-argument call into the scope, the composer and the changed bits
      // as an int, then returns `Unit` as Kotlin lambdas require.
      this.renderItems((ColumnScope) first, (Composer) second, ((Number) third).intValue());
      return Unit.INSTANCE;
   }
}
