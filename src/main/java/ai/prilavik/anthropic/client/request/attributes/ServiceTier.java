package ai.prilavik.anthropic.client.request.attributes;

/**
 * Service tier choices; Jackson writes each constant by its name, auto or standard_only.
 */
public enum ServiceTier {
    auto,
    standard_only
}
