/*
 * Contract for handlers that build a media pipeline for a user session from a JSON message and
 * send WebSocket text messages.
 */
package fi.torrarex.nubomedia.graph;

import com.google.gson.JsonObject;

import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;

public interface ModuleHandler {

	public void createPipeline (UserSession session, JsonObject jsonMessage);
	
	public void sendMessage (WebSocketSession session,TextMessage message);
}
