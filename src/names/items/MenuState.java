package items;

/** I2.c_2, the action menu's configuration, under the name MenuDropdownLambda uses (build/names.map). */
public final class MenuState {
}
