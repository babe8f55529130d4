/*
 * Each credential is a data class, so two with equal fields are equal.
 */
package register

/** How a server is logged in to: with an API key, or with a user name and password. */
sealed interface LoginMethod

data class ApiKeyLogin(@JvmField val apiKey: String) : LoginMethod

data class PasswordLogin(@JvmField val username: String, @JvmField val password: String) : LoginMethod
