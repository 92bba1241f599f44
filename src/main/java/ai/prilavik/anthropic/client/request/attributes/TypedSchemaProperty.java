/*
 * Schema property made of a type name and a description.
 */
package ai.prilavik.anthropic.client.request.attributes;

public record TypedSchemaProperty(String type, String description) implements SchemaProperty {
}
