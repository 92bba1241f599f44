/*
 * Marker type for system prompts, implemented by TextSystemPrompt and SystemPrompts.
 */
package ai.prilavik.anthropic.client.request.attributes;

public interface SystemPrompt {
}
