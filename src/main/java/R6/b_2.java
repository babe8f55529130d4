/*
 * Abstract base that holds markdown constraints, a Marker, an a_2 field d, and an int c that
 * starts at -2. a() takes an action code and swaps 3 for whatever e() returns. It then hands the
 * code, the marker and f() to u_2.a, and returns whether the final code is anything other than 4.
 */
package R6;

import A0.u_2;

import org.intellij.markdown.parser.ProductionHolder.Marker;

import org.intellij.markdown.parser.LookaheadText.Position;

public abstract class b_2 {
   public final org.intellij.markdown.parser.constraints.MarkdownConstraints a;
   public a_2 d;
   public final Marker b;
   public int c;

   public b_2(org.intellij.markdown.parser.constraints.MarkdownConstraints constraints, Marker layout) {
      O4.a_2.v0(constraints, "constraints");
      this.a = constraints;
      this.b = layout;
      this.c = -2;
   }

   public abstract int e();

   public final boolean a(int action) {
      u_2.x(action, "action");
      // action 3 defers to e()
      if(action == 3) {
         action = this.e();
      }

      u_2.a(action, this.b, this.f());
      return action != 4;
   }

   public abstract org.intellij.markdown.IElementType f();

   public abstract boolean b();

   public abstract int c(Position state);

   public abstract a_2 d(Position state, org.intellij.markdown.parser.constraints.MarkdownConstraints constraints);

   public abstract boolean g(Position state);
}
