/*
 * Response container id, with expires_at kept as a raw string.
 */
package ai.prilavik.anthropic.client.response.attributes;

import com.fasterxml.jackson.annotation.JsonProperty;

public record Container(String id, @JsonProperty("expires_at")String expiresAt) {
}
