// Stand-in for the media server's client library.
package org.dramedex.client;

public class MediaPipeline {
}
