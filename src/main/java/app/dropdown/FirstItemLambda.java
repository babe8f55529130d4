/*
 * A no-argument lambda whose result depends on `kind`. Kind 0 wraps the items in a state object,
 * kinds 1 to 3 return the value of the first `DropdownItem`, and any other kind returns the list
 * itself.
 */
package app.dropdown;

import collections.CollectionUtils;
import dialogs.Dialogs;
import dialogs.DropdownItem;
import dialogs.DropdownValue;
import runtime.StatePolicies;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FirstItemLambda extends Lambda implements Function0 {
   public final int kind;
   public final List items;

   public FirstItemLambda(int kind, List items) {
      super(0);
      this.kind = kind;
      this.items = items;
   }

   public final DropdownValue firstValue() {
      switch (this.kind) {
         case 1:
            // Every branch reads index 0, so an empty list throws `IndexOutOfBoundsException`. An
            // element that is not a `DropdownItem` throws `ClassCastException`.
            return ((DropdownItem) this.items.get(0)).value();
         case 2:
            return ((DropdownItem) this.items.get(0)).value();
         default:
            return ((DropdownItem) this.items.get(0)).value();
      }
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            // Produces a state holder over a mutable list built from the items, using
            // `StatePolicies.DEFAULT`.
            return Dialogs.stateOf(CollectionUtils.toMutableList(this.items), StatePolicies.DEFAULT);
         case 1:
            return this.firstValue();
         case 2:
            return this.firstValue();
         case 3:
            return this.firstValue();
         default:
            return this.items;
      }
   }
}
