package R6;

import A0.u_2;

import D.f0_2;

import P6.d_2;

public abstract class b_2 {
   public final Q6.c_2 a;
   public a_2 d;
   public final f0_2 b;
   public int c;

   public b_2(Q6.c_2 constraints, f0_2 layout) {
      O4.a_2.v0(constraints, "constraints");
      this.a = constraints;
      this.b = layout;
      // c starts at -2.
      this.c = -2;
   }

   public abstract int e();

   /**
    * Action 3 is resolved through e() before use. The result is false only when the final action
    * is 4, including when 3 resolves to 4.
    */
   public final boolean a(int action) {
      u_2.x(action, "action");
      // action 3 defers to e()
      if(action == 3) {
         action = this.e();
      }

      u_2.a(action, this.b, this.f());
      return action != 4;
   }

   public abstract G6.a_2 f();

   public abstract boolean b();

   public abstract int c(d_2 state);

   public abstract a_2 d(d_2 state, Q6.c_2 constraints);

   public abstract boolean g(d_2 state);
}
