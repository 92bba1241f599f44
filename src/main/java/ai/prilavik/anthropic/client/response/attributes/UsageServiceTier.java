package ai.prilavik.anthropic.client.response.attributes;

/**
 * Service tier reported in usage data: standard, priority or batch.
 */
public enum UsageServiceTier {
    standard,
    priority,
    batch
}
