/*
 * System prompt given as a list of text blocks under the key system.
 */
package ai.prilavik.anthropic.client.request.attributes;

import java.util.List;

public record SystemPrompts(List<TextPrompt> system) implements SystemPrompt {
}
