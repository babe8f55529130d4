package app.navhost;

/** Navigation's NavHostController under the readable name (build/names.map). */
public abstract class NavHostController extends NavController {
}
