package screens;

/** The model that a ScreenViewModel is built with (taken from Koin); the view model only holds it. */
public final class ScreenModel {
}
