/*
 * A two-argument lambda whose role depends on `kind`. Kind 0 renders a button, and kinds 1 and 2
 * search text for any of several captured needles starting at a given index. Any other kind
 * combines a receiver function with a receiver value. `captured` holds a different type for each
 * kind: a `Function0`, a char array or a list of strings.
 */
package app.dropdown;

import androidx.compose.runtime.Composer;

import collections.CollectionUtils;
import context.ReceiverFunction;
import context.ReceiverValue;
import ranges.IndexProgression;
import ranges.IndexRange;
import text.TextSearch;
import widgets.MaterialWidgets;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchLambda extends Lambda implements Function2 {
   public final int kind;
   public final Object captured;
   /**
    * Used as the case-insensitive flag by the search kinds. For kind 0 it is negated and used as
    * the button's enabled flag, so true disables the button.
    */
   public final boolean ignoreCase;

   public SearchLambda(int kind, Object captured, boolean ignoreCase) {
      super(2);
      this.kind = kind;
      this.captured = captured;
      this.ignoreCase = ignoreCase;
   }

   // Looks for the captured chars or strings at or after startIndex; returns (index, match length) or null.
   public final Pair findAnyFrom(int startIndex, CharSequence receiver) {
      Pair result = null;
      switch (this.kind) {
         case 1: {
            char[] chars = (char[]) this.captured;
            // Char search: any match has length 1, so the result is (index, 1).
            int index = TextSearch.indexOfAny(startIndex, receiver, this.ignoreCase, chars);
            if (index >= 0) {
               result = new Pair(index, 1);
            }
            return result;
         }
         default: {
            List strings = (List) this.captured;
            boolean ignoreCase = this.ignoreCase;
            Pair match = null;
            // Fast path: a case-sensitive search for a single string is delegated to
            // `TextSearch.indexOf`. All other cases scan index by index below.
            if (!ignoreCase && strings.size() == 1) {
               String single = (String) CollectionUtils.single(strings);
               int index = TextSearch.indexOf(receiver, single, startIndex, false, 4);
               if (index >= 0) {
                  match = new Pair(index, single);
               }
            } else {
               // A negative start is clamped to 0 before the index range is built.
               startIndex = startIndex < 0 ? 0 : startIndex;
               IndexProgression indices = new IndexRange(startIndex, receiver.length(), 1);
               // `String` receivers are checked with `regionMatches`, and other `CharSequence`s
               // with `regionMatchesImpl`. The scan logic is otherwise the same.
               boolean isString = receiver instanceof String;
               int step = indices.step;
               int last = indices.last;
               if (isString) {
                  // The loop is entered only when the progression contains at least one index, so
                  // an empty range returns null without checking anything.
                  if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        String found = null;
                        // At each index the first candidate in list order that matches wins, not
                        // the longest. For example, with `["ab", "abc"]` over `"xabc"` from 0,
                        // index 0 fails and index 1 matches `"ab"`, giving (1, 2).
                        for (Object candidate : strings) {
                           String text = (String) candidate;
                           if (TextSearch.regionMatches(0, startIndex, text.length(), text, (String) receiver, ignoreCase)) {
                              found = text;
                              break;
                           }
                        }
                        if (found != null) {
                           match = new Pair(startIndex, found);
                           break;
                        }
                        // Stops after the last index of the progression. An empty candidate list
                        // therefore walks the whole range and returns null.
                        if (startIndex == last) {
                           break;
                        }
                        startIndex += step;
                     }
                  }
               } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                  while (true) {
                     String found = null;
                     for (Object candidate : strings) {
                        String text = (String) candidate;
                        if (TextSearch.regionMatchesImpl(text, 0, receiver, startIndex, text.length(), ignoreCase)) {
                           found = text;
                           break;
                        }
                     }
                     if (found != null) {
                        match = new Pair(startIndex, found);
                        break;
                     }
                     if (startIndex == last) {
                        break;
                     }
                     startIndex += step;
                  }
               }
            }

            // Converts the (index, matched string) pair into the (index, length) form that the
            // char branch also returns.
            if (match != null) {
               Integer length = ((String) match.getSecond()).length();
               result = new Pair(match.getFirst(), length);
            }
            return result;
         }
      }
   }

   @Override
   public Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) first;
            Composer core;
            if ((((Number) second).intValue() & 0xb) == 2 && (core = composer).getSkipping()) {
               core.skipToGroupEnd();
            } else {
               // The captured `Function0` is the click action. The button content comes from
               // `DropdownContents.buttonContent`.
               MaterialWidgets.Button((Function0) this.captured, null, !this.ignoreCase, null, null, null, null, null, null,
                     DropdownContents.buttonContent, composer, 805306368, 506);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            CharSequence receiver = (CharSequence) first;
            return this.findAnyFrom(((Number) second).intValue(), receiver);
         }
         case 2: {
            CharSequence receiver = (CharSequence) first;
            return this.findAnyFrom(((Number) second).intValue(), receiver);
         }
         default:
            // Any kind other than 0 to 2 combines the first argument with the second and returns
            // the result.
            return ((ReceiverFunction) first).combine((ReceiverValue) second);
      }
   }
}
