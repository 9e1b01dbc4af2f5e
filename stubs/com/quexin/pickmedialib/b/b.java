package com.quexin.pickmedialib.b;

/**
 * Stand-in for the media library's video item: a video's title (d()) and its file path (e()).
 */
public class b {
    private final String title;
    private final String path;

    public b(String title, String path) {
        this.title = title;
        this.path = path;
    }

    public String d() {
        return title;
    }

    public String e() {
        return path;
    }
}
