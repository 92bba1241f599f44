/*
 * Cache-creation token counts read from ephemeral_1h_input_tokens and ephemeral_5m_input_tokens;
 * boxed Integer lets an absent field stay null.
 */
package ai.prilavik.anthropic.client.response.attributes;

import com.fasterxml.jackson.annotation.JsonProperty;

public record UsageCacheCreation(
        @JsonProperty("ephemeral_1h_input_tokens") Integer ephemeral1hInputTokens,
        @JsonProperty("ephemeral_5m_input_tokens") Integer ephemeral5mInputTokens
) {}
