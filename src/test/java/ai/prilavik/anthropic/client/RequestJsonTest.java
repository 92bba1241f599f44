/*
 * Checks the exact JSON that request objects write with a default ObjectMapper. Messages and
 * system prompts write fixed roles and types whatever their constructors get, and a tool writes
 * its nested input schema. Every check compares the whole string, so key order matters.
 */
package ai.prilavik.anthropic.client;

import ai.prilavik.anthropic.client.request.attributes.AnthropicAssistantMessage;
import ai.prilavik.anthropic.client.request.attributes.AnthropicTool;
import ai.prilavik.anthropic.client.request.attributes.AnthropicUserMessage;
import ai.prilavik.anthropic.client.request.attributes.EnumSchemaProperty;
import ai.prilavik.anthropic.client.request.attributes.InputSchema;
import ai.prilavik.anthropic.client.request.attributes.MessageContentParts;
import ai.prilavik.anthropic.client.request.attributes.SchemaProperty;
import ai.prilavik.anthropic.client.request.attributes.SystemPrompts;
import ai.prilavik.anthropic.client.request.attributes.TextContent;
import ai.prilavik.anthropic.client.request.attributes.TextContentPart;
import ai.prilavik.anthropic.client.request.attributes.TextPrompt;
import ai.prilavik.anthropic.client.request.attributes.TextSystemPrompt;
import ai.prilavik.anthropic.client.request.attributes.TypedSchemaProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void messagesWriteTheirFixedRoleAndUnwrappedContent() throws Exception {
        // The "assistant" argument is dropped: the role is still written as "user", and
        // TextContent is unwrapped to a bare string.
        assertEquals("{\"role\":\"user\",\"content\":\"Hello\"}",
                mapper.writeValueAsString(new AnthropicUserMessage("assistant", new TextContent("Hello"))));
        // Both "image" and null come out as "text", so the part type given here never reaches the
        // JSON.
        MessageContentParts parts = new MessageContentParts(List.of(
                new TextContentPart("image", "first"), new TextContentPart(null, "second")));
        // The role comes from the message class, so passing "user" still writes "assistant"; the
        // parts list becomes a JSON array in list order.
        assertEquals("{\"role\":\"assistant\",\"content\":[{\"type\":\"text\",\"text\":\"first\"},{\"type\":\"text\",\"text\":\"second\"}]}",
                mapper.writeValueAsString(new AnthropicAssistantMessage("user", parts)));
    }

    @Test
    void systemPromptsWriteAStringOrAListOfTextPrompts() throws Exception {
        // A single prompt writes "system" as a plain string rather than a list.
        assertEquals("{\"system\":\"Be brief.\"}", mapper.writeValueAsString(new TextSystemPrompt("Be brief.")));
        // As with message parts, the type argument ("other" or null) is not written; each prompt
        // writes "text".
        SystemPrompts prompts = new SystemPrompts(List.of(new TextPrompt("other", "Be brief."), new TextPrompt(null, "Be kind.")));
        assertEquals("{\"system\":[{\"type\":\"text\",\"text\":\"Be brief.\"},{\"type\":\"text\",\"text\":\"Be kind.\"}]}",
                mapper.writeValueAsString(prompts));
    }

    @Test
    void toolWritesItsInputSchema() throws Exception {
        // LinkedHashMap keeps insertion order, so "city" is written before "unit" as the exact
        // string below needs; Map.of would give no fixed order.
        Map<String, SchemaProperty> properties = new LinkedHashMap<>();
        properties.put("city", new TypedSchemaProperty("string", "The city"));
        properties.put("unit", new EnumSchemaProperty("string", new String[]{"celsius", "fahrenheit"}));
        AnthropicTool tool = new AnthropicTool("get_weather", "Current weather", "custom",
                new InputSchema("object", properties, Set.of("city")));
        // The typed property writes its description, the enum property writes "enum", and the
        // schema sits under the snake_case key "input_schema".
        assertEquals("{\"name\":\"get_weather\",\"description\":\"Current weather\",\"type\":\"custom\","
                        + "\"input_schema\":{\"type\":\"object\",\"properties\":{"
                        + "\"city\":{\"type\":\"string\",\"description\":\"The city\"},"
                        + "\"unit\":{\"type\":\"string\",\"enum\":[\"celsius\",\"fahrenheit\"]}},"
                        + "\"required\":[\"city\"]}}",
                mapper.writeValueAsString(tool));
    }

}
