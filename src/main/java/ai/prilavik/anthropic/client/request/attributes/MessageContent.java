/*
 * Marker type for message bodies, implemented by TextContent and MessageContentParts.
 */
package ai.prilavik.anthropic.client.request.attributes;

public interface MessageContent {
}
