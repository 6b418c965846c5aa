// Stand-in for the media server's client library.
package org.dramedex.client;

import java.util.HashMap;

public class Properties extends HashMap<String, Object> {

  public void add(String name, Object value) {
    put(name, value);
  }
}
