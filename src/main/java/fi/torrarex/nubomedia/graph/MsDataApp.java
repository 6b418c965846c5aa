/*
 * Spring Boot entry point that turns on WebSocket support and routes connections on the /msdata
 * path to one MsDataHandler bean.
 */
package fi.torrarex.nubomedia.graph;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.socket.config.annotation.EnableWebSocket;
import org.springframework.web.socket.config.annotation.WebSocketConfigurer;
import org.springframework.web.socket.config.annotation.WebSocketHandlerRegistry;

@SpringBootApplication
@EnableWebSocket
public class MsDataApp implements WebSocketConfigurer
{

	@Bean
	public MsDataHandler handler()
	{
		return new MsDataHandler();
	}

	@Override
	public void registerWebSocketHandlers(WebSocketHandlerRegistry registry)
	{
		// Because the class is a Spring configuration, calling handler() here goes through the
		// bean proxy and returns the singleton bean, not a fresh handler.
		registry.addHandler(handler(), "/msdata");
	}

	public static void main(String[] args) throws Exception
	{
		new SpringApplication(MsDataApp.class).run(args);
	}

}
