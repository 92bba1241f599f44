/*
 * Marker type shared by TypedSchemaProperty and EnumSchemaProperty inside input schemas.
 */
package ai.prilavik.anthropic.client.request.attributes;

public interface SchemaProperty {
}
