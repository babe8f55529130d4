/*
 * A two-argument composable lambda that forwards stored arguments to one of two dropdown
 * renderers. `kind` is fixed by the constructor that was used: 0 forwards to
 * `Dialogs.ExposedDropdownMenu`, and 1 forwards to `ComposeBridge.renderDropdown`. The same fields
 * hold different function types depending on `kind`.
 */
package app.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import bridge.ComposeBridge;
import dialogs.Dialogs;
import runtime.ChangedFlags;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownLambda extends Lambda implements Function2 {
   public final int kind;
   public final List items;
   /**
    * Holds a `Function2` content lambda when `kind` is 0 and a `Function1` selection callback when
    * `kind` is 1. `render` casts it accordingly.
    */
   public final Function content;
   /**
    * When `kind` is 1, this holds the constructor's `expanded` function rather than a click
    * action.
    */
   public final Function0 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public DropdownLambda(List items, Function2 content, Function0 onClick, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
      super(2);
      this.kind = 0;
      this.items = items;
      this.content = content;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Reuses the `content` and `onClick` fields for different roles, so `render` must cast
    * `content` back to `Function1` in its default branch.
    */
   public DropdownLambda(List items, boolean enabled, Function1 onSelect, Function0 expanded, Modifier modifier, int changedFlags, int defaultFlags) {
      super(2);
      this.kind = 1;
      this.items = items;
      this.enabled = enabled;
      this.content = onSelect;
      this.onClick = expanded;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public final void render(Composer composer, int changed) {
      switch (this.kind) {
         case 0: {
            Function2 content = (Function2) this.content;
            // The stored flags are ORed with 1 and passed through
            // `ChangedFlags.updateChangedFlags` before forwarding. The `changed` argument given to
            // `render` is not used.
            int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
            Function0 onClick = this.onClick;
            int defaultFlags = this.defaultFlags;
            Dialogs.ExposedDropdownMenu(this.items, content, onClick, this.modifier, this.enabled, composer, flags, defaultFlags);
            return;
         }
         default: {
            Function1 onSelect = (Function1) this.content;
            int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
            boolean enabled = this.enabled;
            int defaultFlags = this.defaultFlags;
            // Every kind other than 0 ends here, with `onClick` forwarded as the renderer's fourth
            // argument.
            ComposeBridge.renderDropdown(this.items, enabled, onSelect, this.onClick, this.modifier, composer, flags, defaultFlags);
            return;
         }
      }
   }

   @Override
   public Object invoke(Object first, Object second) {
      // Both branches perform the same call. The composer and the int flag are unpacked from the
      // generic arguments.
      switch (this.kind) {
         case 0:
            this.render((Composer) first, ((Number) second).intValue());
            return Unit.INSTANCE;
         default:
            this.render((Composer) first, ((Number) second).intValue());
            return Unit.INSTANCE;
      }
   }
}
