/*
 * Starts a Spring Boot context, feeds the handler one JSON message through a mocked session, and
 * verifies that exactly one reply goes back on that session carrying the built element's text.
 */
package fi.torrarex.nubomedia.graph;

import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;

@SpringBootTest
class MsDataHandlerTest
{

	@Autowired
	MsDataHandler handler;

	@Test
	void answersWithTheBuiltElement() throws Exception
	{
		WebSocketSession session = mock(WebSocketSession.class);
		// The message is passed to handleMessage, which hands text messages on to
		// handleTextMessage.
		handler.handleMessage(session, new TextMessage("{\"label\":\"cam1\"}"));
		verify(session).sendMessage(argThat(reply ->
		{
			String payload = reply.getPayload().toString();
			// Checking substrings keeps the test independent of the order of entries in the text.
			return payload.startsWith("KmsMsData{") && payload.contains("mediaPipeline=") && payload.contains("label=cam1");
		}));
	}

}
