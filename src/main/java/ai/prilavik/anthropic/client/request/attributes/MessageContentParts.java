/*
 * Message content given as a list of content parts under the key content.
 */
package ai.prilavik.anthropic.client.request.attributes;

import java.util.List;

public record MessageContentParts(List<? extends ContentPart> content) implements MessageContent {
}
