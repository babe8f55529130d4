package j3;

/** The view model of the screen whose content app.catalog.ItemRenderer kind 2 animates; no job builds it. */
public abstract class t_2 extends androidx.lifecycle.ViewModel {
}
