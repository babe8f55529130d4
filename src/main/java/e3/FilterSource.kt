/*
 * Fetches the category names as a JSON list of strings, which body() turns into a List of String.
 */
package e3

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/** The app categories the current server knows (`app/categories`), which the filter sheet offers. */
class FilterSource(private val client: HttpClient) {
    suspend fun getCategories(): List<String> = client.get("app/categories").body()
}
