/*
 * Turns an AppInfo into one value as a one-argument Kotlin function. Kind 0 checks the argument is
 * non-null and returns its appName; every other kind returns null without touching the argument.
 */
package app.discover;

import helpers.Checks;

import kotlin.jvm.internal.Lambda;

import apps.AppInfo;

import kotlin.jvm.functions.Function1;

public final class AppNameSelector extends Lambda implements Function1 {
    /**
     * nullSelector's kind 1 falls to the default branch.
     */
    public static final AppNameSelector nameSelector = new AppNameSelector(0);
    public static final AppNameSelector nullSelector = new AppNameSelector(1);

    public final int kind;

    public AppNameSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (kind) {
            case 0: {
                AppInfo info = (AppInfo) a;
                Checks.checkNotNullParameter(info, "it");
                return info.appName;
            }
            default:
                return null;
        }
    }
}
