/*
 * Prints the JSON that a user message, a system prompt and a tool with an input schema write to,
 * then reads a tool_use block back. One default ObjectMapper does both the writing and the
 * reading.
 */
package ai.prilavik.anthropic.client;

import ai.prilavik.anthropic.client.request.attributes.AnthropicTool;
import ai.prilavik.anthropic.client.request.attributes.AnthropicUserMessage;
import ai.prilavik.anthropic.client.request.attributes.EnumSchemaProperty;
import ai.prilavik.anthropic.client.request.attributes.InputSchema;
import ai.prilavik.anthropic.client.request.attributes.TextContent;
import ai.prilavik.anthropic.client.request.attributes.TextSystemPrompt;
import ai.prilavik.anthropic.client.request.attributes.TypedSchemaProperty;
import ai.prilavik.anthropic.client.response.attributes.ResponseContent;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.Set;

/**
 * The library's start: writes a message, a system prompt and a tool, then reads a content block.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Whatever is passed first, the written role stays "user", as RequestJsonTest shows.
        System.out.println(mapper.writeValueAsString(new AnthropicUserMessage(null, new TextContent("What is the weather in Paris?"))));
        System.out.println(mapper.writeValueAsString(new TextSystemPrompt("You are a weather assistant.")));
        // Map.of has no fixed order, so "city" and "unit" may print in either order; only "city"
        // is required.
        InputSchema schema = new InputSchema("object", Map.of(
                "city", new TypedSchemaProperty("string", "The city"),
                "unit", new EnumSchemaProperty("string", new String[]{"celsius", "fahrenheit"})), Set.of("city"));
        System.out.println(mapper.writeValueAsString(new AnthropicTool("get_weather", "Current weather of a city", "custom", schema)));
        // Its "type" of "tool_use" makes ResponseContent pick ToolUseResponseContent.
        String block = "{\"type\":\"tool_use\",\"id\":\"toolu_1\",\"name\":\"get_weather\",\"input\":{\"city\":\"Paris\"}}";
        // Prints the record's toString, not JSON.
        System.out.println(mapper.readValue(block, ResponseContent.class));
    }

}
