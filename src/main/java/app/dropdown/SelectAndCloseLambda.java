/*
 * A click handler created by `DropdownItemsLambda` for one menu item. When invoked, it passes its
 * string to the selection callback and then sets the shared `expanded` state to false, which
 * closes the menu. The three kinds take the same steps.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectAndCloseLambda extends Lambda implements Function0 {
   public final int kind;
   public final Function1 onSelect;
   public final String item;
   public final MutableState expanded;

   public SelectAndCloseLambda(Function1 onSelect, String item, MutableState expanded, int kind) {
      super(0);
      this.kind = kind;
      this.onSelect = onSelect;
      this.item = item;
      this.expanded = expanded;
   }

   public final void selectItemAndClose() {
      MutableState expanded = this.expanded;
      String selectedItem = this.item;
      Function1 onSelect = this.onSelect;
      // The kinds mirror the three item branches of `DropdownItemsLambda`, but each one runs the
      // same two calls.
      switch (this.kind) {
         case 0:
            // The selection callback runs before the menu is closed. If `onSelect` throws,
            // `expanded` stays true.
            onSelect.invoke(selectedItem);
            expanded.setValue(Boolean.FALSE);
            return;
         case 1:
            onSelect.invoke(selectedItem);
            expanded.setValue(Boolean.FALSE);
            return;
         default:
            onSelect.invoke(selectedItem);
            expanded.setValue(Boolean.FALSE);
            return;
      }
   }

   @Override
   public Object invoke() {
      // Every kind runs `selectItemAndClose` and returns `Unit` to satisfy the `Function0`
      // contract.
      switch (this.kind) {
         case 0:
            this.selectItemAndClose();
            return Unit.INSTANCE;
         case 1:
            this.selectItemAndClose();
            return Unit.INSTANCE;
         default:
            this.selectItemAndClose();
            return Unit.INSTANCE;
      }
   }
}
