/*
 * Shared type for the items in a list of message content parts.
 */
package ai.prilavik.anthropic.client.request.attributes;

public interface ContentPart {

    String type();

}
