/*
 * Tool input schema: a type, named properties of any SchemaProperty kind, and required names.
 */
package ai.prilavik.anthropic.client.request.attributes;

import java.util.Map;
import java.util.Set;

public record InputSchema(String type, Map<String, ? extends SchemaProperty> properties, Set<String> required) {
}
