/*
 * Single mutable field holding the lifecycle owner; it is null until assigned.
 */
package app.adapter;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in for Compose ui's internal AndroidComposeView.ViewTreeOwners: the lifecycle owner. */
public final class OwnerHolder {
    public LifecycleOwner lifecycleOwner;
}
