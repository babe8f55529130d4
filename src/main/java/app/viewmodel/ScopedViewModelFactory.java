package app.viewmodel;

import runtime.ClassRef;

import reflection.ClassHandle;

import util.Checks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import lambdas.ScopedLambda;

import parameters.ParameterHolder;

import qualifiers.BeanQualifier;

import scopes.InjectionScope;

/**
 * Produces view models by resolving them from the injection scope, not by constructing modelClass
 * directly.
 */
public final class ScopedViewModelFactory implements ViewModelProvider.Factory {
    public final ClassHandle owner;
    public final InjectionScope scope;
    public final BeanQualifier qualifier;
    public final Function0 parametersFactory;

    public ScopedViewModelFactory(ClassRef owner, InjectionScope scope) {
        Checks.checkParameter(scope, "scope");
        this.owner = owner;
        this.scope = scope;
        this.qualifier = null;
        this.parametersFactory = null;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        Checks.checkParameter(extras, "extras");
        // The holder pairs the parameters factory with the creation extras so the resolved
        // definition can read both; this constructor always leaves the factory null.
        ParameterHolder params = new ParameterHolder(this.parametersFactory, extras);
        ScopedLambda definition = new ScopedLambda(4, params);
        ClassHandle _owner = this.owner;
        BeanQualifier _qualifier = this.qualifier;
        // The cast expects the scope to return a ViewModel; any other type fails here with
        // ClassCastException.
        return (ViewModel) this.scope.get(definition, _owner, _qualifier);
    }
}
