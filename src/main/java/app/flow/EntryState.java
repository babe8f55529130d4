package app.flow;

/**
 * The state a navigation item (g4.r_2.d) is drawn with beside its selection. The first commit
 * only passes it on, through DispatchingLambda's restart; no caller gives one (null).
 */
public final class EntryState {
}
