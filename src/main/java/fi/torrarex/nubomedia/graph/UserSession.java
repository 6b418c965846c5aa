/*
 * Wraps one WebSocket session, set once, so handler methods can pass it along.
 */
package fi.torrarex.nubomedia.graph;

import org.springframework.web.socket.WebSocketSession;

public class UserSession
{

	private final WebSocketSession session;

	public UserSession(WebSocketSession session)
	{
		this.session = session;
	}

	public WebSocketSession getSession()
	{
		return session;
	}

}
