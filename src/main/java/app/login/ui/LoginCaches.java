/*
 * Three lambda wrappers, each built once from a fixed key, a LoginListContent lambda and false.
 */
package app.login.ui;

public abstract class LoginCaches {
    public static final W.d_2 loginPrimaryCache = new W.d_2(-671565752, LoginListContent.primaryContent, false);
    public static final W.d_2 loginSecondaryCache = new W.d_2(1316322035, LoginListContent.secondaryContent, false);
    public static final W.d_2 loginErrorCache;

    static {
        loginErrorCache = new W.d_2(-66006793, LoginListContent.errorContent, false);
    }
}
