/*
 * Client-side type for a remote media element, with a builder that creates it inside a given media
 * pipeline.
 */
package org.dramedex.module.msdata;

import org.dramedex.client.AbstractBuilder;
import org.dramedex.client.MediaElement;
import org.dramedex.client.MediaPipeline;
import org.dramedex.client.Properties;
import org.dramedex.client.internal.RemoteClass;

@RemoteClass
public interface KmsMsData extends MediaElement {

  public static class Builder extends AbstractBuilder<KmsMsData> {

    public Builder(MediaPipeline mediaPipeline) {
      super(KmsMsData.class, mediaPipeline);
      // Stores the pipeline under the mediaPipeline property as well as passing it to the
      // superclass.
      props.add("mediaPipeline", mediaPipeline);
    }

    @Override
    public Builder withProperties(Properties properties) {
      // Overridden only to narrow the return type, so chained builder calls stay typed as this
      // Builder.
      return (Builder) super.withProperties(properties);
    }

    @Override
    public Builder with(String name, Object value) {
      return (Builder) super.with(name, value);
    }

  }

}
