/*
 * Lets Java code set a request's execution context through a Kotlin setter that Ktor keeps
 * internal to its own module. No state is kept here.
 */
package app.lifecycle;

import io.ktor.client.request.HttpRequestBuilder;

import kotlinx.coroutines.Job;

/**
 * Stand-in for Ktor's internal setter of HttpRequestBuilder.executionContext (used by its request
 * lifecycle plugin, which PoolCollectorBlock copies): only the members the shrunk code uses.
 */
public final class RequestJobs {
    private RequestJobs() {
    }

    /** Ties the request to job (HttpRequestBuilder's executionContext setter, module-internal in Kotlin). */
    public static void setExecutionContext(HttpRequestBuilder request, Job job) {
        request.setExecutionContext$ktor_client_core(job);
    }
}
