/*
 * Response metadata that reads the user_id value into userId.
 */
package ai.prilavik.anthropic.client.response.attributes;

import com.fasterxml.jackson.annotation.JsonProperty;

public record MetaData(@JsonProperty("user_id")String userId) {
}
