/*
 * Immutable triple of childrenAction, selfAction and eventAction codes, each passed to u_2.x
 * before it is stored; d, e and f are shared preset triples.
 */
package R6;

import A0.u_2;

public final class a_2 {
   public static final a_2 d = new a_2(4, 4, 1);
   public static final a_2 e = new a_2(4, 4, 2);
   public static final a_2 f = new a_2(3, 1, 1);
   public final int a;
   public final int c;
   public final int b;

   public a_2(int childrenAction, int selfAction, int eventAction) {
      u_2.x(childrenAction, "childrenAction");
      u_2.x(selfAction, "selfAction");
      u_2.x(eventAction, "eventAction");
      this.a = childrenAction;
      // b takes selfAction and c takes eventAction, which is not their declaration order.
      this.b = selfAction;
      this.c = eventAction;
   }
}
