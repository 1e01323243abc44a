/*
 * Holds an image URI with an optional scale and an sdf flag, and resolves an unset scale against a
 * ratio the caller supplies.
 */
package org.maplibre.reactnative.utils;

public class ImageEntry {
    public String uri;
    public double scale = 1.0f;
    public boolean sdf;

    public static final double defaultScale = 0;

    public ImageEntry(String _uri) {
        uri = _uri;
        scale = defaultScale;
    }

    public ImageEntry(String _uri, Double _scale) {
        uri = _uri;
        scale = _scale == null ? defaultScale : _scale;
    }

    public double getScaleOr(double ratio) {
        // A scale of 0 counts as unset, so getScaleOr(2.0) on new ImageEntry(uri) returns 2.0.
        if (scale == defaultScale)
            return ratio;

        return scale;
    }
}
