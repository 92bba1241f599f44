/*
 * Message content holding a single plain string under the key content.
 */
package ai.prilavik.anthropic.client.request.attributes;

public record TextContent(String content) implements MessageContent {
}
