/*
 * Checks how response JSON reads into records and enums with a default ObjectMapper. Content
 * blocks go through ResponseContent, which chooses the record by "type" and refuses unknown types.
 * Detail records map snake_case keys, and enums match their constant names exactly. Record
 * equality means each check covers both the chosen class and every field.
 */
package ai.prilavik.anthropic.client;

import ai.prilavik.anthropic.client.request.attributes.ServiceTier;
import ai.prilavik.anthropic.client.response.attributes.Container;
import ai.prilavik.anthropic.client.response.attributes.MetaData;
import ai.prilavik.anthropic.client.response.attributes.RedactedThinkingResponseContent;
import ai.prilavik.anthropic.client.response.attributes.ResponseContent;
import ai.prilavik.anthropic.client.response.attributes.ResponseContentType;
import ai.prilavik.anthropic.client.response.attributes.ServerToolUseName;
import ai.prilavik.anthropic.client.response.attributes.ServerToolUseResponseContent;
import ai.prilavik.anthropic.client.response.attributes.StopReason;
import ai.prilavik.anthropic.client.response.attributes.TextResponseContent;
import ai.prilavik.anthropic.client.response.attributes.ThinkingResponseContent;
import ai.prilavik.anthropic.client.response.attributes.ToolUseResponseContent;
import ai.prilavik.anthropic.client.response.attributes.UsageCacheCreation;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ResponseJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private ResponseContent read(String json) throws Exception {
        // Single quotes are turned into double quotes so JSON can be written without escapes; any
        // apostrophe inside a value would be changed too, so test texts must not contain one.
        return mapper.readValue(json.replace('\'', '"'), ResponseContent.class);
    }

    @Test
    void contentBlocksReadIntoTheRecordTheirTypeNames() throws Exception {
        // Record equals compares the class and every component, so a wrong subtype or field fails
        // here.
        assertEquals(new TextResponseContent(ResponseContentType.text, "Hi"), read("{'type':'text','text':'Hi'}"));
        assertEquals(new ThinkingResponseContent(ResponseContentType.thinking, "sig", "Hmm"),
                read("{'type':'thinking','signature':'sig','thinking':'Hmm'}"));
        assertEquals(new RedactedThinkingResponseContent(ResponseContentType.redacted_thinking, "opaque"),
                read("{'type':'redacted_thinking','data':'opaque'}"));
        // The constructor takes id before type, unlike the JSON; keys are matched by name, so
        // their order in the text does not matter.
        assertEquals(new ToolUseResponseContent("t1", ResponseContentType.tool_use, "get_weather", Map.of("city", "Paris")),
                read("{'type':'tool_use','id':'t1','name':'get_weather','input':{'city':'Paris'}}"));
        // The name "web_search" is read into a ServerToolUseName constant, not kept as a string.
        assertEquals(new ServerToolUseResponseContent("s1", ResponseContentType.server_tool_use, ServerToolUseName.web_search, Map.of("query", "x")),
                read("{'type':'server_tool_use','id':'s1','name':'web_search','input':{'query':'x'}}"));
    }

    @Test
    void contentBlockTypeWithNoRecordIsRefused() {
        // "web_search_tool_result" has no entry in ResponseContent's subtypes, so reading fails
        // before its content is looked at.
        assertThrows(InvalidTypeIdException.class, () -> read("{'type':'web_search_tool_result','content':[]}"));
    }

    @Test
    void detailsReadFromSnakeCaseKeys() throws Exception {
        // The expiry is kept as text and compared as the same string.
        assertEquals(new Container("c1", "2026-12-16T10:00:00Z"),
                mapper.readValue("{\"id\":\"c1\",\"expires_at\":\"2026-12-16T10:00:00Z\"}", Container.class));
        assertEquals(new MetaData("u1"), mapper.readValue("{\"user_id\":\"u1\"}", MetaData.class));
        UsageCacheCreation usage = mapper.readValue("{\"ephemeral_1h_input_tokens\":12}", UsageCacheCreation.class);
        assertEquals(12, usage.ephemeral1hInputTokens());
        // A key that is absent leaves the Integer component null, not zero.
        assertNull(usage.ephemeral5mInputTokens());
        assertEquals(7, mapper.readValue("{\"ephemeral_5m_input_tokens\":7}", UsageCacheCreation.class).ephemeral5mInputTokens());
    }

    @Test
    void namedValuesUseTheirConstantNames() throws Exception {
        // Constants are named in lower snake case, so the wire text matches them with no mapping.
        assertEquals(StopReason.end_turn, mapper.readValue("\"end_turn\"", StopReason.class));
        assertEquals("\"standard_only\"", mapper.writeValueAsString(ServiceTier.standard_only));
        // Matching is case-sensitive: "END_TURN" names no constant and fails with
        // InvalidFormatException.
        assertThrows(InvalidFormatException.class, () -> mapper.readValue("\"END_TURN\"", StopReason.class));
    }

}
