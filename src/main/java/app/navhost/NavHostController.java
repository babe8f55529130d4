package app.navhost;

/** Stand-in for navigation's NavHostController. */
public class NavHostController extends NavController {
}
