package ai.prilavik.anthropic.client.request.attributes;

/**
 * Record equality compares the enums array by reference, not by its contents.
 */
public record EnumSchemaProperty(String type, String[] enums) implements SchemaProperty {
}
