/*
 * Mutable holder tying together a composition, its content and a lifecycle. All fields are public,
 * so callers set content, lifecycle and composition directly and mark disposal through disposed.
 */
package app.adapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.functions.ComposableFunction2;
import app.runtime.Composition;

/** Stand-in for Compose ui's internal WrappedComposition: what its setContent owner callback reads. */
public final class ComposeBinding implements LifecycleEventObserver {
    public boolean disposed;
    public ComposableFunction2 content;
    public Lifecycle lifecycle;
    public Composition composition;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
