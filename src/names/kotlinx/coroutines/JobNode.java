/*
 * Each node keeps a link to its JobSupport in job and is notified through invoke with a Throwable
 * cause.
 */
package kotlinx.coroutines;

/**
 * kotlinx.coroutines' internal JobNode under its own name (build/names.map), as the copy in
 * app/cancel/CancelHandler.kt (an older coroutines') extends it: the members it uses.
 */
public abstract class JobNode {
    public JobSupport job;

    public abstract void invoke(Throwable cause);
}
