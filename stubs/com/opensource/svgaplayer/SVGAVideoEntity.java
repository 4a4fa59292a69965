/* Stand-in for SVGAPlayer's movie (not served): the header a placeholder .svga asset carries. */
package com.opensource.svgaplayer;

import org.json.JSONObject;

public class SVGAVideoEntity {
    final int fps;
    final int frames;
    final int width;
    final int height;

    SVGAVideoEntity(JSONObject spec) {
        fps = Math.max(1, spec.optInt("fps", 20));
        frames = Math.max(1, spec.optInt("frames", 1));
        width = spec.optInt("width", 0);
        height = spec.optInt("height", 0);
    }
}
