/*
 * Two-call interface: a maps a lookahead position and constraints to a boolean, and b maps a
 * position, a ProductionHolder and a StateInfo to a List.
 */
package R6;

import org.intellij.markdown.parser.LookaheadText.Position;
import org.intellij.markdown.parser.MarkerProcessor.StateInfo;

import java.util.List;

import org.intellij.markdown.parser.ProductionHolder;

public interface c_2 {
   boolean a(Position state, org.intellij.markdown.parser.constraints.MarkdownConstraints constraints);

   List b(Position state, ProductionHolder context, StateInfo marker);
}
