/*
 * Answers each WebSocket text message by parsing its payload as a JSON object, copying its fields
 * into Properties, building a KmsMsData element on a new MediaPipeline with them, and sending the
 * element's string form back on the same session. The handler has no fields, so nothing is shared
 * between messages.
 */
package fi.torrarex.nubomedia.graph;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.dramedex.client.MediaPipeline;
import org.dramedex.client.Properties;
import org.dramedex.module.msdata.KmsMsData;
import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;
import org.springframework.web.socket.handler.TextWebSocketHandler;

public class MsDataHandler extends TextWebSocketHandler implements ModuleHandler
{

	@Override
	protected void handleTextMessage(WebSocketSession session, TextMessage message)
	{
		// Malformed JSON or a payload that is not a JSON object makes Gson throw here, so no reply
		// is sent.
		createPipeline(new UserSession(session), JsonParser.parseString(message.getPayload()).getAsJsonObject());
	}

	@Override
	public void createPipeline(UserSession session, JsonObject jsonMessage)
	{
		KmsMsData msData = new KmsMsData.Builder(new MediaPipeline())
				.withProperties(new Gson().fromJson(jsonMessage, Properties.class)).build();
		sendMessage(session.getSession(), new TextMessage(msData.toString()));
	}

	@Override
	public void sendMessage(WebSocketSession session, TextMessage message)
	{
		try
		{
			session.sendMessage(message);
		}
		catch (IOException e)
		{
			// Wrapping the IOException lets a failed send leave a method that declares no checked
			// exceptions.
			throw new RuntimeException(e);
		}
	}

}
