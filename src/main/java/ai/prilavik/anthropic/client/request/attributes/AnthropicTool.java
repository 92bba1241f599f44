/*
 * Tool definition sent in requests; inputSchema is written under the key input_schema.
 */
package ai.prilavik.anthropic.client.request.attributes;

import com.fasterxml.jackson.annotation.JsonProperty;

public record AnthropicTool(String name, String description, String type, @JsonProperty(value = "input_schema")InputSchema inputSchema) {
}
