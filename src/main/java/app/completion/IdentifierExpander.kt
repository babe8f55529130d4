/*
 * Loads endpoints, expands each into candidates and emits them all at once, grouped by the key
 * CompletionOwner.keyMap gives for their function.
 */
package app.completion

class IdentifierExpander(
    private val owner: CompletionOwner
) {
    suspend operator fun invoke(
    ) {
        // Drops endpoints whose URL has an {identifier} placeholder but no identifiers to fill it;
        // functions missing from keyMap are grouped under a null key.
        owner.sink.emit(owner.source.load()
        .filter { endpoint -> !endpoint.url.contains("{identifier}") || !endpoint.identifiers.isNullOrEmpty() }
        // one candidate per identifier, or a single one without identifier
        .flatMap { endpoint ->
            val identifiers = endpoint.identifiers
            val url = endpoint.url
            val function = endpoint.function
            // Each identifier replaces every {identifier}, so 'a/{identifier}' with 'x' gives
            // 'a/x'; null or empty identifiers yield one candidate with the URL unchanged.
            identifiers?.takeIf(Collection<*>::isNotEmpty)?.map { constantValue -> Candidate(
                function = function,
                url = url.replace("{identifier}", constantValue),
                identifier = constantValue
            ) } ?: listOf(Candidate(
                function = function,
                url = url,
                identifier = null
                ))
        }.groupBy { candidate -> CompletionOwner.keyMap[candidate.function] })
    }
}
