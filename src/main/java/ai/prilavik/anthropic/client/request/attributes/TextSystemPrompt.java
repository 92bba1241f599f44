/*
 * System prompt given as one plain string under the key system.
 */
package ai.prilavik.anthropic.client.request.attributes;

public record TextSystemPrompt(String system) implements SystemPrompt {
}
