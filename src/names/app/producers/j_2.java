package app.producers;

/** The node constructor's type (a Function0) under a second shrunk name (build/names.map). */
public interface j_2 extends v0.j_2 {
}
