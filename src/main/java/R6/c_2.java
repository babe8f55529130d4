package R6;

import P6.d_2;
import P6.f_2;

import java.util.List;

import v6.p_2;

/**
 * Both methods take a P6.d_2 state. Only b also takes the context and marker.
 */
public interface c_2 {
   boolean a(d_2 state, Q6.c_2 constraints);

   List b(d_2 state, p_2 context, f_2 marker);
}
