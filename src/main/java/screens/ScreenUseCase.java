package screens;

/** The use case that a ScreenViewModel is built with (taken from Koin); the view model only holds it. */
public final class ScreenUseCase {
}
