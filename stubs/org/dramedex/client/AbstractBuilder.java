// Stand-in for the media server's client library.
package org.dramedex.client;

import java.lang.reflect.Proxy;

public abstract class AbstractBuilder<T> {

  protected final Properties props = new Properties();
  private final Class<T> type;

  public AbstractBuilder(Class<T> type, MediaPipeline mediaPipeline) {
    this.type = type;
  }

  public AbstractBuilder<T> withProperties(Properties properties) {
    props.putAll(properties);
    return this;
  }

  public AbstractBuilder<T> with(String name, Object value) {
    props.add(name, value);
    return this;
  }

  public T build() {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> type.getSimpleName() + props));
  }
}
