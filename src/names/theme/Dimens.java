package theme;

/** The app's spacing theme, app.theme.Dimens, under the name the source label reads (build/names.map). */
public abstract class Dimens {
    public float horizontal;
    public float vertical;
}
