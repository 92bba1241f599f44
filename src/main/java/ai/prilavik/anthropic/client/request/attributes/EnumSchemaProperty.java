/*
 * Schema property limiting allowed values to a list, written under key enum.
 */
package ai.prilavik.anthropic.client.request.attributes;

import com.fasterxml.jackson.annotation.JsonProperty;

public record EnumSchemaProperty(String type, @JsonProperty("enum") String[] enums) implements SchemaProperty {
}
