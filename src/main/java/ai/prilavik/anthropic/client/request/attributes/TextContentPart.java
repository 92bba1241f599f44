/*
 * Text content part whose type accessor always returns "text", whatever value the constructor
 * received.
 */
package ai.prilavik.anthropic.client.request.attributes;

public record TextContentPart(String type, String text) implements ContentPart {

    public static final String TEXT = "text";

    @Override
    public String type() {
        return TEXT;
    }

}
