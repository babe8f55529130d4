package app.flow;

/** material3's TextFieldColors under a readable name (build/names.map). */
public abstract class SwitchColors {
}
