package service

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.basicAuth
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import register.ApiKeyLogin
import register.LoginMethod
import register.PasswordLogin

/**
 * The HTTP client of the server at [address]: requests go below `<address>/api/v2.0/` (relative
 * paths such as "pool") with [credential], and JSON bodies are read leaving out fields the app
 * does not model.
 */
fun serverClient(address: String, credential: LoginMethod): HttpClient = HttpClient(OkHttp) {
    expectSuccess = true
    install(ContentNegotiation) {
        json(Json { ignoreUnknownKeys = true; explicitNulls = false })
    }
    defaultRequest {
        url(address.trimEnd('/') + "/api/v2.0/")
        when (credential) {
            is ApiKeyLogin -> bearerAuth(credential.apiKey)
            is PasswordLogin -> basicAuth(credential.username, credential.password)
        }
    }
}
