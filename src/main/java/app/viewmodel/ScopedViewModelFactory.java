/*
 * Creates ViewModels by resolving the owner class from a Koin scope instead of calling a
 * constructor. Each create wraps the creation extras and the parameters factory in an
 * AndroidParametersHolder, wraps that in a ScopedLambda, and asks the scope for owner with the
 * stored qualifier. The modelClass argument is never read, so the type always comes from owner.
 */
package app.viewmodel;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

import util.Checks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import lambdas.ScopedLambda;

import org.koin.viewmodel.factory.AndroidParametersHolder;

import org.koin.core.qualifier.Qualifier;



public final class ScopedViewModelFactory implements ViewModelProvider.Factory {
    public final KClass owner;
    public final Scope scope;
    public final Qualifier qualifier;
    public final Function0 parametersFactory;

    public ScopedViewModelFactory(KClass owner, Scope scope) {
        Checks.checkParameter(scope, "scope");
        this.owner = owner;
        this.scope = scope;
        // The only constructor fixes the qualifier and parameters factory to null, so every lookup
        // is unqualified.
        this.qualifier = null;
        this.parametersFactory = null;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        Checks.checkParameter(extras, "extras");
        AndroidParametersHolder params = new AndroidParametersHolder(this.parametersFactory, extras);
        ScopedLambda definition = new ScopedLambda(4, params);
        KClass _owner = this.owner;
        Qualifier _qualifier = this.qualifier;
        // The cast relies on the scope's definition for owner producing a ViewModel; anything else
        // throws ClassCastException.
        return (ViewModel) this.scope.get(_owner, _qualifier, definition);
    }
}
